/*
 * Wraps a Halt builder in a Kotlin DSL scope, so the top-level halt and copy functions can treat
 * the single bool field as a property. The Dsl holds its builder for one block only: _create is
 * called before the block and _build after it.
 */
package io.spine.test.unpublished.command

public object HaltKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.unpublished.command.Halt.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.unpublished.command.Halt.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline halt and copy can call it from code inlined
     * in other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.unpublished.command.Halt = _builder.build()

    /**
     * `bool value`
     */
    public var value: kotlin.Boolean
      /**
       * The getter reads the builder, so it sees assignments made earlier in the same block; after
       * clearValue it reads false.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * `bool value`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
