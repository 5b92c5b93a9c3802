/*
 * Builds PhoneNotFound messages by running a block on a fresh Dsl and then calling _build. Both
 * functions are inline, so the block runs in place.
 */
package io.spine.server.type.given.rejection

@kotlin.jvm.JvmName("-initializephoneNotFound")
public inline fun phoneNotFound(block: io.spine.server.type.given.rejection.PhoneNotFoundKt.Dsl.() -> kotlin.Unit): io.spine.server.type.given.rejection.TestRejections.PhoneNotFound =
  io.spine.server.type.given.rejection.PhoneNotFoundKt.Dsl._create(io.spine.server.type.given.rejection.TestRejections.PhoneNotFound.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun io.spine.server.type.given.rejection.TestRejections.PhoneNotFound.copy(block: io.spine.server.type.given.rejection.PhoneNotFoundKt.Dsl.() -> kotlin.Unit): io.spine.server.type.given.rejection.TestRejections.PhoneNotFound =
  io.spine.server.type.given.rejection.PhoneNotFoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
