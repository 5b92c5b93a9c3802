/*
 * Builds new CmdEmpty messages, or edited copies of existing ones, by running a block on the Dsl
 * that wraps a builder.
 */
@file:JvmName("CmdEmptyKtKt")

package io.spine.test.command

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializecmdEmpty")
public inline fun cmdEmpty(block: CmdEmptyKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdEmpty =
  CmdEmptyKt.Dsl._create(io.spine.test.command.CmdEmpty.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.CmdEmpty.copy(block: CmdEmptyKt.Dsl.() -> kotlin.Unit): io.spine.test.command.CmdEmpty =
  CmdEmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
