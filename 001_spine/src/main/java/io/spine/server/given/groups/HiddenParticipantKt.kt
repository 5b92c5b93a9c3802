/*
 * Offers a Kotlin builder scope for HiddenParticipant messages, which hold a string name and a
 * message-typed groupId. The private constructor limits creation to _create, which is marked
 * PublishedApi so that public inline functions can call it. The caller's block mutates the wrapped
 * builder through the properties, and _build returns the finished message.
 */
package io.spine.server.given.groups

import com.google.protobuf.kotlin.ProtoDslMarker

public object HiddenParticipantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.groups.HiddenParticipant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.groups.HiddenParticipant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.groups.HiddenParticipant = _builder.build()

    /**
     * <code>string name = 1 [(.spine.validate.required) = true];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * <code>string name = 1 [(.spine.validate.required) = true];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>.io.spine.server.given.groups.GroupId group_id = 2 [(.spine.validate.required) = true];</code>
     */
    public var groupId: io.spine.server.given.groups.GroupId
      @JvmName("getGroupId")
      get() = _builder.getGroupId()

      @JvmName("setGroupId")
      set(value) {
        // Replaces the whole GroupId sub-message rather than merging into any existing one.
        _builder.setGroupId(value)
      }

    /**
     * <code>.io.spine.server.given.groups.GroupId group_id = 2 [(.spine.validate.required) = true];</code>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * <code>.io.spine.server.given.groups.GroupId group_id = 2 [(.spine.validate.required) = true];</code>
     * @return Whether the groupId field is set.
     */
    public fun hasGroupId(): kotlin.Boolean {
      // Only groupId has a presence check, because name is a plain string and cannot tell unset
      // from empty.
      return _builder.hasGroupId()
    }
  }
}
