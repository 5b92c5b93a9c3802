/*
 * Builds RUser messages through a Kotlin DSL over the protobuf builder. rUser starts from an empty
 * builder, and copy starts from the receiver's toBuilder() and leaves the receiver unchanged. The
 * id is a UserId message, so hasId and idOrNull report whether it is present, whereas
 * userConsentRequested is a plain bool that reads false until it is set.
 */
package io.spine.server.given.context.users

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializerUser")
inline fun rUser(block: RUserKt.Dsl.() -> kotlin.Unit): RUser =
  RUserKt.Dsl._create(RUser.newBuilder()).apply { block() }._build()
public object RUserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RUser.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RUser.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RUser = _builder.build()

    /**
     * <code>UserId id;</code>
     */
    public var id: io.spine.core.UserId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>UserId id;</code>
     */
    public fun clearId() {
      // After clearing, hasId returns false and idOrNull returns null.
      _builder.clearId()
    }
    /**
     * <code>UserId id;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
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
      _builder.clearUserConsentRequested()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun RUser.copy(block: RUserKt.Dsl.() -> kotlin.Unit): RUser =
  RUserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when id is unset, where getId would return a default UserId. For example, rUser {
 * userConsentRequested = true } has a null idOrNull.
 */
public val RUserOrBuilder.idOrNull: io.spine.core.UserId?
  get() = if (hasId()) getId() else null
