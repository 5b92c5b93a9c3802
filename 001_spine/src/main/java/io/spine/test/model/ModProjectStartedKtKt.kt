/*
 * Entry points for the ModProjectStarted DSL. modProjectStarted starts from an empty builder, and
 * copy starts from toBuilder of an existing message. Both run the block on a Dsl and build the
 * result, and neither changes a source message.
 */
@file:kotlin.jvm.JvmName("ModProjectStartedKtKt")

package io.spine.test.model

@kotlin.jvm.JvmName("-initializemodProjectStarted")
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun modProjectStarted(block: io.spine.test.model.ModProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectStarted =
  io.spine.test.model.ModProjectStartedKt.Dsl._create(io.spine.test.model.ModProjectStarted.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public inline fun io.spine.test.model.ModProjectStarted.copy(block: io.spine.test.model.ModProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.model.ModProjectStarted =
  io.spine.test.model.ModProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
