/*
 * Builds UnableToLocateKeys messages by applying a block to a Dsl over a builder and then calling
 * _build. Because the functions are inline, the block runs at the call site.
 */
package io.spine.server.type.given.rejection

@kotlin.jvm.JvmName("-initializeunableToLocateKeys")
public inline fun unableToLocateKeys(block: io.spine.server.type.given.rejection.UnableToLocateKeysKt.Dsl.() -> kotlin.Unit): io.spine.server.type.given.rejection.TestRejections.UnableToLocateKeys =
  io.spine.server.type.given.rejection.UnableToLocateKeysKt.Dsl._create(io.spine.server.type.given.rejection.TestRejections.UnableToLocateKeys.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so any field the block does not touch keeps this message's value.
 */
public inline fun io.spine.server.type.given.rejection.TestRejections.UnableToLocateKeys.copy(block: io.spine.server.type.given.rejection.UnableToLocateKeysKt.Dsl.() -> kotlin.Unit): io.spine.server.type.given.rejection.TestRejections.UnableToLocateKeys =
  io.spine.server.type.given.rejection.UnableToLocateKeysKt.Dsl._create(this.toBuilder()).apply { block() }._build()
