package io.spine.test.projection.command

/**
 * Commands to the `Project` model. Every command has `project_id`, so that the dispatching to
 * the child entities is performed correctly.
 * The prefix "`Prj`" stands for "`Project`".
 *
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjAddTaskKt.Dsl
 */
@kotlin.jvm.JvmName("-initializeprjAddTask")
public inline fun prjAddTask(block: PrjAddTaskKt.Dsl.() -> Unit): io.spine.test.projection.command.PrjAddTask =
    PrjAddTaskKt.Dsl._create(io.spine.test.projection.command.PrjAddTask.newBuilder())
        .apply { block() }
        ._build()
/**
 * Returns a copy of this message modified by [block].
 *
 * @param block A lambda to configure the [Dsl]
 * @returns A new message
 * @see io.spine.test.projection.command.PrjAddTaskKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.projection.command.PrjAddTask.copy(block: PrjAddTaskKt.Dsl.() -> Unit):
        io.spine.test.projection.command.PrjAddTask =
    PrjAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field or `null` if the field is not set.
 *
 * `ProjectId project_id = 1 [(.io.spine.validate.diagnostic.required_field) = true];`
 */
public val PrjAddTaskOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
  get() = if (hasProjectId()) {
    // The getter alone returns the default ProjectId when unset, so hasProjectId() is checked
    // first to tell unset from default.
    getProjectId()
  } else {
    // Null means the required project_id was never set.
    null
  }

/**
 * Returns the value of the `task` field or `null` if the field is not set.
 *
 * `.spine.test.projection.Task task = 2;`
 */
public val PrjAddTaskOrBuilder.taskOrNull: io.spine.test.projection.Task?
  get() = if (hasTask()) {
    // Without hasTask(), an unset task would read as the default Task instance.
    getTask()
  } else {
    null
  }
