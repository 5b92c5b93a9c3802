/*
 * Builds SwitchPositionConfirmed events through the Dsl scope: switchPositionConfirmed wraps a
 * fresh builder, runs the block to assign fields, then builds. For example, setting position and
 * previousPosition in the block yields an event holding those two fields and defaults for the
 * rest.
 */
package io.spine.server.route.given.switchman.event

/**
 * Constructs a new instance of [SwitchPositionConfirmed], using the [SwitchPositionConfirmedKt.Dsl] builder.
 * @see io.spine.server.route.given.switchman.event.SwitchPositionConfirmedKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun switchPositionConfirmed(block: io.spine.server.route.given.switchman.event.SwitchPositionConfirmedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchPositionConfirmed =
  io.spine.server.route.given.switchman.event.SwitchPositionConfirmedKt.Dsl._create(io.spine.server.route.given.switchman.event.SwitchPositionConfirmed.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with toBuilder of this event, so the block changes only the fields it assigns and
 * the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.route.given.switchman.event.SwitchPositionConfirmed.copy(block: io.spine.server.route.given.switchman.event.SwitchPositionConfirmedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchPositionConfirmed =
  io.spine.server.route.given.switchman.event.SwitchPositionConfirmedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
