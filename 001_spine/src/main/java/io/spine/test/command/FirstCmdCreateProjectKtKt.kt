package io.spine.test.command

/**
 * DSL used to construct an instance of [io.spine.test.command.FirstCmdCreateProject].
 */
@kotlin.jvm.JvmName("-initializefirstCmdCreateProject")
public inline fun firstCmdCreateProject(block: FirstCmdCreateProjectKt.Dsl.() -> Unit): FirstCmdCreateProject =
  FirstCmdCreateProjectKt.Dsl._create(FirstCmdCreateProject.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block does not touch keep their values; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FirstCmdCreateProject.copy(block: FirstCmdCreateProjectKt.Dsl.() -> Unit): FirstCmdCreateProject =
  FirstCmdCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `id` field if it exists,
 * or `null` otherwise.
 */
public val FirstCmdCreateProjectOrBuilder.idOrNull: ProjectId?
  get() = if (hasId()) getId() else null
