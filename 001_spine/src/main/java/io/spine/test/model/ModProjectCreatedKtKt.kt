/*
 * Builds ModProjectCreated events with the Dsl, starting either from a new builder or, through
 * copy, from the receiver's own values.
 */
@file:JvmName("ModProjectCreatedKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodProjectCreated")
public inline fun modProjectCreated(block: io.spine.test.model.ModProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectCreated =
  io.spine.test.model.ModProjectCreatedKt.Dsl._create(io.spine.test.model.ModProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns or clears differ from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.model.ModProjectCreated.copy(block: io.spine.test.model.ModProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectCreated =
  io.spine.test.model.ModProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
