/*
 * Entry points for building and copying CmdTaskStarted messages with the CmdTaskStartedKt DSL.
 */
@file:JvmName("CmdTaskStartedKtKt")

package io.spine.test.command.event

/**
 * Starts from an empty builder, applies the block, then builds.
 */
@kotlin.jvm.JvmName("-initializecmdTaskStarted")
public inline fun cmdTaskStarted(block: io.spine.test.command.event.CmdTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.CmdTaskStarted =
  io.spine.test.command.event.CmdTaskStartedKt.Dsl._create(io.spine.test.command.event.CmdTaskStarted.newBuilder()).apply { block() }._build()
/**
 * Works on the receiver's toBuilder, so untouched fields carry over and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.event.CmdTaskStarted.copy(block: io.spine.test.command.event.CmdTaskStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.command.event.CmdTaskStarted =
  io.spine.test.command.event.CmdTaskStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when taskId is unset.
 */
public val io.spine.test.command.event.CmdTaskStartedOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
