/*
 * Builds, copies and reads SigTaskDeleted messages. The factory and copy both run the caller's
 * block on a Dsl over a builder and return the built message.
 */
package io.spine.model.contexts.projects.event

/**
 * Starts from newBuilder, so a block that sets nothing produces a message with id unset.
 */
@kotlin.jvm.JvmName("-initializesigTaskDeleted")
inline fun sigTaskDeleted(block: io.spine.model.contexts.projects.event.SigTaskDeletedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskDeleted =
  io.spine.model.contexts.projects.event.SigTaskDeletedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskDeleted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun io.spine.model.contexts.projects.event.SigTaskDeleted.copy(block: io.spine.model.contexts.projects.event.SigTaskDeletedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskDeleted =
  io.spine.model.contexts.projects.event.SigTaskDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null rather than the default TaskId when id is unset.
 */
public val io.spine.model.contexts.projects.event.SigTaskDeletedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null
