/*
 * Wraps a CancelBoarding builder in a Dsl whose id accessors forward directly to it. The top-level
 * builder functions create the Dsl through _create and produce the message through _build.
 */
package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object CancelBoardingKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CancelBoarding.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, which is the only
       * way in because the constructor is private.
       */
      @PublishedApi
      internal fun _create(builder: CancelBoarding.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CancelBoarding = _builder.build()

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
      return _builder.hasId()
    }

  }
}
