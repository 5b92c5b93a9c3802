/*
 * Lets Kotlin callers edit Violin messages inside a block: copy wraps the receiver's toBuilder()
 * in a Dsl, runs the block, then builds a separate message. The Dsl only exposes number, with set,
 * clear and presence check, and numberOrNull turns an unset number into null. This file and
 * ViolinKtKt.kt share the ViolinKtKt JVM facade class.
 */
@file:kotlin.jvm.JvmName("ViolinKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

public object ViolinKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.tuple.quintet.Violin.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.tuple.quintet.Violin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.tuple.quintet.Violin = _builder.build()

    /**
     * <code>.spine.test.tuple.InstrumentNumber number = 1;</code>
     */
    public var number: io.spine.test.tuple.quintet.InstrumentNumber
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>.spine.test.tuple.InstrumentNumber number = 1;</code>
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
    /**
     * <code>.spine.test.tuple.InstrumentNumber number = 1;</code>
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
      // Presence matters here because reading number on an unset field still returns a default
      // InstrumentNumber, never null.
      return _builder.hasNumber()
    }
  }
}
public inline fun io.spine.test.tuple.quintet.Violin.copy(block: io.spine.test.tuple.quintet.ViolinKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.Violin =
  io.spine.test.tuple.quintet.ViolinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a built Violin and its builder, since each implements ViolinOrBuilder.
 */
public val io.spine.test.tuple.quintet.ViolinOrBuilder.numberOrNull: io.spine.test.tuple.quintet.InstrumentNumber?
  get() = if (hasNumber()) getNumber() else null
