/*
 * Wraps a mutable SpeakersInvited.Builder in a receiver type whose properties read and write that
 * builder directly, so a block can set fields before one final build. Instances come only from
 * _create and the result only from _build. Between those two calls, every setter and clear call
 * changes the same shared builder.
 */
package io.spine.test.event.model

public object SpeakersInvitedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.model.SpeakersInvited.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so that inline builder functions, which are expanded into
       * callers elsewhere, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.model.SpeakersInvited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.model.SpeakersInvited = _builder.build()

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
