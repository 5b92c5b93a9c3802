@file:JvmName("SigTaskPausedKtKt")

package io.spine.model.contexts.projects.event

/**
 * Constructs a [io.spine.model.contexts.projects.event.SigTaskPaused] using the given initializer
 * function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializesigTaskPaused")
public inline fun sigTaskPaused(block: io.spine.model.contexts.projects.event.SigTaskPausedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskPaused =
  io.spine.model.contexts.projects.event.SigTaskPausedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskPaused.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.model.contexts.projects.event.SigTaskPaused] by mutating it using the
 * given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.event.SigTaskPaused.copy(block: io.spine.model.contexts.projects.event.SigTaskPausedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskPaused =
  io.spine.model.contexts.projects.event.SigTaskPausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskPausedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null
