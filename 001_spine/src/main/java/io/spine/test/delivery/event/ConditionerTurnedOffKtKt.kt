/*
 * Entry points for ConditionerTurnedOff messages. conditionerTurnedOff starts from an empty
 * builder. copy starts from toBuilder, so the original message stays unchanged and only the fields
 * the block assigns differ.
 */
@file:JvmName("ConditionerTurnedOffKtKt")

package io.spine.test.delivery.event

/**
 * The leading hyphen is not valid in a Java identifier, so Java source cannot call this by that
 * name.
 */
@kotlin.jvm.JvmName("-initializeconditionerTurnedOff")
public inline fun conditionerTurnedOff(block: io.spine.test.delivery.event.ConditionerTurnedOffKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.event.ConditionerTurnedOff =
  io.spine.test.delivery.event.ConditionerTurnedOffKt.Dsl._create(io.spine.test.delivery.event.ConditionerTurnedOff.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.delivery.event.ConditionerTurnedOff.copy(block: io.spine.test.delivery.event.ConditionerTurnedOffKt.Dsl.() -> kotlin.Unit): io.spine.test.delivery.event.ConditionerTurnedOff =
  io.spine.test.delivery.event.ConditionerTurnedOffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
