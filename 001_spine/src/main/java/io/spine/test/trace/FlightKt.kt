package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off // Generated DSL builders for messages.
public object FlightKt {
  /**
   * Inside a nested block, fields of this outer builder need an explicit receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Flight.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline flight and copy functions can call it; synthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Flight.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Flight = _builder.build()

    /**
     * <code>.io.spine.test.trace.FlightId id;</code>
     */
    public var id: io.spine.test.trace.FlightId
      /**
       * Unset reads as the default instance rather than null; use hasId or idOrNull.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.test.trace.FlightId id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.test.trace.FlightId id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * <code>.io.spine.test.trace.Airport from;</code>
     */
    public var from: io.spine.test.trace.Airport
      /**
       * Unset reads as the default Airport; hasFrom tells unset from set.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <code>.io.spine.test.trace.Airport from;</code>
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * <code>.io.spine.test.trace.Airport from;</code>
     * @return Whether the from field is set.
     */
    public fun hasFrom(): Boolean {
      return _builder.hasFrom()
    }

    /**
     * <code>.io.spine.test.trace.Airport to;</code>
     */
    public var to: io.spine.test.trace.Airport
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <code>.io.spine.test.trace.Airport to;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <code>.io.spine.test.trace.Airport to;</code>
     * @return Whether the to field is set.
     */
    public fun hasTo(): Boolean {
      return _builder.hasTo()
    }

    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_departure;</code>
     */
    public var scheduledDeparture: io.spine.time.ZonedDateTime
      /**
       * Setter type is non-null, so Kotlin rejects null before it reaches the builder.
       */
      @JvmName("getScheduledDeparture")
      get() = _builder.getScheduledDeparture()
      @JvmName("setScheduledDeparture")
      set(value) {
        _builder.setScheduledDeparture(value)
      }
    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_departure;</code>
     */
    public fun clearScheduledDeparture() {
      // Clearing restores the unset state, so hasScheduledDeparture returns false afterwards.
      _builder.clearScheduledDeparture()
    }
    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_departure;</code>
     * @return Whether the scheduledDeparture field is set.
     */
    public fun hasScheduledDeparture(): Boolean {
      return _builder.hasScheduledDeparture()
    }

    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_arrival;</code>
     */
    public var scheduledArrival: io.spine.time.ZonedDateTime
      /**
       * Like the other message fields, unset reads as the default instance.
       */
      @JvmName("getScheduledArrival")
      get() = _builder.getScheduledArrival()
      @JvmName("setScheduledArrival")
      set(value) {
        _builder.setScheduledArrival(value)
      }
    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_arrival;</code>
     */
    public fun clearScheduledArrival() {
      _builder.clearScheduledArrival()
    }
    /**
     * <code>.io.spine.time.ZonedDateTime scheduled_arrival;</code>
     * @return Whether the scheduledArrival field is set.
     */
    public fun hasScheduledArrival(): Boolean {
      return _builder.hasScheduledArrival()
    }
  }
}
