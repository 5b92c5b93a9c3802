/*
 * movedNorth starts from an empty MovedNorth builder and runs the block on it through the DSL,
 * then builds the message.
 */
package io.spine.server.model.handler.given.event

@kotlin.jvm.JvmName("-initializemovedNorth")
public inline fun movedNorth(block: MovedNorthKt.Dsl.() -> kotlin.Unit):
    io.spine.server.model.handler.given.event.MovedNorth =
  MovedNorthKt.Dsl._create(io.spine.server.model.handler.given.event.MovedNorth.newBuilder()).apply { block()
      }._build()
/**
 * Starts from this message's values through toBuilder, so the receiver stays unchanged and a
 * changed MovedNorth is returned.
 */
public inline fun io.spine.server.model.handler.given.event.MovedNorth.copy(block: MovedNorthKt.Dsl.() -> Unit):
    io.spine.server.model.handler.given.event.MovedNorth =
  MovedNorthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
