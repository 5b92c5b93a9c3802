/*
 * Builds ModProjectOwnerAssigned events with the Dsl, either from a fresh builder or from an
 * existing event through copy, and runs the caller's block in between.
 */
@file:JvmName("ModProjectOwnerAssignedKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodProjectOwnerAssigned")
public inline fun modProjectOwnerAssigned(block: io.spine.test.model.ModProjectOwnerAssignedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectOwnerAssigned =
  io.spine.test.model.ModProjectOwnerAssignedKt.Dsl._create(io.spine.test.model.ModProjectOwnerAssigned.newBuilder()).apply { block() }._build()

/**
 * Starting from toBuilder keeps both IDs unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.model.ModProjectOwnerAssigned.copy(block: io.spine.test.model.ModProjectOwnerAssignedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectOwnerAssigned =
  io.spine.test.model.ModProjectOwnerAssignedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
