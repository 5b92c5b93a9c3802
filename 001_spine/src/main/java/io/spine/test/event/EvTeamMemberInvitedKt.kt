package io.spine.test.event

/**
 * The leading hyphen makes this JVM name unusable from Java, so only Kotlin callers reach it, as
 * evTeamMemberInvited { ... }.
 */
@kotlin.jvm.JvmName("-initializeevTeamMemberInvited")
public inline fun evTeamMemberInvited(block: EvTeamMemberInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamMemberInvited =
  EvTeamMemberInvitedKt.Dsl._create(io.spine.test.event.EvTeamMemberInvited.newBuilder()).apply { block() }._build()
public object EvTeamMemberInvitedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EvTeamMemberInvited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvTeamMemberInvited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvTeamMemberInvited = _builder.build()

    public var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        _builder.setTeamId(value)
      }
    public fun clearTeamId() {
      _builder.clearTeamId()
    }
    /**
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): kotlin.Boolean {
      return _builder.hasTeamId()
    }

    public var email: io.spine.net.EmailAddress
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.EvTeamMemberInvited.copy(block: io.spine.test.event.EvTeamMemberInvitedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.EvTeamMemberInvited =
  io.spine.test.event.EvTeamMemberInvitedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `teamId` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamMemberInvitedOrBuilder.teamIdOrNull: io.spine.test.event.EvTeamId?
  get() = if (hasTeamId()) getTeamId() else null

/**
 * Returns the value of the `email` property if it is set, or `null` if it is not set.
 */
public val io.spine.test.event.EvTeamMemberInvitedOrBuilder.emailOrNull: io.spine.net.EmailAddress?
  get() = if (hasEmail()) getEmail() else null
