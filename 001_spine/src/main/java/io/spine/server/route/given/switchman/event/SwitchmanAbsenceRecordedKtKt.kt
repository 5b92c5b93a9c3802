/*
 * Builds SwitchmanAbsenceRecorded events through the Dsl scope: switchmanAbsenceRecorded wraps a
 * fresh builder, runs the block, and builds. For example, assigning switchmanName and timestamp in
 * the block yields an event with both fields set.
 */
package io.spine.server.route.given.switchman.event

/**
 * Constructs a new instance of [SwitchmanAbsenceRecorded], using the [SwitchmanAbsenceRecordedKt.Dsl] builder.
 * @see io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecordedKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
public inline fun switchmanAbsenceRecorded(block: io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded =
  io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecordedKt.Dsl._create(io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder of this event, so the block overrides only the fields it assigns, and the
 * original event stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded.copy(block: io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecordedKt.Dsl.() -> kotlin.Unit): io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecorded =
  io.spine.server.route.given.switchman.event.SwitchmanAbsenceRecordedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
