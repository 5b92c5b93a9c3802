/*
 * Wraps a PhoneNotFound builder so a Kotlin block can read, set or clear its user field. _create
 * takes the builder in and _build turns it into the message, so every edit must happen between
 * those two calls.
 */
package io.spine.server.type.given.rejection

/**
 * Kotlin DSL for building `PhoneNotFound` rejection messages.
 */
public object PhoneNotFoundKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.type.given.rejection.TestRejections.PhoneNotFound.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.type.given.rejection.TestRejections.PhoneNotFound.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.type.given.rejection.TestRejections.PhoneNotFound = _builder.build()

    public var user: kotlin.String
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * Resets user so the getter again returns the field's default value.
     */
    public fun clearUser() {
      _builder.clearUser()
    }
  }
}
