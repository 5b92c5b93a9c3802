/*
 * Creates and edits UserLoggedOut messages, exposing only the user field, through a Kotlin block.
 * The Dsl forwards user reads, writes, clearUser and hasUser to a private builder. userLoggedOut
 * starts from newBuilder and copy starts from toBuilder; both build after the block runs.
 * userOrNull returns null whenever hasUser is false.
 */
package io.spine.test.client.users.event

public object UserLoggedOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.event.UserLoggedOut.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.event.UserLoggedOut.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.event.UserLoggedOut = _builder.build()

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
  }
}

@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.event.UserLoggedOut.copy(block: io.spine.test.client.users.event.UserLoggedOutKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserLoggedOut =
  io.spine.test.client.users.event.UserLoggedOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both the message and its builder because it extends their shared OrBuilder interface.
 */
val io.spine.test.client.users.event.UserLoggedOutOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null

@kotlin.jvm.JvmName("-initializeuserLoggedOut")
public inline fun userLoggedOut(block: io.spine.test.client.users.event.UserLoggedOutKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.event.UserLoggedOut =
  io.spine.test.client.users.event.UserLoggedOutKt.Dsl._create(io.spine.test.client.users.event.UserLoggedOut.newBuilder()).apply { block() }._build()
