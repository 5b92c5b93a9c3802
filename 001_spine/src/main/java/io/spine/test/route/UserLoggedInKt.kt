/*
 * Kotlin DSL around a UserLoggedIn builder. userLoggedIn or copy wraps a builder through _create,
 * runs the caller's block to assign id, and produces the message with _build.
 */
package io.spine.test.route

@Suppress(
    "EXPERIMENTAL_API_USAGE",
    "EXPERIMENTAL_UNSIGNED_LITERALS",
    "PublicApiImplicitType",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
public object UserLoggedInKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.spine.test.route.UserLoggedIn.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: io.spine.test.route.UserLoggedIn.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): io.spine.test.route.UserLoggedIn = _builder.build()

      /**
       * `uint64 id = 1;`
       */
      public var id: kotlin.Long
        /**
         * uint64 values above 2^63-1 come back negative in this Long; for example, 2^64-1 is -1.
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
        // Clears id to its default value of 0.
        _builder.clearId()
      }
    }
}
