/*
 * Gives the consent-requested event a Kotlin builder block: a Dsl wraps the message builder, and
 * its user property, hasUser and clearUser all act on that builder. The copy extension seeds a Dsl
 * from an existing message's builder, runs the block and builds a new message. The userOrNull
 * property turns an unset user field into null.
 */
@file:JvmName("RUserConsentRequestedKtKt")
@file:JvmMultifileClass

package io.spine.server.given.context.users.event

public object RUserConsentRequestedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.users.event.RUserConsentRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.users.event.RUserConsentRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.users.event.RUserConsentRequested = _builder.build()

    /**
     * Reading an unset field returns the default value rather than null, so use hasUser or
     * userOrNull to tell them apart.
     */
    public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    public fun clearUser() {
      _builder.clearUser()
    }
  }
}
/**
 * The receiver stays unchanged, because edits go to the builder from toBuilder and a new message
 * is built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.context.users.event.RUserConsentRequested.copy(block: io.spine.server.given.context.users.event.RUserConsentRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.users.event.RUserConsentRequested =
  io.spine.server.given.context.users.event.RUserConsentRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.server.given.context.users.event.RUserConsentRequestedOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (this.hasUser()) getUser() else null
