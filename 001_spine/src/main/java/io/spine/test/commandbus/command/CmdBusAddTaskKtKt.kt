package io.spine.test.commandbus.command

/**
 * Construct a [io.spine.test.commandbus.command.CmdBusAddTask]
 * using a DSL. For example:
 *  ```
 *  val cmdBusAddTask =
 *      cmdBusAddTask {
 *          projectId = ...
 *          task = ...
 *      }
 *  ```
 *
 * @param block A lambda to configure the [io.spine.test.commandbus.command.CmdBusAddTaskKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializecmdBusAddTask")
public inline fun cmdBusAddTask(block: CmdBusAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAddTask =
    CmdBusAddTaskKt.Dsl._create(io.spine.test.commandbus.command.CmdBusAddTask.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [CmdBusAddTask] by applying the [block] configuration to a copy of this message.
 *
 * @param block A lambda to configure the [io.spine.test.commandbus.command.CmdBusAddTaskKt.Dsl].
 */
public inline fun io.spine.test.commandbus.command.CmdBusAddTask.copy(block: CmdBusAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusAddTask =
    CmdBusAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when projectId is unset, where getProjectId would give the default instance. It is
 * declared on the OrBuilder interface, so it works on both messages and builders.
 */
public val io.spine.test.commandbus.command.CmdBusAddTaskOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
/**
 * Follows the same rule for task: it is null only when hasTask is false.
 */
public val io.spine.test.commandbus.command.CmdBusAddTaskOrBuilder.taskOrNull: io.spine.test.commandbus.Task?
    get() = if (hasTask()) getTask() else null
