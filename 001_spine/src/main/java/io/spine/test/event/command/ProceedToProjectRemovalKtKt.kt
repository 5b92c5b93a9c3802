package io.spine.test.event.command

/**
 * Constructs a [io.spine.test.event.command.ProceedToProjectRemoval] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializeproceedToProjectRemoval")
@Suppress("NOTHING_TO_INLINE")
public inline fun proceedToProjectRemoval(block: io.spine.test.event.command.ProceedToProjectRemovalKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.ProceedToProjectRemoval =
  io.spine.test.event.command.ProceedToProjectRemovalKt.Dsl._create(io.spine.test.event.command.ProceedToProjectRemoval.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.event.command.ProceedToProjectRemoval.copy(block: io.spine.test.event.command.ProceedToProjectRemovalKt.Dsl.() -> kotlin.Unit): io.spine.test.event.command.ProceedToProjectRemoval =
  io.spine.test.event.command.ProceedToProjectRemovalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter never yields null: for an unset message field it returns the default instance,
 * so hasProjectId is checked first to tell unset apart from an explicitly set empty id. Works on
 * both messages and builders.
 */
public val io.spine.test.event.command.ProceedToProjectRemovalOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
