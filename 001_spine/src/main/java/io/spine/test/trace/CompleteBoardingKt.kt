/*
 * Wraps a CompleteBoarding.Builder in a Kotlin DSL whose id property, clearId and hasId all
 * forward straight to that builder. Callers get the wrapper only through _create, change it inside
 * a block, then call _build to produce the immutable message.
 */
package io.spine.test.trace

import com.google.protobuf.kotlin.ProtoDslMarker

//@formatter:off // Generated DSL builders for messages.
public object CompleteBoardingKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CompleteBoarding.Builder
  ) {
    public companion object {
      /**
       * Internal yet PublishedApi, so the public inline builder functions can still call it once
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CompleteBoarding.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CompleteBoarding = _builder.build()

    /**
     * <code>.io.spine.test.trace.FlightId id;</code>
     */
    public var id: io.spine.test.trace.FlightId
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
  }
}
