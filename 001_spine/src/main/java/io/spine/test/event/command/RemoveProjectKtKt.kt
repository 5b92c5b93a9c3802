package io.spine.test.event.command

/**
 * Constructs a [io.spine.test.event.command.RemoveProject] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializeremoveProject")
@Suppress("NOTHING_TO_INLINE")
public inline fun removeProject(block: io.spine.test.event.command.RemoveProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.RemoveProject =
  io.spine.test.event.command.RemoveProjectKt.Dsl._create(io.spine.test.event.command.RemoveProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.event.command.RemoveProject.copy(block: io.spine.test.event.command.RemoveProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.RemoveProject =
  io.spine.test.event.command.RemoveProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when the field is unset; a set but default-valued id comes back as that id,
 * unlike getProjectId, which returns the default instance in both cases.
 */
public val io.spine.test.event.command.RemoveProjectOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
