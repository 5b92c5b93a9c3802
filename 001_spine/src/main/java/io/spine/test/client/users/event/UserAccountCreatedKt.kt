/*
 * Builds and edits UserAccountCreated messages through a Kotlin block syntax. The Dsl class wraps
 * one message builder and forwards every property read, write, clear and presence check to it.
 * userAccountCreated starts from an empty builder and copy starts from toBuilder of an existing
 * message; both run the caller's block on the Dsl and then build. The orNull extensions read a
 * message or a builder and return null instead of the field value when the field is unset.
 */
package io.spine.test.client.users.event

public object UserAccountCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.event.UserAccountCreated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.event.UserAccountCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.event.UserAccountCreated = _builder.build()

    public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * After this call hasUser returns false and userOrNull yields null until user is set again.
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
public inline fun io.spine.test.client.users.event.UserAccountCreated.copy(block: io.spine.test.client.users.event.UserAccountCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserAccountCreated =
  io.spine.test.client.users.event.UserAccountCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val io.spine.test.client.users.event.UserAccountCreatedOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null

val io.spine.test.client.users.event.UserAccountCreatedOrBuilder.accountOrNull: io.spine.test.client.users.UserAccount?
  get() = if (hasAccount()) getAccount() else null

@kotlin.jvm.JvmName("-initializeuserAccountCreated")
public inline fun userAccountCreated(block: io.spine.test.client.users.event.UserAccountCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserAccountCreated =
  io.spine.test.client.users.event.UserAccountCreatedKt.Dsl._create(io.spine.test.client.users.event.UserAccountCreated.newBuilder()).apply { block() }._build()
