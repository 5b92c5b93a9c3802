/*
 * Lets a Kotlin block fill in a LoginStatus: a user message, a login flag and a separate string
 * user id. The wrapper holds one builder, forwards every property access to it, and builds the
 * message once the block returns.
 */
package io.spine.test.client.users

public object LoginStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: LoginStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LoginStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method, and
     * JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LoginStatus = _builder.build()

    /**
     * `.spine.core.UserId user = 1;`
     */
    public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `.spine.core.UserId user = 1;`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `.spine.core.UserId user = 1;`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      // The user getter returns a default UserId instead of null when unset, so callers need this
      // check to know whether a user was actually assigned.
      return _builder.hasUser()
    }

    /**
     * `bool logged_in = 2;`
     */
    public var loggedIn: kotlin.Boolean
      @JvmName("getLoggedIn")
      get() = _builder.getLoggedIn()
      @JvmName("setLoggedIn")
      set(value) {
        _builder.setLoggedIn(value)
      }
    /**
     * `bool logged_in = 2;`
     */
    public fun clearLoggedIn() {
      // Sets loggedIn back to false; with no presence tracking for this scalar, a cleared flag and
      // an explicit false look the same.
      _builder.clearLoggedIn()
    }

    /**
     * `string user_id = 3;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 3;`
     */
    public fun clearUserId() {
      // Empties the string userId field only; the user message field is left as it was.
      _builder.clearUserId()
    }
  }
}
