/*
 * Provides a Kotlin builder scope for HiddenAggregate messages: the Dsl holds one
 * HiddenAggregate.Builder, and its uuid and secret properties and clear methods read and modify
 * that builder. Construction goes through _create and the finished message comes from _build, so
 * writes made after _build do not change a message already returned.
 */
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantReturnUnitType",
    "TestOnlyProblems",
    "JavaDefaultMethodsNotOverriddenByDelegation",
    "PropertyName",
)

package io.spine.test.entity

public object HiddenAggregateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.HiddenAggregate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.HiddenAggregate.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.HiddenAggregate = _builder.build()

    /**
     * `string uuid = 1;`
     */
     public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * `string uuid = 1;`
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }

    /**
     * `string secret = 2;`
     */
     public var secret: kotlin.String
      /**
       * Neither string field has a presence check; reading an unset one yields the field's default
       * value, the same as after clearSecret.
       */
      @JvmName("getSecret")
      get() = _builder.getSecret()
      @JvmName("setSecret")
      set(value) {
        _builder.setSecret(value)
      }
    /**
     * `string secret = 2;`
     */
    public fun clearSecret() {
      _builder.clearSecret()
    }
  }
}
