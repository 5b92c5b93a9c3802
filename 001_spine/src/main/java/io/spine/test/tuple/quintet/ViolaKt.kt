/*
 * Lets Kotlin callers edit Viola messages inside a block: copy wraps the receiver's toBuilder() in
 * a Dsl, applies the block and builds a new message, leaving the receiver unchanged. Dsl forwards
 * the number and single properties to that builder, and numberOrNull reads from any
 * ViolaOrBuilder. The file shares the ViolaKtKt JVM facade with ViolaKtKt.kt.
 */
@file:kotlin.jvm.JvmName("ViolaKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

public object ViolaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.tuple.quintet.Viola.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides these two helpers from Java, and PublishedApi lets the public inline
       * copy and viola functions call them once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.tuple.quintet.Viola.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.tuple.quintet.Viola = _builder.build()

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
      // This check exists only for the message field number; the Dsl has no matching check for the
      // bool single.
      return _builder.hasNumber()
    }

    /**
     * <code>bool single = 2;</code>
     */
    public var single: kotlin.Boolean
      @JvmName("getSingle")
      get() = _builder.getSingle()
      @JvmName("setSingle")
      set(value) {
        _builder.setSingle(value)
      }
    /**
     * <code>bool single = 2;</code>
     */
    public fun clearSingle() {
      _builder.clearSingle()
    }
  }
}
public inline fun io.spine.test.tuple.quintet.Viola.copy(block: io.spine.test.tuple.quintet.ViolaKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.Viola =
  io.spine.test.tuple.quintet.ViolaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * When the field is unset, getNumber() returns a default InstrumentNumber but this returns null.
 * That lets callers tell an absent field from one that is set to its default.
 */
public val io.spine.test.tuple.quintet.ViolaOrBuilder.numberOrNull: io.spine.test.tuple.quintet.InstrumentNumber?
  get() = if (hasNumber()) getNumber() else null
