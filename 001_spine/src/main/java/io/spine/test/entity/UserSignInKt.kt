/*
 * Builds and copies `UserSignIn` messages through a Kotlin builder block. `userSignIn` starts from
 * an empty builder and `copy` starts from an existing message's `toBuilder()`. Both wrap the
 * builder in `Dsl` with `_create`, run the block against it, then call `_build`, so calls always
 * go in that order. Every `Dsl` property and method forwards straight to the one wrapped builder,
 * so edits made in the block exist only there until `_build`.
 */
package io.spine.test.entity

@kotlin.jvm.JvmName("-initializeuserSignIn")
public inline fun userSignIn(block: io.spine.test.entity.UserSignInKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserSignIn =
  io.spine.test.entity.UserSignInKt.Dsl._create(io.spine.test.entity.UserSignIn.newBuilder()).apply { block() }._build()
public object UserSignInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.UserSignIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.UserSignIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.UserSignIn = _builder.build()

    /**
     * The `userId` field.
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the `userId` field.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): Boolean {
      return _builder.hasUserId()
    }

    /**
     * The `password` field.
     */
    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * Clears the `password` field.
     */
    public fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * The `attempts` field.
     */
    public var attempts: kotlin.Int
      @JvmName("getAttempts")
      get() = _builder.getAttempts()
      @JvmName("setAttempts")
      set(value) {
        _builder.setAttempts(value)
      }
    /**
     * Clears the `attempts` field.
     */
    public fun clearAttempts() {
      // With no `hasAttempts`, a cleared field reads back as 0, the same as an explicit 0.
      _builder.clearAttempts()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.entity.UserSignIn.copy(block: io.spine.test.entity.UserSignInKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.UserSignIn =
  io.spine.test.entity.UserSignInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The `userId` field, or `null` if it is not set.
 */
public val io.spine.test.entity.UserSignInOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
