package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.SpeakersInvited] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * ```
 * val proto: SpeakersInvited = speakersInvited { *fields* }
 * ```
 */
@kotlin.jvm.JvmName("-initializespeakersInvited")
public inline fun speakersInvited(block: io.spine.test.event.model.SpeakersInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.SpeakersInvited =
  io.spine.test.event.model.SpeakersInvitedKt.Dsl._create(io.spine.test.event.model.SpeakersInvited.newBuilder()).apply { block() }._build()
/**
 * Constructs a [io.spine.test.event.model.SpeakersInvited] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * The receiver is the template whose state is used as the initial state
 * of the builder of the resulting instance.
 *
 * ```
 * val speakersInvited2 =
 *     speakersInvited.copy { *fields* }
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.model.SpeakersInvited.copy(block: io.spine.test.event.model.SpeakersInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.SpeakersInvited =
  io.spine.test.event.model.SpeakersInvitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when conference is unset, rather than the default instance the plain getter returns.
 * Declared on the OrBuilder interface, so it reads a message and a builder alike.
 */
val io.spine.test.event.model.SpeakersInvitedOrBuilder.conferenceOrNull: io.spine.test.event.model.Conference?
  get() = if (hasConference()) getConference() else null
/**
 * Likewise null for an unset deadline; a set deadline is returned as stored.
 */
val io.spine.test.event.model.SpeakersInvitedOrBuilder.deadlineOrNull: io.spine.time.LocalDate?
  get() = if (hasDeadline()) getDeadline() else null
