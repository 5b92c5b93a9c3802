/*
 * Builds, copies and reads SigTaskCreated messages through the SigTaskCreatedKt Dsl. copy starts
 * from the receiver's toBuilder, so fields the block leaves alone keep their current values.
 */
package io.spine.model.contexts.projects.event

/**
 * Unlike copy, this starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializesigTaskCreated")
inline fun sigTaskCreated(block: io.spine.model.contexts.projects.event.SigTaskCreatedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskCreated =
  io.spine.model.contexts.projects.event.SigTaskCreatedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskCreated.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun io.spine.model.contexts.projects.event.SigTaskCreated.copy(block: io.spine.model.contexts.projects.event.SigTaskCreatedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskCreated =
  io.spine.model.contexts.projects.event.SigTaskCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only id and task get null-returning accessors, because start, a proto3 bool, has no has check.
 */
public val io.spine.model.contexts.projects.event.SigTaskCreatedOrBuilder.idOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasId()) getId() else null
public val io.spine.model.contexts.projects.event.SigTaskCreatedOrBuilder.taskOrNull: io.spine.model.contexts.projects.Task?
  get() = if (hasTask()) getTask() else null
