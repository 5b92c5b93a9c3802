/*
 * Kotlin DSL around a RegisterUser builder. registerUser starts from a new builder and copy starts
 * from toBuilder. Both wrap the builder with _create, apply the caller's block, and finish with
 * _build.
 */
package io.spine.test.route

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PublicApiImplicitType",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public object RegisterUserKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.route.RegisterUser.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.route.RegisterUser.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.route.RegisterUser = _builder.build()

      /**
       * `uint64 id = 1;`
       */
      public var id: kotlin.Long
        /**
         * The unsigned id travels in a signed Long, so 2^64-1 reads back as -1.
         */
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * `uint64 id = 1;`
       */
      public fun clearId() {
        // Sets id back to the proto3 default of 0.
        _builder.clearId()
      }
    }
}
