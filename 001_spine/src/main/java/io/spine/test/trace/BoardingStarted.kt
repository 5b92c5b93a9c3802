package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.time.ZonedDateTime
import kotlin.PublishedApi

object BoardingStartedKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BoardingStarted.Builder
  ) {
    companion object {
      /**
       * Public inline builders call this, so it must be published while the constructor stays
       * private.
       */
      @PublishedApi
      internal fun _create(builder: BoardingStarted.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): BoardingStarted = _builder.build()

    /**
     * The `id` field.
     */
    var id: FlightId
      /**
       * When the field is unset, this returns the default FlightId, never null; check hasId first.
       */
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

    /**
     * The `when` field.
     */
    var when_: ZonedDateTime
      /**
       * `when` is a Kotlin keyword, so the property is named when_ but still maps onto the
       * builder's getWhen and setWhen.
       */
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * Clears the `when` field.
     */
    fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * @return Whether the when field is set.
     */
    fun hasWhen_(): Boolean {
      return _builder.hasWhen()
    }

  }
}
