/*
 * Entry points for the TaskAdded DSL. taskAdded starts empty and copy starts from an existing
 * message. The two OrNull properties map each unset message field to null instead of its default
 * instance.
 */
package io.spine.test.event

@kotlin.jvm.JvmName("-initializetaskAdded")
public inline fun taskAdded(block: io.spine.test.event.TaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.TaskAdded =
  io.spine.test.event.TaskAddedKt.Dsl._create(io.spine.test.event.TaskAdded.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.TaskAdded.copy(block: io.spine.test.event.TaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.TaskAdded =
  io.spine.test.event.TaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.event.TaskAddedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Both the message and its builder get this property, because both implement TaskAddedOrBuilder.
 */
public val io.spine.test.event.TaskAddedOrBuilder.taskOrNull: io.spine.test.event.Task?
  get() = if (hasTask()) getTask() else null
