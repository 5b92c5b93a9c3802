/*
 * movedEast starts from an empty MovedEast builder and runs the block on it through the DSL, then
 * builds the message.
 */
package io.spine.server.model.handler.given.event

@kotlin.jvm.JvmName("-initializemovedEast")
public inline fun movedEast(block: MovedEastKt.Dsl.() -> kotlin.Unit): io.spine.server.model.handler.given.event.MovedEast =
  MovedEastKt.Dsl._create(io.spine.server.model.handler.given.event.MovedEast.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values through toBuilder, so the receiver stays unchanged and a
 * changed MovedEast is returned.
 */
public inline fun io.spine.server.model.handler.given.event.MovedEast.copy(block: MovedEastKt.Dsl.() -> Unit):
    io.spine.server.model.handler.given.event.MovedEast =
  MovedEastKt.Dsl._create(this.toBuilder()).apply { block() }._build()
