/*
 * Gives SecondCmdBusStartProject two ways into its DSL. One starts from a new empty builder. The
 * other starts from toBuilder() of an existing message, so copy returns a changed message and the
 * original stays as it was.
 */
@file:JvmName("SecondCmdBusStartProjectKtKt")

package io.spine.test.commandbus.command

/**
 * A command to start the project.
 */
@kotlin.jvm.JvmName("-initializesecondCmdBusStartProject")
public inline fun secondCmdBusStartProject(block: io.spine.test.commandbus.command.SecondCmdBusStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.SecondCmdBusStartProject {
    val builder = io.spine.test.commandbus.command.SecondCmdBusStartProject.newBuilder()
    return io.spine.test.commandbus.command.SecondCmdBusStartProjectKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * Fields the block does not touch keep their values from the receiver. For example, copy { } with
 * an empty block gives a message equal to the original.
 */
public inline fun io.spine.test.commandbus.command.SecondCmdBusStartProject.copy(block: io.spine.test.commandbus.command.SecondCmdBusStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.SecondCmdBusStartProject =
  io.spine.test.commandbus.command.SecondCmdBusStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.commandbus.command.SecondCmdBusStartProjectOrBuilder.idOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasId()) getId() else null
