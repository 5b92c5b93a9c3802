/*
 * Wraps a StateImported builder in a Kotlin DSL whose state property reads and writes straight
 * through to that builder. A Dsl comes only from _create, is changed through state, clearState and
 * hasState, and is turned into the message by _build.
 */
package io.spine.test.storage

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StateImportedKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl around a builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.StateImported.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.StateImported.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.StateImported = _builder.build()

    /**
     * The `state` field of type `google.protobuf.Any`.
     */
     public var state: com.google.protobuf.Any
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * Clears the `state` field.
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * The `state` field.
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
  }
}
