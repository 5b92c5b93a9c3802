package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.TalkSubmissionRequested] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * ```
 * val proto: TalkSubmissionRequested = talkSubmissionRequested { *fields* }
 * ```
 */
@kotlin.jvm.JvmName("-initializetalkSubmissionRequested")
public inline fun talkSubmissionRequested(block: io.spine.test.event.model.TalkSubmissionRequestedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.TalkSubmissionRequested =
  io.spine.test.event.model.TalkSubmissionRequestedKt.Dsl._create(io.spine.test.event.model.TalkSubmissionRequested.newBuilder()).apply { block() }._build()
/**
 * Constructs a [io.spine.test.event.model.TalkSubmissionRequested] using the given initialization
 * function, a DSL `@ProtoDsl`-annotated builder of this type.
 *
 * The receiver is the template whose state is used as the initial state
 * of the builder of the resulting instance.
 *
 * ```
 * val talkSubmissionRequested2 =
 *     talkSubmissionRequested.copy { *fields* }
 * ```
 *
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.model.TalkSubmissionRequested.copy(block: io.spine.test.event.model.TalkSubmissionRequestedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.TalkSubmissionRequested =
  io.spine.test.event.model.TalkSubmissionRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull property maps an unset message field to null, where the plain getter would give its
 * default instance. They are defined on the OrBuilder interface, so they work on a built message
 * and on a builder mid-construction.
 */
val io.spine.test.event.model.TalkSubmissionRequestedOrBuilder.speakerOrNull: io.spine.people.PersonName?
  get() = if (hasSpeaker()) getSpeaker() else null
/**
 * Null when conference is unset.
 */
val io.spine.test.event.model.TalkSubmissionRequestedOrBuilder.conferenceOrNull: io.spine.test.event.model.Conference?
  get() = if (hasConference()) getConference() else null
/**
 * Null when deadline is unset; a cleared deadline also reads as null here.
 */
val io.spine.test.event.model.TalkSubmissionRequestedOrBuilder.deadlineOrNull: io.spine.time.LocalDate?
  get() = if (hasDeadline()) getDeadline() else null
