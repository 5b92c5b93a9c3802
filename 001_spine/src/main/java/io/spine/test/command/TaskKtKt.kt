/*
 * Builds Task messages through the Dsl and adds nullable readers for taskId and assignee; because
 * the receiver is TaskOrBuilder, these readers work on built messages and builders alike.
 */
package io.spine.test.command

import io.spine.core.UserId
import kotlin.jvm.JvmName

@JvmName("-initializetask")
public inline fun task(block: io.spine.test.command.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.Task =
  io.spine.test.command.TaskKt.Dsl._create(io.spine.test.command.Task.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.Task.copy(block: io.spine.test.command.TaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.Task =
  io.spine.test.command.TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.command.TaskOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) {
    getTaskId()
  } else {
    null
  }

/**
 * Null means assignee was never set, whereas getAssignee alone would return the default UserId
 * instance.
 */
public val io.spine.test.command.TaskOrBuilder.assigneeOrNull: UserId?
  get() = if (hasAssignee()) {
    getAssignee()
  } else {
    null
  }
