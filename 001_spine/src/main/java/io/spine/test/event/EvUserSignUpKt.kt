package io.spine.test.event

/**
 * Kotlin code writes evUserSignUp { userId = ...; invitation = ... }, and any field left
 * unassigned stays unset.
 */
@kotlin.jvm.JvmName("-initializeevUserSignUp")
public inline fun evUserSignUp(block: EvUserSignUpKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvUserSignUp =
  EvUserSignUpKt.Dsl._create(io.spine.test.event.EvUserSignUp.newBuilder()).apply { block() }._build()
public object EvUserSignUpKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EvUserSignUp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvUserSignUp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block returns, so every assignment made inside the block is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvUserSignUp = _builder.build()

    /**
     * Like invitation below, this field has presence. clearUserId() makes hasUserId() false again,
     * while the getter keeps returning a default UserId.
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    public var invitation: io.spine.test.event.EvMemberInvitation
      @JvmName("getInvitation")
      get() = _builder.getInvitation()
      @JvmName("setInvitation")
      set(value) {
        _builder.setInvitation(value)
      }
    public fun clearInvitation() {
      _builder.clearInvitation()
    }
    /**
     * @return Whether the invitation field is set.
     */
    public fun hasInvitation(): kotlin.Boolean {
      return _builder.hasInvitation()
    }
  }
}
/**
 * Fields assigned in the block replace those of the receiver; everything else is carried over from
 * toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.EvUserSignUp.copy(block: io.spine.test.event.EvUserSignUpKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvUserSignUp =
  io.spine.test.event.EvUserSignUpKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `userId` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvUserSignUpOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null

/**
 * Returns the value of the `invitation` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvUserSignUpOrBuilder.invitationOrNull: io.spine.test.event.EvMemberInvitation?
  get() = if (hasInvitation()) getInvitation() else null
