/*
 * Wraps a FlightId.Builder in a Kotlin DSL whose uuid property reads and writes the builder
 * directly; _create opens each use and _build ends it.
 */
package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off // Generated DSL builders for messages.
public object FlightIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FlightId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: FlightId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): FlightId = _builder.build()

    /**
     * <code>string uuid;</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()
      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }
    /**
     * <code>string uuid;</code>
     */
    public fun clearUuid() {
      // A plain string field has no presence check, so clearing only restores its default.
      _builder.clearUuid()
    }
  }
}
