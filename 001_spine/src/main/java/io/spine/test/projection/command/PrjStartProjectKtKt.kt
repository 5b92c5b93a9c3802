package io.spine.test.projection.command

/**
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjStartProjectKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeprjStartProject")
public inline fun prjStartProject(block: PrjStartProjectKt.Dsl.() -> Unit):
        io.spine.test.projection.command.PrjStartProject =
    PrjStartProjectKt.Dsl._create(io.spine.test.projection.command.PrjStartProject.newBuilder())
        .apply { block() }._build()
/**
 * Returns a copy of this message modified by [block].
 *
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjStartProjectKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.projection.command.PrjStartProject.copy(block: PrjStartProjectKt.Dsl.() -> Unit):
        io.spine.test.projection.command.PrjStartProject =
    PrjStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field or `null` if the field is not set.
 *
 * `ProjectId project_id = 1 [(.io.spine.validate.diagnostic.required_field) = true];`
 */
public val PrjStartProjectOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
  get() = if (hasProjectId()) {
    // getProjectId() gives the default ProjectId when unset, so presence is checked first.
    getProjectId()
  } else {
    // Null means the required project_id is absent, not merely default.
    null
  }
