/*
 * creditsHeld builds from an empty builder and copy from toBuilder of this message; both run the
 * block on the DSL and then build once, so the block's edits form one new message.
 */
@file:JvmName("CreditsHeldKtKt")

package io.spine.server.integration.broker

@kotlin.jvm.JvmName("-initializecreditsHeld")
public inline fun creditsHeld(block: CreditsHeldKt.Dsl.() -> kotlin.Unit):
    io.spine.server.integration.broker.CreditsHeld =
  CreditsHeldKt.Dsl._create(io.spine.server.integration.broker.CreditsHeld.newBuilder()).apply {
      block() }._build()
public inline fun io.spine.server.integration.broker.CreditsHeld.copy(block:
    CreditsHeldKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.broker.CreditsHeld =
  CreditsHeldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
