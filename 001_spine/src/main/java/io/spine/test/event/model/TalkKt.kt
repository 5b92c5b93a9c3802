/*
 * Lets a Talk be assembled by assigning properties inside a block, with each property forwarding
 * to the one Talk.Builder that _create wraps and _build finishes. Title and abstract are plain
 * strings with no presence check. Speaker is a message field, so it also offers hasSpeaker.
 */
package io.spine.test.event.model

public object TalkKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.model.Talk.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.model.Talk.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.model.Talk = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Reading this after clearAbstract yields the protobuf default rather than null, since string
     * fields here have no has check to tell unset from set.
     */
    public var abstract: kotlin.String
      @JvmName("getAbstract")
      get() = _builder.getAbstract()
      @JvmName("setAbstract")
      set(value) {
        _builder.setAbstract(value)
      }
    public fun clearAbstract() {
      _builder.clearAbstract()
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
