@file:JvmName("SigTaskStartedKtKt")

package io.spine.model.contexts.projects.event

/**
 * Constructs a [io.spine.model.contexts.projects.event.SigTaskStarted] using the given initializer
 * function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializesigTaskStarted")
public inline fun sigTaskStarted(block: io.spine.model.contexts.projects.event.SigTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskStarted =
  io.spine.model.contexts.projects.event.SigTaskStartedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskStarted.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.model.contexts.projects.event.SigTaskStarted] by mutating it using the
 * given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.event.SigTaskStarted.copy(block: io.spine.model.contexts.projects.event.SigTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskStarted =
  io.spine.model.contexts.projects.event.SigTaskStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskStartedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null
