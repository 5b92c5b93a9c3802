/*
 * Builds SwitchmanUnavailable rejection messages through a Kotlin DSL over the protobuf builder.
 * switchmanUnavailable wraps a fresh builder in a Dsl, runs the caller's block on it and returns
 * the built message, while copy does the same starting from toBuilder() of an existing message.
 * The Dsl keeps no state of its own: every property read, write and clear goes straight to the
 * wrapped builder, and each call makes a new Dsl for a single build.
 */
package io.spine.server.given.context.switchman.rejection

import kotlin.jvm.JvmName

/**
 * The leading dash makes this JVM name invalid in Java, so only Kotlin callers can reach the
 * function.
 */
@kotlin.jvm.JvmName("-initializeswitchmanUnavailable")
inline fun switchmanUnavailable(block: SwitchmanUnavailableKt.Dsl.() -> kotlin.Unit): Rejections.SwitchmanUnavailable =
  SwitchmanUnavailableKt.Dsl._create(Rejections.SwitchmanUnavailable.newBuilder()).apply { block() }._build()
public object SwitchmanUnavailableKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rejections.SwitchmanUnavailable.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rejections.SwitchmanUnavailable.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rejections.SwitchmanUnavailable = _builder.build()

    /**
     * <code>string switchman_name;</code>
     */
    public var switchmanName: kotlin.String
      @JvmName("getSwitchmanName")
      get() = _builder.getSwitchmanName()
      @JvmName("setSwitchmanName")
      set(value) {
        _builder.setSwitchmanName(value)
      }
    /**
     * <code>string switchman_name;</code>
     */
    public fun clearSwitchmanName() {
      _builder.clearSwitchmanName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Rejections.SwitchmanUnavailable.copy(block: SwitchmanUnavailableKt.Dsl.() -> kotlin.Unit): Rejections.SwitchmanUnavailable =
  SwitchmanUnavailableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
