/*
 * Kotlin DSL for building ValidateAndSet messages: a Dsl holds one ValidateAndSet.Builder, its id
 * and textToValidate properties read and write that builder in place, and _build produces the
 * immutable message from whatever was set. Changes made through the Dsl are not visible in any
 * message until _build is called.
 */
package io.spine.system.server.test

public object ValidateAndSetKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.test.ValidateAndSet.Builder
  ) {
    /**
     * _create is the way in, since the constructor is private; PublishedApi exposes it to public
     * inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.test.ValidateAndSet.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.test.ValidateAndSet = _builder.build()

    /**
     * <code>.spine.system.server.test.ValidatedId id = 1;</code>
     */
    public var id: io.spine.system.server.test.ValidatedId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.system.server.test.ValidatedId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.spine.system.server.test.ValidatedId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // getId returns a default instance for an unset field, so hasId is how a caller detects
      // absence.
      return _builder.hasId()
    }

    /**
     * <code>string text_to_validate = 2;</code>
     */
    public var textToValidate: kotlin.String
      @JvmName("getTextToValidate")
      get() = _builder.getTextToValidate()
      @JvmName("setTextToValidate")
      set(value) {
        _builder.setTextToValidate(value)
      }
    /**
     * <code>string text_to_validate = 2;</code>
     */
    public fun clearTextToValidate() {
      _builder.clearTextToValidate()
    }
  }
}
