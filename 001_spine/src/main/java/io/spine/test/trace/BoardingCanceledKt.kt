package io.spine.test.trace

public object BoardingCanceledKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.trace.BoardingCanceled.Builder
  ) {
    public companion object {
      /**
       * The constructor is private; inline builders create the wrapper through this published
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.trace.BoardingCanceled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.trace.BoardingCanceled = _builder.build()

    /**
     * <pre>
     * ID of the boarding to cancel.
     * </pre>
     *
     * <code>.io.spine.test.trace.FlightId id = 1;</code>
     */
    public var id: io.spine.test.trace.FlightId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of the boarding to cancel.
     * </pre>
     *
     * <code>.io.spine.test.trace.FlightId id = 1;</code>
     */
    public fun clearId() {
      // Clearing id makes hasId false; building then yields a message without a boarding ID.
      _builder.clearId()
    }
    /**
     * <pre>
     * ID of the boarding to cancel.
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
     * When boarding should have been started.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     */
    public var when_: io.spine.time.ZonedDateTime
      /**
       * `when` is a Kotlin keyword, so the property is named when_; the JVM names keep the
       * underscore too.
       */
      @JvmName("getWhen_")
      get() = _builder.getWhen()
      @JvmName("setWhen_")
      set(value) {
        _builder.setWhen(value)
      }
    /**
     * <pre>
     * When boarding should have been started.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     */
    public fun clearWhen_() {
      _builder.clearWhen()
    }
    /**
     * <pre>
     * When boarding should have been started.
     * </pre>
     *
     * <code>.spine.time.ZonedDateTime when = 2;</code>
     * @return Whether the when field is set.
     */
    public fun hasWhen_(): kotlin.Boolean {
      // Message fields track presence; an unset when makes this false while the getter returns a
      // default ZonedDateTime.
      return _builder.hasWhen()
    }
  }
}
