/*
 * Builds a DonationMade from scratch or from an existing message via the DSL.
 */
package io.spine.server.event

@kotlin.jvm.JvmName("-initializedonationMade")
public inline fun donationMade(block: DonationMadeKt.Dsl.() -> kotlin.Unit): io.spine.server.event.DonationMade =
  DonationMadeKt.Dsl._create(io.spine.server.event.DonationMade.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the source message stays untouched.
 */
public inline fun DonationMade.copy(block: DonationMadeKt.Dsl.() -> kotlin.Unit): io.spine.server.event.DonationMade =
  DonationMadeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
