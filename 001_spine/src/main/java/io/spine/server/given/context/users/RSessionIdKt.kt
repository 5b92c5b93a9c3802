/*
 * Builds RSessionId messages through a Kotlin DSL whose only property, uuid, reads and writes the
 * wrapped protobuf builder directly. _create and _build are internal but PublishedApi, which lets
 * the public inline rSessionId and copy functions call them once they are inlined into callers in
 * other modules.
 */
package io.spine.server.given.context.users

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerSessionId")
inline fun rSessionId(block: RSessionIdKt.Dsl.() -> kotlin.Unit): RSessionId =
  RSessionIdKt.Dsl._create(RSessionId.newBuilder()).apply { block() }._build()
public object RSessionIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RSessionId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RSessionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RSessionId = _builder.build()

    /**
     * <code>string uuid;</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid;</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
/**
 * Starts from toBuilder(), so fields that the block does not touch keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun RSessionId.copy(block: RSessionIdKt.Dsl.() -> kotlin.Unit): RSessionId =
  RSessionIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
