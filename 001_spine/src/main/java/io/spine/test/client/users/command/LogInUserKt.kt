/*
 * Offers a lambda-based builder and copy for LogInUser, where a Dsl wraps the message's protobuf
 * builder and exposes the single user field. Both entry points hand a builder to _create, run the
 * block, then call _build. userOrNull lets callers test presence and read the value in one step.
 */
package io.spine.test.client.users.command

@kotlin.jvm.JvmName("-initializelogInUser")
public inline fun logInUser(block: io.spine.test.client.users.command.LogInUserKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.LogInUser =
  io.spine.test.client.users.command.LogInUserKt.Dsl._create(io.spine.test.client.users.command.LogInUser.newBuilder()).apply { block() }._build()
/**
 * DSL for building [LogInUser] messages.
 */
public object LogInUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.command.LogInUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.command.LogInUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block finishes, so the message reflects whatever the block set last.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.command.LogInUser = _builder.build()

    /**
     * The `user` field.
     */
     public var user: io.spine.core.UserId
      /**
       * On an unset field this yields the default UserId instance rather than null.
       */
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * Clears the `user` field.
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
  }
}
/**
 * Seeds the Dsl with this message's current user, so an empty block returns an equal message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.command.LogInUser.copy(block: io.spine.test.client.users.command.LogInUserKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.LogInUser =
  io.spine.test.client.users.command.LogInUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasUser is false, and otherwise returns the stored UserId.
 */
val io.spine.test.client.users.command.LogInUserOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
