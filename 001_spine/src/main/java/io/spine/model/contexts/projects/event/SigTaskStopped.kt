@file:JvmName("SigTaskStoppedKtKt")

package io.spine.model.contexts.projects.event

/**
 * Constructs a [io.spine.model.contexts.projects.event.SigTaskStopped] using the given initializer
 * function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializesigTaskStopped")
public inline fun sigTaskStopped(block: io.spine.model.contexts.projects.event.SigTaskStoppedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskStopped =
  io.spine.model.contexts.projects.event.SigTaskStoppedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskStopped.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.model.contexts.projects.event.SigTaskStopped] by mutating it using the
 * given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.event.SigTaskStopped.copy(block: io.spine.model.contexts.projects.event.SigTaskStoppedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskStopped =
  io.spine.model.contexts.projects.event.SigTaskStoppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskStoppedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null
