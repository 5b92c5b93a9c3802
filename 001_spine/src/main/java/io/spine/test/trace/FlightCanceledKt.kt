package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off // Generated DSL builders for messages.
public object FlightCanceledKt {
  /**
   * Marker keeps nested blocks from reaching this outer builder's fields implicitly.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FlightCanceled.Builder
  ) {
    public companion object {
      /**
       * Published so public inline builders can call it; hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FlightCanceled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FlightCanceled = _builder.build()

    /**
     * <code>.io.spine.test.trace.FlightId id;</code>
     */
    public var id: io.spine.test.trace.FlightId
      /**
       * Unset reads as the default instance; check hasId to tell.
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
     * <code>.io.spine.time.ZonedDateTime when;</code>
     */
    public var when_: io.spine.time.ZonedDateTime
      /**
       * The proto field is named when, a Kotlin keyword, hence the trailing underscore; JVM names
       * keep it.
       */
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * <code>.io.spine.time.ZonedDateTime when;</code>
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * <code>.io.spine.time.ZonedDateTime when;</code>
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): Boolean {
      return _builder.hasWhen()
    }
  }
}
