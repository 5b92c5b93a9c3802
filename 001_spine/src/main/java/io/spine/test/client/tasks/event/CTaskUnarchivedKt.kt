/*
 * Copies a CTaskUnarchived by running the DSL block on its builder, then rebuilding it.
 */
package io.spine.test.client.tasks.event

/**
 * Fields the block does not set keep the receiver's values, since it starts from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun CTaskUnarchived.copy(block: io.spine.test.client.tasks.event.CTaskUnarchivedKt.Dsl.() -> Unit): CTaskUnarchived =
  io.spine.test.client.tasks.event.CTaskUnarchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
