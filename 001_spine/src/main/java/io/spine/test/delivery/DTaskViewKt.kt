/*
 * Provides a DSL over a DTaskView builder with an id and an assignee, each property forwarding to
 * the builder. Callers get an instance only through _create, mutate it in a block, then call
 * _build, and ProtoDslMarker stops a nested DSL block from reaching this receiver implicitly.
 */
package io.spine.test.delivery

public object DTaskViewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.delivery.DTaskView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.delivery.DTaskView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.delivery.DTaskView = _builder.build()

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
       * Returns the default UserId when unset, so check hasAssignee first if absence matters.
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
      // After this, hasAssignee returns false and the getter again yields the default UserId.
      _builder.clearAssignee()
    }
    /**
     * `.spine.core.UserId assignee`
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
