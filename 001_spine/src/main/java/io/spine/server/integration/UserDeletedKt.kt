package io.spine.server.integration

/**
 * Builds a new `UserDeleted` event.
 */
@kotlin.jvm.JvmName("-initializeuserDeleted")
public inline fun userDeleted(block: io.spine.server.integration.UserDeletedKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.UserDeleted =
  io.spine.server.integration.UserDeletedKt.Dsl._create(io.spine.server.integration.UserDeleted.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.UserDeleted`.
 */
public object UserDeletedKt {
  // DslMarker keeps nested DSL blocks from implicitly reaching this builder's user setter.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.UserDeleted.Builder
  ) {
    public companion object {
      /**
       * Published so the inline userDeleted can call it, and hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.UserDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.UserDeleted = _builder.build()

    /**
     * ```
     * // The ID of the deleted user.
     * ```
     *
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
     * ```
     * // The ID of the deleted user.
     * ```
     *
     * `.spine.core.UserId user = 1;`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * ```
     * // The ID of the deleted user.
     * ```
     *
     * `.spine.core.UserId user = 1;`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      // The user getter returns a default UserId when unset, so presence must be checked here.
      return _builder.hasUser()
    }
  }
}
public inline fun io.spine.server.integration.UserDeleted.copy(block: UserDeletedKt.Dsl.() ->
    kotlin.Unit): io.spine.server.integration.UserDeleted =
  UserDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the user field is unset, because getUser() would then give a default UserId
 * rather than null.
 */
public val io.spine.server.integration.UserDeletedOrBuilder.userOrNull: io.spine.core.UserId?
  get() = if (hasUser()) getUser() else null
