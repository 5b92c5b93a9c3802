/*
 * Entry points for ConditionerTurnedOn messages. conditionerTurnedOn fills a new builder. copy
 * fills this message's toBuilder, so the receiver is left as it was and the result differs only in
 * the fields the block sets.
 */
@file:JvmName("ConditionerTurnedOnKtKt")

package io.spine.test.delivery.event

@kotlin.jvm.JvmName("-initializeconditionerTurnedOn")
public inline fun conditionerTurnedOn(block: io.spine.test.delivery.event.ConditionerTurnedOnKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.event.ConditionerTurnedOn =
  io.spine.test.delivery.event.ConditionerTurnedOnKt.Dsl._create(io.spine.test.delivery.event.ConditionerTurnedOn.newBuilder()).apply { block() }._build()
/**
 * The block runs on a Dsl around a builder holding this message's fields, so unassigned fields
 * keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.delivery.event.ConditionerTurnedOn.copy(block: io.spine.test.delivery.event.ConditionerTurnedOnKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.event.ConditionerTurnedOn =
  io.spine.test.delivery.event.ConditionerTurnedOnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
