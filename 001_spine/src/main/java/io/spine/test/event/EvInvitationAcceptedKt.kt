/*
 * Wraps a mutable EvInvitationAccepted builder so Kotlin code can fill its userId and invitation
 * fields through properties. _create pairs a Dsl with a caller's builder, the caller's block reads
 * and writes through it, and _build produces the immutable message.
 */
package io.spine.test.event

@Suppress("RemoveRedundantQualifierName")
public object EvInvitationAcceptedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.EvInvitationAccepted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.EvInvitationAccepted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.EvInvitationAccepted = _builder.build()

    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): Boolean {
      return _builder.hasUserId()
    }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var invitation: io.spine.test.event.EvMemberInvitation
      @JvmName("getInvitation")
      get() = _builder.getInvitation()
      @JvmName("setInvitation")
      set(value) {
        _builder.setInvitation(value)
      }
    /**
     * @return Whether the invitation field is set.
     */
    public fun hasInvitation(): Boolean {
      return _builder.hasInvitation()
    }
    public fun clearInvitation() {
      _builder.clearInvitation()
    }
  }
}
