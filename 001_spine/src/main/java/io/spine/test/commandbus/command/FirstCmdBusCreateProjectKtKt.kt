/*
 * Gives FirstCmdBusCreateProject two ways into its DSL. One starts from a new empty builder. The
 * other starts from toBuilder() of an existing message, so copy leaves the receiver unchanged and
 * returns a new message with the block's changes applied.
 */
@file:JvmName("FirstCmdBusCreateProjectKtKt")

package io.spine.test.commandbus.command

/**
 * A project creation command.
 */
@kotlin.jvm.JvmName("-initializefirstCmdBusCreateProject")
public inline fun firstCmdBusCreateProject(block: io.spine.test.commandbus.command.FirstCmdBusCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.FirstCmdBusCreateProject {
    val builder = io.spine.test.commandbus.command.FirstCmdBusCreateProject.newBuilder()
    return io.spine.test.commandbus.command.FirstCmdBusCreateProjectKt.Dsl._create(builder).apply { block() }._build()
}

public inline fun io.spine.test.commandbus.command.FirstCmdBusCreateProject.copy(block: io.spine.test.commandbus.command.FirstCmdBusCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.FirstCmdBusCreateProject =
  io.spine.test.commandbus.command.FirstCmdBusCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns a missing id into null by checking hasId first; reading getId alone would return a default
 * value.
 */
public val io.spine.test.commandbus.command.FirstCmdBusCreateProjectOrBuilder.idOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasId()) getId() else null
