/*
 * Offers two ways to make a ModProjectAlreadyExists rejection with the Dsl: from a new empty
 * builder, or through copy from an existing message's toBuilder. Both run the block before
 * building.
 */
@file:JvmName("ModProjectAlreadyExistsKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodProjectAlreadyExists")
public inline fun modProjectAlreadyExists(block: io.spine.test.model.ModProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): io.spine.test.model.Rejections.ModProjectAlreadyExists =
  io.spine.test.model.ModProjectAlreadyExistsKt.Dsl._create(io.spine.test.model.Rejections.ModProjectAlreadyExists.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this extension from Java source.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.model.Rejections.ModProjectAlreadyExists.copy(block: io.spine.test.model.ModProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): io.spine.test.model.Rejections.ModProjectAlreadyExists =
  io.spine.test.model.ModProjectAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
