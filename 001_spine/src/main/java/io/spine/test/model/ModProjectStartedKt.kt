/*
 * Lets Kotlin callers fill a ModProjectStarted builder through a property-style scope. Dsl wraps
 * one builder, reads and writes of id go straight to that builder, and _build turns it into the
 * message. A Dsl is only created through _create, which the top-level builder functions call.
 */
package io.spine.test.model

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ModProjectStartedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.ModProjectStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.ModProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.ModProjectStarted = _builder.build()

    /**
     * The `id` field.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
