/*
 * Offers a Kotlin DSL over a SpeakerJoined builder, whose conference and speaker fields are
 * messages with has and clear methods. A Dsl is obtained only through _create and finished with
 * _build, and each property reads or writes the wrapped builder directly.
 */
package io.spine.test.event.model

import com.google.protobuf.kotlin.ProtoDslMarker

public object SpeakerJoinedKt {
  /**
   * ProtoDslMarker marks this class as a DSL receiver, so inside a nested builder block the outer
   * Dsl's members cannot be called implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SpeakerJoined.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SpeakerJoined.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): SpeakerJoined = _builder.build()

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
     * `.spine.people.PersonName speaker`
     */
    public var speaker: io.spine.people.PersonName
      @JvmName("getSpeaker")
      get() = _builder.getSpeaker()
      /**
       * The setter passes the value straight to the builder, so if speaker is set twice the last
       * value is kept.
       */
      @JvmName("setSpeaker")
      set(value) {
        _builder.setSpeaker(value)
      }
    /**
     * `.spine.people.PersonName speaker`
     */
    public fun clearSpeaker() {
      _builder.clearSpeaker()
    }
    /**
     * `.spine.people.PersonName speaker`
     * @return Whether the speaker field is set.
     */
    public fun hasSpeaker(): kotlin.Boolean {
      return _builder.hasSpeaker()
    }
  }
}
