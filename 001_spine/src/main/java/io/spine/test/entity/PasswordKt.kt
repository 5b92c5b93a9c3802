/*
 * Provides a Kotlin builder scope for Password messages: the Dsl wraps one Password.Builder and
 * maps userId, password and hash onto its getters, setters and clear methods. Only userId also
 * gets a presence check. A Dsl is made through _create and finished through _build; between those
 * calls the builder is the only state.
 */
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantReturnUnitType",
    "TestOnlyProblems",
    "JavaDefaultMethodsNotOverriddenByDelegation",
    "PropertyName",
)

package io.spine.test.entity

public object PasswordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.Password.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.Password.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.Password = _builder.build()

    /**
     * `.spine.core.UserId user_id = 1;`
     */
     public var userId: io.spine.core.UserId
      @kotlin.jvm.JvmName("getUserId")
      get() = _builder.getUserId()
      @kotlin.jvm.JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `.spine.core.UserId user_id = 1;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `.spine.core.UserId user_id = 1;`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      // Lets callers tell an unset userId apart from one set to the default UserId, which the
      // getter alone cannot do.
      return _builder.hasUserId()
    }

    /**
     * `string password = 2;`
     */
     public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * `string password = 2;`
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

     /**
      * Holds a Long and, like password, offers only get, set and clear with no presence check;
      * clearHash resets it to 0.
      */
     public var hash: kotlin.Long
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }
  }
}
