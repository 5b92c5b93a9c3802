/*
 * Builds and copies UnsupportedCommand messages through a Dsl lambda over the message's protobuf
 * builder. unsupportedCommand begins with no field set, while copy begins from an existing
 * message's values. The block edits the builder in place before a single _build call produces the
 * result. userOrNull maps an absent user to null.
 */
package io.spine.test.client.users.command

@kotlin.jvm.JvmName("-initializeunsupportedCommand")
public inline fun unsupportedCommand(block: io.spine.test.client.users.command.UnsupportedCommandKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.UnsupportedCommand =
  io.spine.test.client.users.command.UnsupportedCommandKt.Dsl._create(io.spine.test.client.users.command.UnsupportedCommand.newBuilder()).apply { block() }._build()
/**
 * DSL for building [UnsupportedCommand] messages.
 */
public object UnsupportedCommandKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.client.users.command.UnsupportedCommand.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and it is reachable only
       * from the inline entry points.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.client.users.command.UnsupportedCommand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.client.users.command.UnsupportedCommand = _builder.build()

    /**
     * The `user` field.
     */
     public var user: io.spine.core.UserId
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        // The assignment goes straight to the builder, so no Dsl-side copy can drift out of sync.
        _builder.setUser(value)
      }
    /**
     * Clears the `user` field.
     */
    public fun clearUser() {
      // Clearing makes hasUser false, and reading user then returns the default instance.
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
 * Fields not touched in the block are carried over unchanged from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.client.users.command.UnsupportedCommand.copy(block: io.spine.test.client.users.command.UnsupportedCommandKt.Dsl.() -> kotlin.Unit): io.spine.test.client.users.command.UnsupportedCommand =
  io.spine.test.client.users.command.UnsupportedCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an unset user and the stored value otherwise.
 */
val io.spine.test.client.users.command.UnsupportedCommandOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
