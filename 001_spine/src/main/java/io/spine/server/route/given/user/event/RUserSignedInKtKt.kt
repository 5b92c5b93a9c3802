/*
 * Builds RUserSignedIn events from a DSL block; copy seeds the builder from an existing event and
 * leaves that event unchanged.
 */
@file:JvmName("RUserSignedInKtKt")

package io.spine.server.route.given.user.event

public inline fun rUserSignedIn(block: RUserSignedInKt.Dsl.() -> kotlin.Unit): RUserSignedIn =
    RUserSignedInKt.Dsl._create(RUserSignedIn.newBuilder()).apply { block() }._build()
public inline fun RUserSignedIn.copy(block: RUserSignedInKt.Dsl.() -> kotlin.Unit): RUserSignedIn =
    RUserSignedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
