/*
 * Entry points that build WheelsKnocked messages through the DSL scope. wheelsKnocked wraps
 * WheelsKnocked.newBuilder(), so any field the block does not set stays at its default. copy wraps
 * this.toBuilder(), so it starts from the receiver's current values.
 */
@file:JvmName("WheelsKnockedKtKt")

package io.spine.test.unpublished.event

import kotlin.jvm.JvmName

/**
 * Protobuf type `spine.test.unpublished.event.WheelsKnocked`
 */
@kotlin.jvm.JvmName("-initializewheelsKnocked")
public inline fun wheelsKnocked(block: io.spine.test.unpublished.event.WheelsKnockedKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.event.WheelsKnocked =
  io.spine.test.unpublished.event.WheelsKnockedKt.Dsl._create(io.spine.test.unpublished.event.WheelsKnocked.newBuilder()).apply { block() }._build()
/**
 * The block runs against a copy of the receiver's builder. The original message is left as it was,
 * and the edited result is returned.
 */
public inline fun io.spine.test.unpublished.event.WheelsKnocked.copy(block: io.spine.test.unpublished.event.WheelsKnockedKt.Dsl.() -> kotlin.Unit): io.spine.test.unpublished.event.WheelsKnocked =
  io.spine.test.unpublished.event.WheelsKnockedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
