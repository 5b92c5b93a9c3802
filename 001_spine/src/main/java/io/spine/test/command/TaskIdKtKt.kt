/*
 * Builds TaskId messages from Kotlin blocks; copy starts from toBuilder, so any field the block
 * leaves alone keeps the receiver's value while the receiver itself stays unchanged.
 */
package io.spine.test.command

import kotlin.jvm.JvmName

@JvmName("-initializetaskId")
public inline fun taskId(block: io.spine.test.command.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.command.TaskId =
  io.spine.test.command.TaskIdKt.Dsl._create(io.spine.test.command.TaskId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.command.TaskId.copy(block: io.spine.test.command.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.command.TaskId =
  io.spine.test.command.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
