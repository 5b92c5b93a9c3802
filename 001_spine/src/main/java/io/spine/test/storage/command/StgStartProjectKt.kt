/*
 * Wraps a StgStartProject builder in a Kotlin DSL in which each projectId member forwards directly
 * to the wrapped builder. The companion's _create and the _build method bracket one block of
 * edits.
 */
package io.spine.test.storage.command

/**
 * ```
 * Command to start a project.
 * ```
 */
public object StgStartProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.command.StgStartProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.command.StgStartProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.command.StgStartProject = _builder.build()

    /**
     * `project_id` field.
     */
    public var projectId: io.spine.test.storage.StgProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        // Assigning replaces the whole projectId message rather than merging into it.
        _builder.setProjectId(value)
      }
    /**
     * Clears the `project_id` field.
     */
    public fun clearProjectId() {
      // After clearing, hasProjectId returns false and the getter falls back to the default
      // instance.
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
