/*
 * Lets a Kotlin block build or modify a RefProjectCreated by assigning projectId and assignee,
 * each of which forwards to a wrapped builder. _create wraps whatever builder it is given, the
 * block edits that builder, and _build returns the resulting message.
 */
package io.spine.test.reflect.event

import com.google.protobuf.kotlin.ProtoDslMarker

object RefProjectCreatedKt {
  /**
   * Kotlin DSL builder of the [RefProjectCreated] instance.
   *
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RefProjectCreated.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefProjectCreated.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): RefProjectCreated = _builder.build()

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

    /**
     * Reading assignee when it is unset gives the builder's default UserId rather than null;
     * hasAssignee reports whether it was set.
     */
    var assignee: io.spine.core.UserId
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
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
