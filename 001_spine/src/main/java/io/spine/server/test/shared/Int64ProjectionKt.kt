/*
 * Lets Kotlin code build or change an Int64Projection through property syntax. int64Projection
 * starts from newBuilder() and copy starts from toBuilder(). Both pass the builder to _create, run
 * the caller's block and finish with _build. The Dsl keeps no state of its own beyond the wrapped
 * builder.
 */
package io.spine.server.test.shared

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the type-safe Kotlin DSL for [Int64Projection].
 */
public object Int64ProjectionKt {

  /**
   * Wraps an [Int64Projection.Builder] and exposes its fields as properties.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.test.shared.Int64Projection.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.test.shared.Int64Projection.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build returns whatever the builder holds when the block ends, so if a field is assigned
     * twice, the later assignment wins.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.test.shared.Int64Projection = _builder.build()

    public var id: kotlin.String
      @kotlin.jvm.JvmName("getId")
      get() = _builder.getId()
      @kotlin.jvm.JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var value: kotlin.Long
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.getValue()
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }

    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
