/*
 * Gives the sign-in event a Kotlin builder block: a Dsl wraps the message builder, and its user
 * and session properties and their has and clear methods all act on that builder. The copy
 * extension seeds a Dsl from an existing message's builder, runs the block and builds a new
 * message. The userOrNull and sessionOrNull properties turn unset fields into null.
 */
@file:JvmName("RUserSignedInKtKt")
@file:JvmMultifileClass

package io.spine.server.given.context.users.event

public object RUserSignedInKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.context.users.event.RUserSignedIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.context.users.event.RUserSignedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.context.users.event.RUserSignedIn = _builder.build()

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

    /**
     * The session field follows the same rule: when it is unset, the getter returns the default
     * and hasSession returns false.
     */
    public var session: io.spine.server.given.context.users.RSessionId
      @JvmName("getSession")
      get() = _builder.getSession()
      @JvmName("setSession")
      set(value) {
        _builder.setSession(value)
      }
    /**
     * @return Whether the session field is set.
     */
    public fun hasSession(): kotlin.Boolean {
      return _builder.hasSession()
    }
    public fun clearSession() {
      _builder.clearSession()
    }
  }
}
/**
 * The receiver stays unchanged, because edits go to the builder from toBuilder and a new message
 * is built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.context.users.event.RUserSignedIn.copy(block: io.spine.server.given.context.users.event.RUserSignedInKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.users.event.RUserSignedIn =
  io.spine.server.given.context.users.event.RUserSignedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.server.given.context.users.event.RUserSignedInOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (this.hasUser()) getUser() else null

/**
 * Returns null only when hasSession is false; otherwise it returns the stored session id.
 */
public val io.spine.server.given.context.users.event.RUserSignedInOrBuilder.sessionOrNull: io.spine.server.given.context.users.RSessionId?
  get() = if (this.hasSession()) getSession() else null
