/*
 * Offers a Kotlin DSL for ConferenceAnnounced over one builder. The conferenceAnnounced and copy
 * functions create the Dsl through _create, let the caller's block write conference, date and
 * location, and take the message from _build. The two message fields have has methods for
 * presence, while location, a plain string, has none.
 */
package io.spine.test.event.model

import com.google.protobuf.kotlin.ProtoDslMarker

public object ConferenceAnnouncedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConferenceAnnounced.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ConferenceAnnounced.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block runs. It builds from the builder's current state, and the
     * returned message does not change if the builder is written to afterwards.
     */
    @PublishedApi
    internal fun _build(): ConferenceAnnounced = _builder.build()

    /**
     * `.spine.test.event.model.Conference conference`
     */
    public var conference: io.spine.test.event.model.Conference
      @JvmName("getConference")
      get() = _builder.getConference()
      @JvmName("setConference")
      set(value) {
        _builder.setConference(value)
      }
    /**
     * `.spine.test.event.model.Conference conference`
     */
    public fun clearConference() {
      _builder.clearConference()
    }
    /**
     * `.spine.test.event.model.Conference conference`
     * @return Whether the conference field is set.
     */
    public fun hasConference(): kotlin.Boolean {
      return _builder.hasConference()
    }

    /**
     * `.spine.time.LocalDate date`
     */
    public var date: io.spine.time.LocalDate
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    /**
     * `.spine.time.LocalDate date`
     */
    public fun clearDate() {
      _builder.clearDate()
    }
    /**
     * `.spine.time.LocalDate date`
     * @return Whether the date field is set.
     */
    public fun hasDate(): kotlin.Boolean {
      // Reports whether date is set. The dateOrNull extension makes the same check on the message
      // so that it can return null instead of a default date.
      return _builder.hasDate()
    }

    /**
     * `string location`
     */
    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `string location`
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }
  }
}
