package io.spine.test.command.event

import io.spine.test.command.ProjectId

/**
 * Constructs a new [CmdTaskAdded] using Protobuf-idiomatic type-safe DSL builder.
 *
 * @param block Code block to apply to the builder.
 * @return A built [CmdTaskAdded] value.
 */
@JvmName("-initializecmdTaskAdded")
public inline fun cmdTaskAdded(block: CmdTaskAddedKt.Dsl.() -> Unit): CmdTaskAdded =
  CmdTaskAddedKt.Dsl._create(CmdTaskAdded.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with selectively modified fields.
 *
 * @param block Code block that determines which fields are to be changed.
 * @return A copied and modified [CmdTaskAdded].
 */
public inline fun CmdTaskAdded.copy(block: CmdTaskAddedKt.Dsl.() -> Unit): CmdTaskAdded =
  CmdTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when projectId is unset, instead of the default instance the getter returns.
 */
public val CmdTaskAddedOrBuilder.projectIdOrNull: ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Same rule for task: null only when hasTask is false. An explicitly set empty Task still counts
 * as present and is returned.
 */
public val CmdTaskAddedOrBuilder.taskOrNull: io.spine.test.command.Task?
  get() = if (hasTask()) getTask() else null
