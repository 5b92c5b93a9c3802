package io.spine.test.event.model

/**
 * Constructs a [io.spine.test.event.model.ConferenceAnnounced] using the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmName("-initializeconferenceAnnounced")
@Suppress("NOTHING_TO_INLINE")
public inline fun conferenceAnnounced(block: io.spine.test.event.model.ConferenceAnnouncedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.ConferenceAnnounced =
  io.spine.test.event.model.ConferenceAnnouncedKt.Dsl._create(io.spine.test.event.model.ConferenceAnnounced.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in accordance with the given initializer function.
 *
 * @param block A function responsible for initializing the message.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.event.model.ConferenceAnnounced.copy(block: io.spine.test.event.model.ConferenceAnnouncedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.model.ConferenceAnnounced =
  io.spine.test.event.model.ConferenceAnnouncedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no conference was set, so callers need not compare against the default instance.
 */
public val io.spine.test.event.model.ConferenceAnnouncedOrBuilder.conferenceOrNull: io.spine.test.event.model.Conference?
  get() = if (hasConference()) getConference() else null

/**
 * Only message-typed fields get such an accessor; location is a string without presence, so it has
 * no OrNull form.
 */
public val io.spine.test.event.model.ConferenceAnnouncedOrBuilder.dateOrNull: io.spine.time.LocalDate?
  get() = if (hasDate()) getDate() else null
