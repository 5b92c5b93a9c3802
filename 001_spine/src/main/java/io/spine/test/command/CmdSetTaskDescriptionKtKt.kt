/*
 * Creates and copies CmdSetTaskDescription messages through its Dsl, and reads task_id as null
 * when it is unset instead of returning a default instance.
 */
@file:JvmName("CmdSetTaskDescriptionKtKt")

package io.spine.test.command

import kotlin.jvm.JvmName

/**
 * The block runs on a fresh builder, so any field it leaves alone keeps its protobuf default, such
 * as an empty description.
 */
@kotlin.jvm.JvmName("-initializecmdSetTaskDescription")
public inline fun cmdSetTaskDescription(block: CmdSetTaskDescriptionKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdSetTaskDescription =
  CmdSetTaskDescriptionKt.Dsl._create(io.spine.test.command.CmdSetTaskDescription.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.CmdSetTaskDescription.copy(block: CmdSetTaskDescriptionKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdSetTaskDescription =
  CmdSetTaskDescriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `task_id` field if it has been set; and `null` otherwise.
 */
public val io.spine.test.command.CmdSetTaskDescriptionOrBuilder.taskIdOrNull: io.spine.test.command.TaskId?
  get() = if (hasTaskId()) getTaskId() else null
