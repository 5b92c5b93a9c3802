/*
 * Kotlin DSL around a UserLoggedOut builder. userLoggedOut begins from a new builder and copy
 * begins from toBuilder. Both go through _create, apply the caller's block to id, and end with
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
public object UserLoggedOutKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.route.UserLoggedOut.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.route.UserLoggedOut.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.route.UserLoggedOut = _builder.build()

      /**
       * `uint64 id = 1;`
       */
      public var id: kotlin.Long
        /**
         * The id is unsigned but held in a signed Long, so 2^64-1 reads as -1.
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
        // Resets id to the proto3 default of 0.
        _builder.clearId()
      }
    }
}
