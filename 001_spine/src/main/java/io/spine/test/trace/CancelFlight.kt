/*
 * Wraps a CancelFlight builder so its id can be set, cleared and tested inside a Kotlin block.
 * Each accessor forwards straight to the builder, and _build produces the message once the block
 * ends.
 */
package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object CancelFlightKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CancelFlight.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: CancelFlight.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CancelFlight = _builder.build()

    /**
     * The `id` field.
     */
    var id: FlightId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    fun hasId(): Boolean {
      // hasId tells an unset id apart from one explicitly set to the default, which the getter
      // alone cannot.
      return _builder.hasId()
    }

  }
}
