@file:JvmName("RUserSignedInKtKt")
@file:JvmMultifileClass

package io.spine.server.given.context.users.event

/**
 * Constructs a [RUserSignedIn] using the given initialization [block].
 *
 * @see [RUserSignedIn]
 */
@kotlin.jvm.JvmName("-initializerUserSignedIn")
public inline fun rUserSignedIn(block: io.spine.server.given.context.users.event.RUserSignedInKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.users.event.RUserSignedIn =
  io.spine.server.given.context.users.event.RUserSignedInKt.Dsl._create(io.spine.server.given.context.users.event.RUserSignedIn.newBuilder()).apply { block() }._build()
