package io.spine.test.command.event

/**
 * Constructs a new [CmdTaskAssigned] using Protobuf-idiomatic type-safe DSL builder.
 *
 * @param block Code block to apply to the builder.
 * @return A built [CmdTaskAssigned] value.
 */
@JvmName("-initializecmdTaskAssigned")
public inline fun cmdTaskAssigned(block: CmdTaskAssignedKt.Dsl.() -> Unit): CmdTaskAssigned =
  CmdTaskAssignedKt.Dsl._create(CmdTaskAssigned.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with selectively modified fields.
 *
 * @param block Code block that determines which fields are to be changed.
 * @return A copied and modified [CmdTaskAssigned].
 */
public inline fun CmdTaskAssigned.copy(block: CmdTaskAssignedKt.Dsl.() -> Unit): CmdTaskAssigned =
  CmdTaskAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when taskId is unset; the plain getter would return a default TaskId instead.
 */
public val CmdTaskAssignedOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) getTaskId() else null

/**
 * Likewise null when no assignee is set; an explicitly set empty UserId is still returned.
 */
public val CmdTaskAssignedOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() = if (hasAssignee()) getAssignee() else null
