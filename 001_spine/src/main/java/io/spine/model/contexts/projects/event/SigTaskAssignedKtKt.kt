/*
 * Builds, copies and reads SigTaskAssigned messages. Each entry point feeds a fresh or copied
 * builder through the Dsl block and builds the result, leaving the source message untouched.
 */
package io.spine.model.contexts.projects.event

/**
 * Starts from newBuilder, so fields the block skips keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializesigTaskAssigned")
inline fun sigTaskAssigned(block: io.spine.model.contexts.projects.event.SigTaskAssignedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskAssigned =
  io.spine.model.contexts.projects.event.SigTaskAssignedKt.Dsl._create(io.spine.model.contexts.projects.event.SigTaskAssigned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 */
inline fun io.spine.model.contexts.projects.event.SigTaskAssigned.copy(block: io.spine.model.contexts.projects.event.SigTaskAssignedKt.Dsl.() -> kotlin.Unit): io.spine.model.contexts.projects.event.SigTaskAssigned =
  io.spine.model.contexts.projects.event.SigTaskAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Both accessors map an unset field to null through the has check instead of returning a default
 * instance.
 */
public val io.spine.model.contexts.projects.event.SigTaskAssignedOrBuilder.taskIdOrNull: io.spine.model.contexts.projects.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
public val io.spine.model.contexts.projects.event.SigTaskAssignedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
