package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.time.ZonedDateTime
import kotlin.PublishedApi

object BoardingKt {
  /**
   * Keeps nested DSL blocks from implicitly reaching this outer receiver, so a field set in an
   * inner block cannot land on this builder by mistake.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Boarding.Builder
  ) {
    companion object {
      /**
       * Published so that the public inline builders, which are inlined into callers, can reach
       * this factory while the constructor stays private.
       */
      @PublishedApi
      internal fun _create(builder: Boarding.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Boarding = _builder.build()

    /**
     * The `flight` field.
     */
    var flight: FlightId
      /**
       * When the field is unset, the getter returns the default FlightId instance, not null; use
       * hasFlight to tell unset from default.
       */
      @JvmName("getFlight")
      get() = _builder.getFlight()
      @JvmName("setFlight")
      set(value) {
        _builder.setFlight(value)
      }
    /**
     * Clears the `flight` field.
     */
    fun clearFlight() {
      _builder.clearFlight()
    }
    /**
     * @return Whether the flight field is set.
     */
    fun hasFlight(): Boolean {
      return _builder.hasFlight()
    }

    /**
     * The `scheduled_start` field.
     */
    var scheduledStart: ZonedDateTime
      @JvmName("getScheduledStart")
      get() = _builder.getScheduledStart()
      @JvmName("setScheduledStart")
      set(value) {
        _builder.setScheduledStart(value)
      }
    /**
     * Clears the `scheduled_start` field.
     */
    fun clearScheduledStart() {
      _builder.clearScheduledStart()
    }
    /**
     * @return Whether the scheduledStart field is set.
     */
    fun hasScheduledStart(): Boolean {
      return _builder.hasScheduledStart()
    }

    /**
     * The `when_started` field.
     */
    var whenStarted: ZonedDateTime
      @JvmName("getWhenStarted")
      get() = _builder.getWhenStarted()
      @JvmName("setWhenStarted")
      set(value) {
        _builder.setWhenStarted(value)
      }
    /**
     * Clears the `when_started` field.
     */
    fun clearWhenStarted() {
      _builder.clearWhenStarted()
    }
    /**
     * @return Whether the whenStarted field is set.
     */
    fun hasWhenStarted(): Boolean {
      return _builder.hasWhenStarted()
    }

    /**
     * The `scheduled_end` field.
     */
    var scheduledEnd: ZonedDateTime
      @JvmName("getScheduledEnd")
      get() = _builder.getScheduledEnd()
      @JvmName("setScheduledEnd")
      set(value) {
        _builder.setScheduledEnd(value)
      }
    /**
     * Clears the `scheduled_end` field.
     */
    fun clearScheduledEnd() {
      _builder.clearScheduledEnd()
    }
    /**
     * @return Whether the scheduledEnd field is set.
     */
    fun hasScheduledEnd(): Boolean {
      return _builder.hasScheduledEnd()
    }

    /**
     * The `when_ended` field.
     */
    var whenEnded: ZonedDateTime
      @JvmName("getWhenEnded")
      get() = _builder.getWhenEnded()
      @JvmName("setWhenEnded")
      set(value) {
        _builder.setWhenEnded(value)
      }
    /**
     * Clears the `when_ended` field.
     */
    fun clearWhenEnded() {
      _builder.clearWhenEnded()
    }
    /**
     * @return Whether the whenEnded field is set.
     */
    fun hasWhenEnded(): Boolean {
      return _builder.hasWhenEnded()
    }

    /**
     * The `status` field.
     */
    var status: Boarding.Status
      /**
       * An unknown stored number reads here as UNRECOGNIZED. Assigning UNRECOGNIZED throws,
       * because that constant has no number; use statusValue instead.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Numeric value of the `status` field.
     */
    var statusValue: Int
      /**
       * Reads the raw number, which stays exact even when it matches no Boarding.Status constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Clears the `status` field.
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

  }
}
