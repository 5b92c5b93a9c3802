/*
 * Creates and copies Rejections.EngineAlreadyStarted messages with a Kotlin DSL over the protobuf
 * builder. engineAlreadyStarted begins with newBuilder(), while copy begins with toBuilder() of
 * the receiver, so fields not touched in the block keep their values and the receiver itself is
 * left unchanged. In both, the block runs against a Dsl holding that builder, and _build turns the
 * result into an immutable message.
 */
package io.spine.server.aggregate.given.klasse.rejection

import io.spine.server.aggregate.given.klasse.EngineId

@kotlin.jvm.JvmName("-initializeengineAlreadyStarted")
public inline fun engineAlreadyStarted(block: EngineAlreadyStartedKt.Dsl.() -> kotlin.Unit): Rejections.EngineAlreadyStarted =
  EngineAlreadyStartedKt.Dsl._create(Rejections.EngineAlreadyStarted.newBuilder()).apply {
    block()
  }._build()
public object EngineAlreadyStartedKt {
  /**
   * DSL builder for `EngineAlreadyStarted`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rejections.EngineAlreadyStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rejections.EngineAlreadyStarted.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline functions call this after the block returns, so each setId or clearId made inside
     * the block is in the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rejections.EngineAlreadyStarted = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.server.aggregate.given.klasse.EngineId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun Rejections.EngineAlreadyStarted.copy(block: io.spine.server.aggregate.given.klasse.rejection.EngineAlreadyStartedKt.Dsl.() -> kotlin.Unit): Rejections.EngineAlreadyStarted =
  io.spine.server.aggregate.given.klasse.rejection.EngineAlreadyStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null for an unset id, whereas id alone would return the default instance.
 */
public val Rejections.EngineAlreadyStartedOrBuilder.idOrNull: EngineId?
  get() = if (hasId()) id else null
