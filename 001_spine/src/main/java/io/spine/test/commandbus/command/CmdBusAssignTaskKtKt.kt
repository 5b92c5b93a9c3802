package io.spine.test.commandbus.command

/**
 * Construct a [io.spine.test.commandbus.command.CmdBusAssignTask]
 * using a DSL. For example:
 *  ```
 *  val cmdBusAssignTask =
 *      cmdBusAssignTask {
 *          taskId = ...
 *          assignee = ...
 *      }
 *  ```
 *
 * @param block A lambda to configure the [io.spine.test.commandbus.command.CmdBusAssignTaskKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecmdBusAssignTask")
public inline fun cmdBusAssignTask(block: CmdBusAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAssignTask =
    CmdBusAssignTaskKt.Dsl._create(io.spine.test.commandbus.command.CmdBusAssignTask.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [CmdBusAssignTask] by applying the [block] configuration to a copy of this message.
 *
 * @param block A lambda to configure the [io.spine.test.commandbus.command.CmdBusAssignTaskKt.Dsl].
 */
public inline fun io.spine.test.commandbus.command.CmdBusAssignTask.copy(block: CmdBusAssignTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAssignTask =
    CmdBusAssignTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null instead of the default TaskId when taskId is unset, so callers can use ?. and ?:. It
 * works on messages and builders through the OrBuilder interface.
 */
public val io.spine.test.commandbus.command.CmdBusAssignTaskOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
    get() = if (hasTaskId()) getTaskId() else null
/**
 * Returns null only when hasAssignee is false.
 */
public val io.spine.test.commandbus.command.CmdBusAssignTaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
    get() = if (hasAssignee()) getAssignee() else null
