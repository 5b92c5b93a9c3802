@file:JvmName("RUserConsentRequestedKtKt")
@file:JvmMultifileClass

package io.spine.server.given.context.users.event

/**
 * Constructs a [RUserConsentRequested] using the given initialization [block].
 *
 * @see [RUserConsentRequested]
 */
@kotlin.jvm.JvmName("-initializerUserConsentRequested")
public inline fun rUserConsentRequested(block: io.spine.server.given.context.users.event.RUserConsentRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.users.event.RUserConsentRequested =
  io.spine.server.given.context.users.event.RUserConsentRequestedKt.Dsl._create(io.spine.server.given.context.users.event.RUserConsentRequested.newBuilder()).apply { block() }._build()
