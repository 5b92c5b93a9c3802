package io.spine.test.command

/**
 * DSL used to construct an instance of [io.spine.test.command.DCmdCreateProject].
 */
@kotlin.jvm.JvmName("-initializedCmdCreateProject")
public inline fun dCmdCreateProject(block: DCmdCreateProjectKt.Dsl.() -> Unit): DCmdCreateProject =
  DCmdCreateProjectKt.Dsl._create(DCmdCreateProject.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their values; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DCmdCreateProject.copy(block: DCmdCreateProjectKt.Dsl.() -> Unit): DCmdCreateProject =
  DCmdCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `project_id` field if it exists,
 * or `null` otherwise.
 */
public val DCmdCreateProjectOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
