/*
 * Wraps a StgCreateProject builder in a Kotlin DSL whose projectId property and clear and has
 * methods forward straight to that builder. The companion's _create and the _build method are the
 * way in and out, and the inline builder functions use them around one block of edits.
 */
package io.spine.test.storage.command

/**
 * ```
 * Command to create a new project.
 * ```
 */
public object StgCreateProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.command.StgCreateProject.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory while the constructor
       * stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.command.StgCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.command.StgCreateProject = _builder.build()

    /**
     * `project_id` field.
     */
    public var projectId: io.spine.test.storage.StgProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Clears the `project_id` field.
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // Unlike reading projectId, this tells an unset field apart from one set to a default value.
      return _builder.hasProjectId()
    }
  }
}
