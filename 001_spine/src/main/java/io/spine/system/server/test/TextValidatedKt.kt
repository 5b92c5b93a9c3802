/*
 * Kotlin DSL for building TextValidated messages: a Dsl wraps one TextValidated.Builder, every
 * property reads or writes that builder directly, and _build turns the builder's current state
 * into an immutable message. Callers get a Dsl from _create, set fields, then call _build.
 */
package io.spine.system.server.test

public object TextValidatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.test.TextValidated.Builder
  ) {
    /**
     * The constructor is private, so outside code gets a Dsl through _create; PublishedApi lets
     * public inline functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.test.TextValidated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.test.TextValidated = _builder.build()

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
      // Unlike getId, which returns a default instance when the field is unset, hasId tells an
      // absent id apart; clearId makes it false.
      return _builder.hasId()
    }

    /**
     * <code>string valid_text = 2;</code>
     */
    public var validText: kotlin.String
      @JvmName("getValidText")
      get() = _builder.getValidText()
      @JvmName("setValidText")
      set(value) {
        _builder.setValidText(value)
      }
    /**
     * <code>string valid_text = 2;</code>
     */
    public fun clearValidText() {
      _builder.clearValidText()
    }
  }
}
