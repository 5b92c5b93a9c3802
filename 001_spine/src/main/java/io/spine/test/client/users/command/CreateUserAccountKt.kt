/*
 * Builds and copies CreateUserAccount messages by running a Kotlin lambda against a Dsl that wraps
 * a protobuf builder. createUserAccount starts from an empty builder, while copy starts from
 * toBuilder of an existing message. Both then run the block and call _build once at the end. Every
 * Dsl property and method forwards straight to that builder, so a later assignment in the block
 * overwrites an earlier one. The OrNull extensions report an unset field as null instead of the
 * field's default instance.
 */
package io.spine.test.client.users.command

/**
 * An empty block yields a message with neither field set, so hasUser and hasAccount on the result
 * both return false.
 */
@kotlin.jvm.JvmName("-initializecreateUserAccount")
public inline fun createUserAccount(block: io.spine.test.client.users.command.CreateUserAccountKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.CreateUserAccount =
  io.spine.test.client.users.command.CreateUserAccountKt.Dsl._create(io.spine.test.client.users.command.CreateUserAccount.newBuilder()).apply { block() }._build()
/**
 * DSL for building [CreateUserAccount] messages, which create a new user account
 * for the specified user.
 */
public object CreateUserAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.command.CreateUserAccount.Builder
  ) {
    public companion object {
      /**
       * _create and _build are marked PublishedApi so the public inline builders can call them
       * once inlined into callers, while staying internal in source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.command.CreateUserAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.command.CreateUserAccount = _builder.build()

    /**
     * The `user` field.
     */
     public var user: io.spine.core.UserId
      /**
       * If the field was never assigned, reading it returns the protobuf default UserId, not null,
       * so use hasUser to tell unset from empty.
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

    /**
     * The `account` field.
     */
     public var account: io.spine.test.client.users.UserAccount
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    /**
     * Clears the `account` field.
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }
  }
}
/**
 * The receiver is immutable and stays unchanged, and fields the block leaves alone keep their old
 * values. For example, copy { clearAccount() } keeps the same user and drops the account.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.command.CreateUserAccount.copy(block: io.spine.test.client.users.command.CreateUserAccountKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.CreateUserAccount =
  io.spine.test.client.users.command.CreateUserAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val io.spine.test.client.users.command.CreateUserAccountOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null

val io.spine.test.client.users.command.CreateUserAccountOrBuilder.accountOrNull: io.spine.test.client.users.UserAccount?
  get() = if (hasAccount()) getAccount() else null
