/*
 * Wraps a WheelsKnocked builder in a Kotlin DSL scope, so the generated wheelsKnocked and copy
 * functions can assign the bool value field as a property. Every read and write goes straight to
 * the one private builder, and _build is the only way out of the scope.
 */
package io.spine.test.unpublished.event

public object WheelsKnockedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.unpublished.event.WheelsKnocked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.unpublished.event.WheelsKnocked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. It is called once, after the caller's block has
     * finished, by the inline functions in WheelsKnockedKtKt.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.unpublished.event.WheelsKnocked = _builder.build()

    /**
     * `bool value`
     */
    public var value: kotlin.Boolean
      /**
       * Because the getter reads the builder, a block can use the current value, for example value
       * = !value.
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
