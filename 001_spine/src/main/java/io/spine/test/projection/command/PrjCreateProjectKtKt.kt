package io.spine.test.projection.command

/**
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjCreateProjectKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeprjCreateProject")
public inline fun prjCreateProject(block: PrjCreateProjectKt.Dsl.() -> Unit):
        io.spine.test.projection.command.PrjCreateProject =
    PrjCreateProjectKt.Dsl._create(io.spine.test.projection.command.PrjCreateProject.newBuilder())
        .apply { block() }._build()
/**
 * Returns a copy of this message modified by [block].
 *
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjCreateProjectKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.projection.command.PrjCreateProject.copy(block: PrjCreateProjectKt.Dsl.() -> Unit):
        io.spine.test.projection.command.PrjCreateProject =
    PrjCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field or `null` if the field is not set.
 *
 * `ProjectId project_id = 1 [(.io.spine.validate.diagnostic.required_field) = true];`
 */
public val PrjCreateProjectOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
  get() = if (hasProjectId()) {
    // hasProjectId() is checked because getProjectId() never returns null; unset yields the
    // default ProjectId.
    getProjectId()
  } else {
    // Null signals the required project_id is missing, which the default instance would hide.
    null
  }
