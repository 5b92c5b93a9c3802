/*
 * Provides the block-based builder for TalkSubmissionRequested, passing every speaker, conference
 * and deadline property through to one wrapped builder. All three fields are messages, so each has
 * set, clear and has operations. _build then produces the immutable message from whatever the
 * block left in the builder.
 */
package io.spine.test.event.model

public object TalkSubmissionRequestedKt {
  /**
   * The marker stops a nested DSL block from implicitly calling members of this outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.model.TalkSubmissionRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.model.TalkSubmissionRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.model.TalkSubmissionRequested = _builder.build()

    /**
     * Reading an unset message field through this getter gives the default instance, never null,
     * so use hasSpeaker to tell an unset field from an empty one.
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

    public var deadline: io.spine.time.LocalDate
      @JvmName("getDeadline")
      get() = _builder.getDeadline()
      @JvmName("setDeadline")
      set(value) {
        _builder.setDeadline(value)
      }
    public fun clearDeadline() {
      _builder.clearDeadline()
    }
    /**
     * @return Whether the deadline field is set.
     */
    public fun hasDeadline(): kotlin.Boolean {
      return _builder.hasDeadline()
    }
  }
}
