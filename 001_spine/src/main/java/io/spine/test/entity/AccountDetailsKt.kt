/*
 * Provides a Kotlin builder scope for AccountDetails messages: a Dsl wraps one mutable
 * AccountDetails.Builder, and every property and every clear or has call reads or writes that
 * builder directly. The constructor is private, so instances come only from _create. The message
 * is produced by calling _build after the caller's block has run, and until then the builder is
 * the only state all members share. The userId and avatarUrl fields hold messages and support
 * presence checks, while displayName is a plain string with no has method.
 */
@file:Suppress(
    "RedundantVisibilityModifier",
    "RedundantReturnUnitType",
    "TestOnlyProblems",
    "JavaDefaultMethodsNotOverriddenByDelegation",
    "PropertyName",
)

package io.spine.test.entity

public object AccountDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.AccountDetails.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline builder functions can call it from the
       * callers' inlined code; synthetic, so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.AccountDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.AccountDetails = _builder.build()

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
      return _builder.hasUserId()
    }

    /**
     * `string display_name = 2;`
     */
     public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * `string display_name = 2;`
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * `.spine.net.Url avatar_url = 3;`
     */
     public var avatarUrl: io.spine.net.Url
      @JvmName("getAvatarUrl")
      get() = _builder.getAvatarUrl()
      @JvmName("setAvatarUrl")
      set(value) {
        _builder.setAvatarUrl(value)
      }
    /**
     * `.spine.net.Url avatar_url = 3;`
     */
    public fun clearAvatarUrl() {
      _builder.clearAvatarUrl()
    }
    /**
     * `.spine.net.Url avatar_url = 3;`
     * @return Whether the avatarUrl field is set.
     */
    public fun hasAvatarUrl(): kotlin.Boolean {
      return _builder.hasAvatarUrl()
    }
  }
}
