/*
 * Builds SwitchWorkRecorded events through the Dsl scope: switchWorkRecorded wraps a new builder,
 * applies the block to it, and builds the message. A block that sets nothing yields an event with
 * every field at its default.
 */
package io.spine.server.route.given.switchman.event

/**
 * Constructs a new instance of [SwitchWorkRecorded], using the [SwitchWorkRecordedKt.Dsl] builder.
 * @see io.spine.server.route.given.switchman.event.SwitchWorkRecordedKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun switchWorkRecorded(block: io.spine.server.route.given.switchman.event.SwitchWorkRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchWorkRecorded =
  io.spine.server.route.given.switchman.event.SwitchWorkRecordedKt.Dsl._create(io.spine.server.route.given.switchman.event.SwitchWorkRecorded.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder of this event, so unassigned fields carry over from the receiver, which itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.route.given.switchman.event.SwitchWorkRecorded.copy(block: io.spine.server.route.given.switchman.event.SwitchWorkRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchWorkRecorded =
  io.spine.server.route.given.switchman.event.SwitchWorkRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
