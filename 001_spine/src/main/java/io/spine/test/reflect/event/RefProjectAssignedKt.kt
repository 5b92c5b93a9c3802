/*
 * Lets a Kotlin block configure a RefProjectAssigned through properties backed by a wrapped
 * builder. Callers get a Dsl only from _create, change projectId and assignee inside the block,
 * then call _build once to produce the message from whatever the builder holds.
 */
package io.spine.test.reflect.event

import com.google.protobuf.kotlin.ProtoDslMarker

object RefProjectAssignedKt {
  /**
   * Kotlin DSL builder of the [RefProjectAssigned] instance.
   *
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RefProjectAssigned.Builder
  ) {
    companion object {
      /**
       * Published so that inline functions outside this object can create a Dsl even though this
       * method and the constructor are not public.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefProjectAssigned.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): RefProjectAssigned = _builder.build()

    var projectId: io.spine.test.reflect.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * After clearing, hasAssignee returns false.
     */
    fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * @return Whether the assignee field is set.
     */
    fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
