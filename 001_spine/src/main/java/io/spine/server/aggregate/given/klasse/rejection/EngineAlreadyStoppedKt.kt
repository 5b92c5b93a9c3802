/*
 * Offers a Kotlin DSL for Rejections.EngineAlreadyStopped that delegates each field operation to
 * one wrapped protobuf builder. engineAlreadyStopped fills a fresh builder, and copy fills a
 * builder seeded from an existing message, each by running the caller's block on the Dsl and then
 * building. ProtoDslMarker on the Dsl stops an inner DSL block from implicitly reaching this outer
 * receiver.
 */
package io.spine.server.aggregate.given.klasse.rejection

import io.spine.server.aggregate.given.klasse.EngineId

@kotlin.jvm.JvmName("-initializeengineAlreadyStopped")
public inline fun engineAlreadyStopped(block: EngineAlreadyStoppedKt.Dsl.() -> kotlin.Unit): Rejections.EngineAlreadyStopped =
  EngineAlreadyStoppedKt.Dsl._create(Rejections.EngineAlreadyStopped.newBuilder()).apply {
    block()
  }._build()
public object EngineAlreadyStoppedKt {
  /**
   * DSL builder for `EngineAlreadyStopped`.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rejections.EngineAlreadyStopped.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rejections.EngineAlreadyStopped.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rejections.EngineAlreadyStopped = _builder.build()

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
    /**
     * After clearId, hasId returns false and the id getter gives the default EngineId until setId
     * is called again.
     */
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
public inline fun Rejections.EngineAlreadyStopped.copy(block: io.spine.server.aggregate.given.klasse.rejection.EngineAlreadyStoppedKt.Dsl.() -> kotlin.Unit): Rejections.EngineAlreadyStopped =
  io.spine.server.aggregate.given.klasse.rejection.EngineAlreadyStoppedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val Rejections.EngineAlreadyStoppedOrBuilder.idOrNull: EngineId?
  get() = if (hasId()) id else null
