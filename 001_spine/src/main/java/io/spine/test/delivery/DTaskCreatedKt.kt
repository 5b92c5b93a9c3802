/*
 * Offers a DSL over a DTaskCreated builder for setting its id; the companion's _create wraps a
 * builder and _build finishes it, and both are PublishedApi so the inline functions in
 * DTaskCreatedKtKt can call them.
 */
package io.spine.test.delivery

public object DTaskCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DTaskCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DTaskCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DTaskCreated = _builder.build()

    /**
     * `string id`
     */
     public var id: kotlin.String
      /**
       * Returns the empty string when id was never set.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

  }
}
