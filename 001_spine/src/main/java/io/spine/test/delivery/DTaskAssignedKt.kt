/*
 * Wraps a DTaskAssigned builder in a Kotlin DSL whose properties read and write that builder
 * directly, holding no state of their own. The companion's _create wraps a builder, the caller's
 * block sets id and assignee, and _build then produces the message from whatever was set.
 */
package io.spine.test.delivery

public object DTaskAssignedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DTaskAssigned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DTaskAssigned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DTaskAssigned = _builder.build()

    /**
     * `string id`
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `.spine.core.UserId assignee`
     */
     public var assignee: io.spine.core.UserId
      /**
       * Reading an unset assignee returns UserId's default instance, not null; use hasAssignee to
       * tell unset from empty.
       */
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * `.spine.core.UserId assignee`
     */
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * `.spine.core.UserId assignee`
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      // True only once assignee was set here or copied in via toBuilder; clearAssignee makes it
      // false again.
      return _builder.hasAssignee()
    }
  }
}
