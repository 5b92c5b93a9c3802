/*
 * Wraps a GroupId.Builder in a Kotlin builder scope. A Dsl is created only through _create around
 * a builder; the caller's block then sets or clears the uuid string, and _build turns the
 * builder's current state into an immutable GroupId.
 */
package io.spine.server.given.groups

import com.google.protobuf.kotlin.ProtoDslMarker

public object GroupIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.given.groups.GroupId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.given.groups.GroupId.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder is not reset here, so later writes through the same Dsl do not change the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.given.groups.GroupId = _builder.build()

    /**
     * <code>string uuid = 1 [(.spine.validate.required) = true];</code>
     */
    public var uuid: kotlin.String
      @JvmName("getUuid")
      get() = _builder.getUuid()

      @JvmName("setUuid")
      set(value) {
        _builder.setUuid(value)
      }

    /**
     * <code>string uuid = 1 [(.spine.validate.required) = true];</code>
     */
    public fun clearUuid() {
      _builder.clearUuid()
    }
  }
}
