@file:kotlin.jvm.JvmName("EvAcceptInvitationKtKt")
package io.spine.test.event.command

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object EvAcceptInvitationKt {
  /**
   * Two independent message fields. Setting or clearing one leaves the other alone.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EvAcceptInvitation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EvAcceptInvitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EvAcceptInvitation = _builder.build()

    /**
     * `.spine.core.UserId user_id = 1`
     */
    public var userId: io.spine.core.UserId
      /**
       * Returns the default UserId when unset. Use hasUserId or userIdOrNull to check.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }

    /**
     * `.spine.core.UserId user_id = 1`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * `.spine.core.UserId user_id = 1`
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): Boolean {
      return _builder.hasUserId()
    }

    /**
     * `.io.spine.test.event.EvMemberInvitation invitation = 2`
     */
    public var invitation: io.spine.test.event.EvMemberInvitation
      /**
       * Follows the same unset-default rule as userId.
       */
      @JvmName("getInvitation")
      get() = _builder.getInvitation()
      @JvmName("setInvitation")
      set(value) {
        _builder.setInvitation(value)
      }

    /**
     * `.io.spine.test.event.EvMemberInvitation invitation = 2`
     */
    public fun clearInvitation() {
      _builder.clearInvitation()
    }
    /**
     * `.io.spine.test.event.EvMemberInvitation invitation = 2`
     * @return Whether the invitation field is set.
     */
    public fun hasInvitation(): Boolean {
      return _builder.hasInvitation()
    }
  }
}
/**
 * The dash in the JVM name keeps Java from calling it, so use the Kotlin name.
 */
@kotlin.jvm.JvmName("-initializeevAcceptInvitation")
public inline fun evAcceptInvitation(block: EvAcceptInvitationKt.Dsl.() -> Unit):
  EvAcceptInvitation = EvAcceptInvitationKt.Dsl._create(EvAcceptInvitation.newBuilder())
  .apply { block() }._build()
/**
 * Starts from this message, so a block that only sets invitation keeps the existing userId.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EvAcceptInvitation.copy(block: EvAcceptInvitationKt.Dsl.() -> Unit):
  EvAcceptInvitation = EvAcceptInvitationKt.Dsl._create(this.toBuilder())
  .apply { block() }._build()
/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.spine.core.UserId user_id = 1`
 */
public
val EvAcceptInvitationOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) userId else null

/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.io.spine.test.event.EvMemberInvitation invitation = 2`
 */
public
/**
 * Null only when invitation is unset.
 */
val EvAcceptInvitationOrBuilder.invitationOrNull: io.spine.test.event.EvMemberInvitation?
  get() = if (hasInvitation()) invitation else null
