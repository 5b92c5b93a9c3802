/*
 * Top-level builders for Halt. halt starts from an empty message, so an empty block yields value
 * false. copy starts from toBuilder of the receiver, so only the fields assigned in the block
 * change.
 */
@file:JvmName("HaltKtKt")

package io.spine.test.unpublished.command

import kotlin.jvm.JvmName

/**
 * Protobuf type `spine.test.unpublished.command.Halt`
 */
@kotlin.jvm.JvmName("-initializehalt")
public inline fun halt(block: io.spine.test.unpublished.command.HaltKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.command.Halt =
  io.spine.test.unpublished.command.HaltKt.Dsl._create(io.spine.test.unpublished.command.Halt.newBuilder()).apply { block() }._build()
/**
 * Returns a new message and leaves the receiver unchanged. For example, h.copy { value = !value }
 * flips the flag in the copy only.
 */
public inline fun io.spine.test.unpublished.command.Halt.copy(block: io.spine.test.unpublished.command.HaltKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.command.Halt =
  io.spine.test.unpublished.command.HaltKt.Dsl._create(this.toBuilder()).apply { block() }._build()
