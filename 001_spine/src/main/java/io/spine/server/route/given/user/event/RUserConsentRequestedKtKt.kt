/*
 * Offers rUserConsentRequested to build a fresh event and copy to derive a changed one, each by
 * applying a DSL block to a builder.
 */
@file:JvmName("RUserConsentRequestedKtKt")

package io.spine.server.route.given.user.event

public inline fun rUserConsentRequested(block: RUserConsentRequestedKt.Dsl.() -> kotlin.Unit):
        RUserConsentRequested =
    RUserConsentRequestedKt.Dsl._create(RUserConsentRequested.newBuilder()).apply { block() }._build()
public inline fun RUserConsentRequested.copy(block: RUserConsentRequestedKt.Dsl.() -> kotlin.Unit):
        RUserConsentRequested =
    RUserConsentRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
