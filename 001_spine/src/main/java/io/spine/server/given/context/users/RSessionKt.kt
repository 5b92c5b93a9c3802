/*
 * Builds RSession messages through a Kotlin DSL over the protobuf builder. rSession starts from an
 * empty builder and copy starts from an existing message's builder, and both build once the block
 * returns. The id and userId fields hold messages, so has-methods and the OrNull extensions report
 * whether they are present. The bool userConsentRequested has no presence and reads false until it
 * is set.
 */
package io.spine.server.given.context.users

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerSession")
inline fun rSession(block: RSessionKt.Dsl.() -> kotlin.Unit): RSession =
  RSessionKt.Dsl._create(RSession.newBuilder()).apply { block() }._build()
public object RSessionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RSession.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RSession.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RSession = _builder.build()

    /**
     * <code>RSessionId id;</code>
     */
    public var id: io.spine.server.given.context.users.RSessionId
      /**
       * Reading never yields null: for an unset id the protobuf getter returns the default
       * RSessionId, so hasId is the only way to tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>RSessionId id;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>RSessionId id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <code>UserId user_id;</code>
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>UserId user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * <code>UserId user_id;</code>
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * <code>bool user_consent_requested;</code>
     */
    public var userConsentRequested: kotlin.Boolean
      @JvmName("getUserConsentRequested")
      get() = _builder.getUserConsentRequested()
      @JvmName("setUserConsentRequested")
      set(value) {
        _builder.setUserConsentRequested(value)
      }
    /**
     * <code>bool user_consent_requested;</code>
     */
    public fun clearUserConsentRequested() {
      // Resets the flag to false, and the result cannot be told apart from a flag that was never
      // set.
      _builder.clearUserConsentRequested()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun RSession.copy(block: RSessionKt.Dsl.() -> kotlin.Unit): RSession =
  RSessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, because RSessionOrBuilder covers both, and returns
 * null where getId would return the default instance.
 */
public val RSessionOrBuilder.idOrNull: io.spine.server.given.context.users.RSessionId?
  get() = if (hasId()) getId() else null

public val RSessionOrBuilder.userIdOrNull: io.spine.core.UserId?
  get() = if (hasUserId()) getUserId() else null
