/*
 * Supplies a lambda-based builder and a copy extension for LogOutUser, whose one field is user.
 * Each entry point wraps a protobuf builder in a Dsl, runs the caller's block on it, and builds
 * once. The Dsl holds no state of its own and only forwards to that builder.
 */
package io.spine.test.client.users.command

@kotlin.jvm.JvmName("-initializelogOutUser")
public inline fun logOutUser(block: io.spine.test.client.users.command.LogOutUserKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.LogOutUser =
  io.spine.test.client.users.command.LogOutUserKt.Dsl._create(io.spine.test.client.users.command.LogOutUser.newBuilder()).apply { block() }._build()
/**
 * DSL for building [LogOutUser] messages.
 */
public object LogOutUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.command.LogOutUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.command.LogOutUser.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.command.LogOutUser = _builder.build()

    /**
     * The `user` field.
     */
     public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // Replaces any user already held by the builder, including one carried over by copy.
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
 * Leaves the receiver untouched. For example, copy { clearUser() } returns a LogOutUser whose
 * hasUser is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.command.LogOutUser.copy(block: io.spine.test.client.users.command.LogOutUserKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.LogOutUser =
  io.spine.test.client.users.command.LogOutUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies to both a message and its builder through the OrBuilder interface, so it can be read
 * while construction is still under way.
 */
val io.spine.test.client.users.command.LogOutUserOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
