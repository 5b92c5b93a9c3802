@file:JvmName("CmdStartTaskKtKt")

package io.spine.test.command

/**
 * The hyphenated JVM name keeps Java callers from reaching this function.
 */
@kotlin.jvm.JvmName("-initializecmdStartTask")
public inline fun cmdStartTask(block: CmdStartTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdStartTask =
  CmdStartTaskKt.Dsl._create(io.spine.test.command.CmdStartTask.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves untouched keep their values; the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun CmdStartTask.copy(block: CmdStartTaskKt.Dsl.() -> Unit): CmdStartTask =
  CmdStartTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the `task_id` field if it exists,
 * or `null` otherwise.
 */
public val CmdStartTaskOrBuilder.taskIdOrNull: TaskId?
  get() = if (hasTaskId()) getTaskId() else null
