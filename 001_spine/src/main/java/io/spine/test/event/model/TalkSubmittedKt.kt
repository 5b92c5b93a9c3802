/*
 * Combines the entry function, the receiver class, and the copy and null-aware accessors for
 * TalkSubmitted. Both talkSubmitted and copy follow the same order: wrap a builder with _create,
 * run the caller's block against it, then call _build. They differ only in whether the builder
 * starts empty or from an existing message's toBuilder. The OrNull properties work in the other
 * direction, reading a message or builder and mapping an unset field to null.
 */
package io.spine.test.event.model

/**
 * A Kotlin type-safe DSL for creating instances of the [TalkSubmitted]
 * Protobuf message.
 *
 * Example of usage:
 * ```kotlin
 * val talkSubmittedEvent = talkSubmitted {
 *      speaker = personName {
 *          givenName = "Washington"
 *          familyName = "Irving"
 *      }
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializetalkSubmitted")
public inline fun talkSubmitted(block: TalkSubmittedKt.Dsl.() -> Unit): TalkSubmitted =
    TalkSubmittedKt.Dsl._create(TalkSubmitted.newBuilder()).apply { block() }._build()
public object TalkSubmittedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.model.TalkSubmitted.Builder
  ) {
    public companion object {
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
/**
 * Starts from toBuilder, so the receiver keeps its values and the block changes only the returned
 * copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.model.TalkSubmitted.copy(block: TalkSubmittedKt.Dsl.() -> Unit): io.spine.test.event.model.TalkSubmitted =
    TalkSubmittedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasConference is false, so a conference that is set but empty still comes
 * back as a value.
 */
public val io.spine.test.event.model.TalkSubmittedOrBuilder.conferenceOrNull: io.spine.test.event.model.Conference?
  get() = if (hasConference()) conference else null



/**
 * Works on both the message and its builder, because both implement TalkSubmittedOrBuilder.
 */
public val io.spine.test.event.model.TalkSubmittedOrBuilder.speakerOrNull: io.spine.people.PersonName?
  get() = if (hasSpeaker()) getSpeaker() else null
