/*
 * Kotlin DSL around an AccountResumed builder. accountResumed starts from a new builder and copy
 * starts from toBuilder. Each hands the builder to _create, runs the caller's block to set id,
 * then calls _build.
 */
package io.spine.test.route

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PublicApiImplicitType",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public object AccountResumedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.route.AccountResumed.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.route.AccountResumed.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.route.AccountResumed = _builder.build()

      /**
       * <code>uint64 id = 1;</code>
       */
      public var id: kotlin.Long
        /**
         * The uint64 field is held in a signed Long, so values above 2^63-1 read back negative;
         * for example, 2^64-1 appears as -1.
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
        // Resets id to the proto3 default of 0.
        _builder.clearId()
      }
    }
}
