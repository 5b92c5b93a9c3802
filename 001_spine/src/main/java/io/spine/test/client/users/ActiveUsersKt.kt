/*
 * Wraps an ActiveUsers builder so a Kotlin block can set its identifier message and its 64-bit
 * count. Every property read, write or clear goes straight to the one wrapped builder, and the
 * build call at the end turns that state into an immutable message.
 */
package io.spine.test.client.users

public object ActiveUsersKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: ActiveUsers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ActiveUsers.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ActiveUsers = _builder.build()

    /**
     * `.spine.test.client.users.ActiveUsersId id = 1;`
     */
    public var id: io.spine.test.client.users.ActiveUsersId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.client.users.ActiveUsersId id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.client.users.ActiveUsersId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // Reading id while it is unset yields the default ActiveUsersId instance rather than null,
      // so only this check tells an absent id from an empty one.
      return _builder.hasId()
    }

    /**
     * `int64 count = 2;`
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `int64 count = 2;`
     */
    public fun clearCount() {
      // Resets count to zero, the proto3 default, the same as setting zero explicitly.
      _builder.clearCount()
    }
  }
}
