/*
 * Provides a Kotlin builder scope for FullAccessAggregate messages, where each Dsl member
 * delegates to one wrapped FullAccessAggregate.Builder. A Dsl is obtained through _create and
 * turned into an immutable message with _build once all property writes are done.
 */
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantReturnUnitType",
    "TestOnlyProblems",
    "JavaDefaultMethodsNotOverriddenByDelegation",
    "PropertyName",
)

package io.spine.test.entity

public object FullAccessAggregateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.FullAccessAggregate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.FullAccessAggregate.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.FullAccessAggregate = _builder.build()

    /**
     * `int64 id = 1;`
     */
     public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Writes straight through to the builder, so a later _build sees the last value assigned;
        // clearId resets the field to its int64 default of 0.
        _builder.setId(value)
      }
    /**
     * `int64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string name = 2;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
