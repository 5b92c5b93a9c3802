/*
 * Wraps a BeanAdded builder in a Kotlin DSL. beanAdded and copy hand a new or copied builder to
 * _create, run the caller's block against the Dsl, then call _build to produce the message. Every
 * property reads and writes straight through to that one builder, so only what the block assigns
 * changes the result.
 */
package io.spine.server.model.given.filter

import com.google.protobuf.kotlin.ProtoDslMarker

public object BeanAddedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.model.given.filter.BeanAdded.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline beanAdded and copy can call it from whatever
       * code they are inlined into.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.model.given.filter.BeanAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.model.given.filter.BeanAdded = _builder.build()

    /**
     * `int32 bucket`
     */
    public var bucket: kotlin.Int
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    /**
     * `int32 bucket`
     */
    public fun clearBucket() {
      _builder.clearBucket()
    }

    /**
     * `.io.spine.server.model.given.filter.Legume kind`
     */
    public var kind: io.spine.server.model.given.filter.Legume
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * `.io.spine.server.model.given.filter.Legume kind`
     */
    public var kindValue: kotlin.Int
      /**
       * Raw enum number behind kind. It can hold a number with no Legume constant, which kind then
       * reads as UNRECOGNIZED.
       */
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    /**
     * `.io.spine.server.model.given.filter.Legume kind`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `int64 number`
     */
    public var number: kotlin.Long
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `int64 number`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
