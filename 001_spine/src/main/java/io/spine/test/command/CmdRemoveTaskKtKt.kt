@file:JvmName("CmdRemoveTaskKtKt")

package io.spine.test.command

import kotlin.jvm.JvmName

/**
 * The hyphenated JVM name is not a valid Java identifier, so only Kotlin can call this.
 */
@kotlin.jvm.JvmName("-initializecmdRemoveTask")
public inline fun cmdRemoveTask(block: CmdRemoveTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdRemoveTask =
  CmdRemoveTaskKt.Dsl._create(io.spine.test.command.CmdRemoveTask.newBuilder()).apply { block() }._build()
/**
 * toBuilder() copies the field values into a new builder, and the original message is never
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.CmdRemoveTask.copy(block: CmdRemoveTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdRemoveTask =
  CmdRemoveTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdRemoveTaskOrBuilder.projectIdOrNull: io.spine.test.command.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
/**
 * Returns the value of the "task" field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdRemoveTaskOrBuilder.taskOrNull: io.spine.test.command.Task?
  get() = if (hasTask()) getTask() else null
