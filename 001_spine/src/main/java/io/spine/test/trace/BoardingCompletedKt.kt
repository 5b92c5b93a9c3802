package io.spine.test.trace

public object BoardingCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.trace.BoardingCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.trace.BoardingCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.trace.BoardingCompleted = _builder.build()

    /**
     * <pre>
     * ID of the boarding that was completed.
     * </pre>
     *
     * <code>.io.spine.test.trace.FlightId id = 1;</code>
     */
    public var id: io.spine.test.trace.FlightId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Replaces the whole FlightId; fields are not merged with a previously set ID.
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of the boarding that was completed.
     * </pre>
     *
     * <code>.io.spine.test.trace.FlightId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * ID of the boarding that was completed.
     * </pre>
     *
     * <code>.io.spine.test.trace.FlightId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * When the boarding was completed.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     */
    public var when_: io.spine.time.ZonedDateTime
      /**
       * Kotlin reserves `when`, so the property is when_ and delegates to getWhen and setWhen on
       * the builder.
       */
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        // Replaces the whole ZonedDateTime rather than merging into the existing value.
        _builder.setWhen(value)
      }
    /**
     * <pre>
     * When the boarding was completed.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * <pre>
     * When the boarding was completed.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      // True once a value was set, even if that value equals the default instance.
      return _builder.hasWhen()
    }
  }
}
