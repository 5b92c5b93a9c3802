@file:JvmName("CmdStartTaskKtKt")

package io.spine.test.command

/**
 * The hyphenated JVM name keeps Java callers from reaching this function.
 */
@kotlin.jvm.JvmName("-initializecmdStartTask")
public inline fun cmdStartTask(block: CmdStartTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdStartTask =
  CmdStartTaskKt.Dsl._create(io.spine.test.command.CmdStartTask.newBuilder()).apply { block() }._build()
