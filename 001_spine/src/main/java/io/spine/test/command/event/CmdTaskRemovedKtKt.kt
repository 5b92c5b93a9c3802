/*
 * Builds and copies CmdTaskRemoved messages through a Kotlin DSL. Both functions wrap a protobuf
 * builder in CmdTaskRemovedKt.Dsl, run the block on it and build the result. cmdTaskRemoved starts
 * from an empty builder, while copy starts from the receiver's toBuilder, so the receiver stays
 * unchanged.
 */
@file:JvmName("CmdTaskRemovedKtKt")

package io.spine.test.command.event

/**
 * ```
 *  Event to mark a task as removed.
 * ```
 */
@kotlin.jvm.JvmName("-initializecmdTaskRemoved")
public inline fun cmdTaskRemoved(block: io.spine.test.command.event.CmdTaskRemovedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.CmdTaskRemoved =
  io.spine.test.command.event.CmdTaskRemovedKt.Dsl._create(io.spine.test.command.event.CmdTaskRemoved.newBuilder()).apply { block() }._build()
/**
 * ```
 *  Event to mark a task as removed.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.event.CmdTaskRemoved.copy(block: io.spine.test.command.event.CmdTaskRemovedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.CmdTaskRemoved =
  io.spine.test.command.event.CmdTaskRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when projectId is unset, instead of the default instance that the plain getter
 * would give.
 */
public val io.spine.test.command.event.CmdTaskRemovedOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Applies the same null-when-unset rule to task.
 */
public val io.spine.test.command.event.CmdTaskRemovedOrBuilder.taskOrNull: io.spine.test.command.Task?
  get() = if (hasTask()) getTask() else null
