/*
 * Provides a Kotlin builder scope over GroupName.Builder, with a message-typed id and a string
 * name. A Dsl is reachable only through _create, which the top-level groupName and copy functions
 * call. Every property read or write goes straight to the wrapped builder, and _build produces the
 * finished GroupName.
 */
package io.spine.server.given.groups

import com.google.protobuf.kotlin.ProtoDslMarker

public object GroupNameKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.groups.GroupName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.groups.GroupName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.groups.GroupName = _builder.build()

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     */
    public var id: io.spine.server.given.groups.GroupId
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     */
    public fun clearId() {
      // After clearing, hasId returns false until id is set again.
      _builder.clearId()
    }

    /**
     * <code>.io.spine.server.given.groups.GroupId id = 1 [(.spine.validate.required) = true];</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reports whether the id sub-message is present, which the plain id getter cannot show
      // because it returns a default instance when id is unset.
      return _builder.hasId()
    }

    /**
     * <code>string name = 2 [(.spine.validate.required) = true];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()

      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    /**
     * <code>string name = 2 [(.spine.validate.required) = true];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
