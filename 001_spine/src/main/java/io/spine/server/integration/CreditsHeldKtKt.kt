/*
 * creditsHeld fills a fresh builder through the lambda. copy applies the same lambda to this
 * message's builder and returns a new CreditsHeld.
 */
package io.spine.server.integration

import kotlin.jvm.JvmName

@JvmName("-initializecreditsHeld")
inline fun creditsHeld(block: CreditsHeldKt.Dsl.() -> kotlin.Unit): CreditsHeld =
    CreditsHeldKt.Dsl._create(CreditsHeld.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun CreditsHeld.copy(block: CreditsHeldKt.Dsl.() -> kotlin.Unit): CreditsHeld =
    CreditsHeldKt.Dsl._create(this.toBuilder()).apply { block() }._build()
