/*
 * Entry points for CmdBusTaskRemoved. cmdBusTaskRemoved runs the block against a fresh builder,
 * and copy runs it against a builder taken from this message, so only the fields the block touches
 * differ. The OrBuilder extensions return null for unset fields.
 */
package io.spine.test.commandbus.event

/**
 * The hyphenated JVM name keeps this Kotlin-only entry point from being called from Java.
 */
@kotlin.jvm.JvmName("-initializecmdBusTaskRemoved")
public inline fun cmdBusTaskRemoved(block: io.spine.test.commandbus.event.CmdBusTaskRemovedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskRemoved =
  io.spine.test.commandbus.event.CmdBusTaskRemovedKt.Dsl._create(io.spine.test.commandbus.event.CmdBusTaskRemoved.newBuilder()).apply { block() }._build()
public inline fun io.spine.test.commandbus.event.CmdBusTaskRemoved.copy(block: io.spine.test.commandbus.event.CmdBusTaskRemovedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.event.CmdBusTaskRemoved =
  io.spine.test.commandbus.event.CmdBusTaskRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.commandbus.event.CmdBusTaskRemovedOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
/**
 * Returns null when task is unset, so callers never mistake the default Task for real data.
 */
public val io.spine.test.commandbus.event.CmdBusTaskRemovedOrBuilder.taskOrNull: io.spine.test.commandbus.Task?
  get() = if (hasTask()) getTask() else null
