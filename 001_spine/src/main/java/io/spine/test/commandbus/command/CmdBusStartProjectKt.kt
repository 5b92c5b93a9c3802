/*
 * Builds CmdBusStartProject messages with the Dsl: a fresh or copied builder goes through _create,
 * the block sets or clears project_id, and _build returns the finished message.
 */
package io.spine.test.commandbus.command

/**
 * Protobuf type `spine.test.commandbus.CmdBusStartProject`
 */
@kotlin.jvm.JvmName("-initializecmdBusStartProject")
public inline fun cmdBusStartProject(block: io.spine.test.commandbus.command.CmdBusStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusStartProject =
  io.spine.test.commandbus.command.CmdBusStartProjectKt.Dsl._create(io.spine.test.commandbus.command.CmdBusStartProject.newBuilder()).apply { block() }._build()
/**
 * The block only edits a copy taken with toBuilder(), so an unset block yields a message equal to
 * the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandbus.command.CmdBusStartProject.copy(block: io.spine.test.commandbus.command.CmdBusStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusStartProject =
  io.spine.test.commandbus.command.CmdBusStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Lets callers tell an unset project_id (null) from one set to a default ProjectId.
 */
public val io.spine.test.commandbus.command.CmdBusStartProjectOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
