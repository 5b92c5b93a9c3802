/*
 * Lets a Kotlin block configure a RefProjectStarted, whose only field here, projectId, is read,
 * written, checked and cleared through a wrapped builder. A Dsl comes only from _create and is
 * finished by _build, which returns the built message.
 */
package io.spine.test.reflect.event

import com.google.protobuf.kotlin.ProtoDslMarker

object RefProjectStartedKt {
  /**
   * Kotlin DSL builder of the [RefProjectStarted] instance.
   *
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: RefProjectStarted.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RefProjectStarted.Builder): Dsl =
        Dsl(builder)
    }

    @kotlin.PublishedApi
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): RefProjectStarted = _builder.build()

    /**
     * JvmName keeps the Java-visible accessor names as getProjectId and setProjectId.
     */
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
  }
}
