package io.spine.test.event

/**
 * A type-safe DSL for creation of messages of the io.spine.test.event.EvMember Protobuf Message
 */
public object EvMemberKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: io.spine.test.event.EvMember.Builder) {
    public companion object {
      /**
       * PublishedApi lets the public inline evMember and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvMember.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvMember = _builder.build()

    /**
     * `.spine.core.UserId user_id`
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
    get() = _builder.getUserId()
      @JvmName("setUserId")
    set(value) {
      _builder.setUserId(value)
    }
    /**
     * Clears the value of the 'user_id' field
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `.spine.core.UserId user_id`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
    get() = _builder.getName()
      @JvmName("setName")
    set(value) {
      _builder.setName(value)
    }
    /**
     * Clears the value of the 'name' field
     */
    public fun clearName() {
      // Resets name to the empty string; with no hasName check, a cleared name looks the same as
      // one never set.
      _builder.clearName()
    }
  }
}
