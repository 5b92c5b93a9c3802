/*
 * Wraps a ConditionerTurnedOff builder in a Kotlin DSL receiver, so a block can assign the
 * receptionist field as a property. The builder functions in ConditionerTurnedOffKtKt create a Dsl
 * through _create, run the block on it, then call _build to get the message.
 */
package io.spine.test.delivery.event

public object ConditionerTurnedOffKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.event.ConditionerTurnedOff.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.event.ConditionerTurnedOff.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.event.ConditionerTurnedOff = _builder.build()

     /**
      * Reads and writes go straight to the wrapped builder, so the last value set in the block is
      * what _build returns.
      */
     public var receptionist: kotlin.String
      @JvmName("getReceptionist")
      get() = _builder.getReceptionist()
      @JvmName("setReceptionist")
      set(value) {
        _builder.setReceptionist(value)
      }
    public fun clearReceptionist() {
      _builder.clearReceptionist()
    }

  }
}
