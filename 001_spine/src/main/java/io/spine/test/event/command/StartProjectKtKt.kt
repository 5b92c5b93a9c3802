package io.spine.test.event.command

/**
 * Constructs a [io.spine.test.event.command.StartProject] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializestartProject")
@Suppress("NOTHING_TO_INLINE")
public inline fun startProject(block: io.spine.test.event.command.StartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.StartProject =
  io.spine.test.event.command.StartProjectKt.Dsl._create(io.spine.test.event.command.StartProject.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.event.command.StartProject.copy(block: io.spine.test.event.command.StartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.StartProject =
  io.spine.test.event.command.StartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null-safe view for Kotlin callers: the Java getter alone cannot tell an unset project id from
 * one set to its default, so presence is checked before reading.
 */
public val io.spine.test.event.command.StartProjectOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
