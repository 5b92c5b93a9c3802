package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.SpeakerJoined] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * ```
 * val proto: SpeakerJoined = speakerJoined { *fields* }
 * ```
 */
@kotlin.jvm.JvmName("-initializespeakerJoined")
public inline fun speakerJoined(block: io.spine.test.event.model.SpeakerJoinedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.SpeakerJoined =
  io.spine.test.event.model.SpeakerJoinedKt.Dsl._create(io.spine.test.event.model.SpeakerJoined.newBuilder()).apply { block() }._build()
/**
 * Constructs a [io.spine.test.event.model.SpeakerJoined] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * The receiver is the template whose state is used as the initial state
 * of the builder of the resulting instance.
 *
 * ```
 * val speakerJoined2 =
 *     speakerJoined.copy { *fields* }
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.model.SpeakerJoined.copy(block: io.spine.test.event.model.SpeakerJoinedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.SpeakerJoined =
  io.spine.test.event.model.SpeakerJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default Conference when the field is unset, so callers can tell an
 * absent field from one holding default values. Declared on the OrBuilder interface, so it works
 * on both a message and its builder.
 */
val io.spine.test.event.model.SpeakerJoinedOrBuilder.conferenceOrNull: io.spine.test.event.model.Conference?
  get() = if (hasConference()) getConference() else null
/**
 * Same rule for the speaker: null only when hasSpeaker() is false.
 */
val io.spine.test.event.model.SpeakerJoinedOrBuilder.speakerOrNull: io.spine.people.PersonName?
  get() = if (hasSpeaker()) getSpeaker() else null
