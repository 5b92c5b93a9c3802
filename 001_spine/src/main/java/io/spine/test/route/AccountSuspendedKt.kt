/*
 * Kotlin DSL around an AccountSuspended builder. accountSuspended or copy passes a builder to
 * _create and lets the caller's block write id through it. _build then turns the builder's state
 * into the message.
 */
package io.spine.test.route

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PublicApiImplicitType",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public object AccountSuspendedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.route.AccountSuspended.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.route.AccountSuspended.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.route.AccountSuspended = _builder.build()

      /**
       * <code>uint64 id = 1;</code>
       */
      public var id: kotlin.Long
        /**
         * The Long carries an unsigned 64-bit value, so anything past 2^63-1 shows up as negative;
         * for example, 2^64-1 is seen as -1.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * <code>uint64 id = 1;</code>
       */
      public fun clearId() {
        // Returns id to its default of 0.
        _builder.clearId()
      }
    }
}
