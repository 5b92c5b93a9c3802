/*
 * Builds TaskId messages by running the block on a Dsl wrapper around a fresh builder, then
 * calling _build().
 */
package io.spine.test.procman

@kotlin.jvm.JvmName("-initializetaskId")
@kotlin.jvm.JvmSynthetic
public inline fun taskId(block: io.spine.test.procman.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.TaskId =
  io.spine.test.procman.TaskIdKt.Dsl._create(io.spine.test.procman.TaskId.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields via toBuilder(); the original message is not modified.
 */
public inline fun io.spine.test.procman.TaskId.copy(block: io.spine.test.procman.TaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.TaskId =
  io.spine.test.procman.TaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
