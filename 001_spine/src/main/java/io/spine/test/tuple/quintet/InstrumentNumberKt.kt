/*
 * Lets Kotlin callers change InstrumentNumber messages inside a block: copy wraps the receiver's
 * toBuilder() in a Dsl, runs the block against it, then calls _build() to get a new message, and
 * the receiver stays as it was. Dsl keeps the one builder it is given and forwards each property
 * read and write to it. The matching JvmName and JvmMultifileClass put this file and
 * InstrumentNumberKtKt.kt into one JVM facade class.
 */
@file:kotlin.jvm.JvmName("InstrumentNumberKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

public object InstrumentNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.tuple.quintet.InstrumentNumber.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.tuple.quintet.InstrumentNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.tuple.quintet.InstrumentNumber = _builder.build()

    /**
     * <code>int32 value = 1;</code>
     */
    public var value: kotlin.Int
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <code>int32 value = 1;</code>
     */
    public fun clearValue() {
      // After clearing, reading value gives the int32 default of 0.
      _builder.clearValue()
    }
  }
}
public inline fun io.spine.test.tuple.quintet.InstrumentNumber.copy(block: io.spine.test.tuple.quintet.InstrumentNumberKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.InstrumentNumber =
  io.spine.test.tuple.quintet.InstrumentNumberKt.Dsl._create(this.toBuilder()).apply { block() }._build()
