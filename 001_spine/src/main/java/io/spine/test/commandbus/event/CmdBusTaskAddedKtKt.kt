/*
 * Entry points for building CmdBusTaskAdded messages with the DSL. cmdBusTaskAdded starts from an
 * empty builder, while copy starts from this message's own builder so any field the block leaves
 * alone keeps its value. Both end in a build call.
 */
package io.spine.test.commandbus.event

/**
 * The hyphen in the JVM name is not a valid Java identifier, so Java code cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializecmdBusTaskAdded")
public inline fun cmdBusTaskAdded(block: io.spine.test.commandbus.event.CmdBusTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskAdded =
  io.spine.test.commandbus.event.CmdBusTaskAddedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusTaskAdded.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.event.CmdBusTaskAdded.copy(block: io.spine.test.commandbus.event.CmdBusTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskAdded =
  io.spine.test.commandbus.event.CmdBusTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null, rather than a default instance, when projectId has no value.
 */
public val io.spine.test.commandbus.event.CmdBusTaskAddedOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
public val io.spine.test.commandbus.event.CmdBusTaskAddedOrBuilder.taskOrNull: io.spine.test.commandbus.Task?
  get() = if (hasTask()) getTask() else null
