/*
 * Lets Kotlin callers edit ViolinCello messages inside a block. copy starts a Dsl from the
 * receiver's toBuilder(), the block sets or clears number and single through it, and _build()
 * produces the new message, so the original is never modified. numberOrNull works on messages and
 * on builders alike through ViolinCelloOrBuilder. Together with ViolinCelloKtKt.kt, this file
 * compiles into the single ViolinCelloKtKt JVM class.
 */
@file:kotlin.jvm.JvmName("ViolinCelloKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.tuple.quintet

public object ViolinCelloKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.tuple.quintet.ViolinCello.Builder
  ) {
    public companion object {
      /**
       * These helpers are internal but marked PublishedApi, so the public inline copy and
       * violinCello bodies can reference them. JvmSynthetic keeps them out of reach from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.tuple.quintet.ViolinCello.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.tuple.quintet.ViolinCello = _builder.build()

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
      // After this call, hasNumber() is false and number reads as the default InstrumentNumber.
      _builder.clearNumber()
    }
    /**
     * <code>.spine.test.tuple.InstrumentNumber number = 1;</code>
     * @return Whether the number field is set.
     */
    public fun hasNumber(): kotlin.Boolean {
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
      // Clearing resets single to false, the bool default.
      _builder.clearSingle()
    }
  }
}
public inline fun io.spine.test.tuple.quintet.ViolinCello.copy(block: io.spine.test.tuple.quintet.ViolinCelloKt.Dsl.() -> kotlin.Unit): io.spine.test.tuple.quintet.ViolinCello =
  io.spine.test.tuple.quintet.ViolinCelloKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when number is unset, rather than the default instance that getNumber() would give.
 */
public val io.spine.test.tuple.quintet.ViolinCelloOrBuilder.numberOrNull: io.spine.test.tuple.quintet.InstrumentNumber?
  get() = if (hasNumber()) getNumber() else null
