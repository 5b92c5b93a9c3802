/*
 * Builds DCmdBusCreateProject messages with the Dsl: dCmdBusCreateProject starts from
 * newBuilder(), copy from toBuilder(), and both apply the caller's block to the Dsl before _build
 * produces the message.
 */
package io.spine.test.commandbus.command

/**
 * ```
 * Command(s) for the dispatch test.
 *```
 *
 * Protobuf type `spine.test.commandbus.DCmdBusCreateProject`
 */
@kotlin.jvm.JvmName("-initializedCmdBusCreateProject")
public inline fun dCmdBusCreateProject(block: io.spine.test.commandbus.command.DCmdBusCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.DCmdBusCreateProject =
  io.spine.test.commandbus.command.DCmdBusCreateProjectKt.Dsl._create(io.spine.test.commandbus.command.DCmdBusCreateProject.newBuilder()).apply { block() }._build()
/**
 * Since toBuilder() seeds the Dsl, only fields the block sets or clears differ from the receiver,
 * which itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandbus.command.DCmdBusCreateProject.copy(block: io.spine.test.commandbus.command.DCmdBusCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.DCmdBusCreateProject =
  io.spine.test.commandbus.command.DCmdBusCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasProjectId() first, so an unset project_id reads as null rather than as a default
 * ProjectId.
 */
public val io.spine.test.commandbus.command.DCmdBusCreateProjectOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
