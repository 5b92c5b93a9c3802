/*
 * Wraps a mutable EvMemberInvitation builder so Kotlin code can fill its email and teamId fields
 * through properties. _create binds a Dsl to a caller's builder, property reads and writes go
 * straight to it, and _build returns the immutable message.
 */
package io.spine.test.event

@Suppress("RemoveRedundantQualifierName")
public object EvMemberInvitationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EvMemberInvitation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvMemberInvitation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvMemberInvitation = _builder.build()

    public var email: io.spine.net.EmailAddress
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): Boolean {
      return _builder.hasEmail()
    }
    public fun clearEmail() {
      _builder.clearEmail()
    }

    public var teamId: io.spine.test.event.EvTeamId
      @JvmName("getTeamId")
      get() = _builder.getTeamId()
      @JvmName("setTeamId")
      set(value) {
        _builder.setTeamId(value)
      }
    /**
     * @return Whether the teamId field is set.
     */
    public fun hasTeamId(): Boolean {
      return _builder.hasTeamId()
    }
    /**
     * Clearing makes hasTeamId false again, after which the getter falls back to a default
     * instance.
     */
    public fun clearTeamId() {
      _builder.clearTeamId()
    }
  }
}
