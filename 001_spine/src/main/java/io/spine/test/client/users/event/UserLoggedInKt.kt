/*
 * Builds and edits UserLoggedIn messages, with user and account fields, using Kotlin lambda
 * blocks. A Dsl instance holds one builder privately and maps each property, clear and has call
 * straight onto it, so the block's statements take effect in the order written. userLoggedIn feeds
 * the Dsl a fresh newBuilder, copy feeds it this.toBuilder(), and each calls _build once the block
 * returns. userOrNull and accountOrNull check the has method first, so an unset field reads as
 * null rather than as the getter's value.
 */
package io.spine.test.client.users.event

public object UserLoggedInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.event.UserLoggedIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.event.UserLoggedIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.event.UserLoggedIn = _builder.build()

    public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }

    public var account: io.spine.test.client.users.UserAccount
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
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

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.event.UserLoggedIn.copy(block: io.spine.test.client.users.event.UserLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserLoggedIn =
  io.spine.test.client.users.event.UserLoggedInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.spine.test.client.users.event.UserLoggedInOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null

val io.spine.test.client.users.event.UserLoggedInOrBuilder.accountOrNull: io.spine.test.client.users.UserAccount?
  get() = if (hasAccount()) getAccount() else null

/**
 * The leading hyphen in the JVM name keeps this function from being called from Java.
 */
@kotlin.jvm.JvmName("-initializeuserLoggedIn")
public inline fun userLoggedIn(block: io.spine.test.client.users.event.UserLoggedInKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserLoggedIn =
  io.spine.test.client.users.event.UserLoggedInKt.Dsl._create(io.spine.test.client.users.event.UserLoggedIn.newBuilder()).apply { block() }._build()
