@file:JvmName("SigTaskMovedKtKt")

package io.spine.model.contexts.projects.event

/**
 * Constructs a [io.spine.model.contexts.projects.event.SigTaskMoved] using the given initializer
 * function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializesigTaskMoved")
public inline fun sigTaskMoved(block: io.spine.model.contexts.projects.event.SigTaskMovedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskMoved =
  io.spine.model.contexts.projects.event.SigTaskMovedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskMoved.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.model.contexts.projects.event.SigTaskMoved] by mutating it using the
 * given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.model.contexts.projects.event.SigTaskMoved.copy(block: io.spine.model.contexts.projects.event.SigTaskMovedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskMoved =
  io.spine.model.contexts.projects.event.SigTaskMovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `id` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskMovedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null

/**
 * Returns the value of the `from_project` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskMovedOrBuilder.fromProjectOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasFromProject()) getFromProject() else null

/**
 * Returns the value of the `to_project` field, or `null` if it's not set.
 */
public val io.spine.model.contexts.projects.event.SigTaskMovedOrBuilder.toProjectOrNull: io.spine.model.contexts.projects.ProjectId?
  get() = if (hasToProject()) getToProject() else null
