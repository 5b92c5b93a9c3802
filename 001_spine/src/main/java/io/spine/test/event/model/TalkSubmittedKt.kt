package io.spine.test.event.model

public object TalkSubmittedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.model.TalkSubmitted.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java and published only so inline entry points can wrap a fresh or copied
       * builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.model.TalkSubmitted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.model.TalkSubmitted = _builder.build()

    public var conference: io.spine.test.event.model.Conference
      @JvmName("getConference")
      get() = _builder.getConference()
      @JvmName("setConference")
      set(value) {
        _builder.setConference(value)
      }
    public fun clearConference() {
      _builder.clearConference()
    }
    /**
     * @return Whether the conference field is set.
     */
    public fun hasConference(): kotlin.Boolean {
      return _builder.hasConference()
    }

    /**
     * Setting a field marks it present, so hasSpeaker() returns true afterwards, even when the
     * assigned value is a default instance.
     */
    public var speaker: io.spine.people.PersonName
      @JvmName("getSpeaker")
      get() = _builder.getSpeaker()
      @JvmName("setSpeaker")
      set(value) {
        _builder.setSpeaker(value)
      }
    public fun clearSpeaker() {
      _builder.clearSpeaker()
    }
    /**
     * @return Whether the speaker field is set.
     */
    public fun hasSpeaker(): kotlin.Boolean {
      return _builder.hasSpeaker()
    }
  }
}
