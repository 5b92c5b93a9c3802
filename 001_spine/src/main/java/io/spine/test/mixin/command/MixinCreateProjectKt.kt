/*
 * Provides a Kotlin DSL over the MixinCreateProject builder, with an int32 project_id and a string
 * name. The companion's _create wraps a builder, the block sets or clears fields on it, and _build
 * produces the message.
 */
package io.spine.test.mixin.command

public object MixinCreateProjectKt {
  @Suppress("NAME_SHADOWING")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MixinCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MixinCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MixinCreateProject = _builder.build()

    /**
     * `int32 project_id = 1;`
     */
    public var projectId: kotlin.Int
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `int32 project_id = 1;`
     */
    public fun clearProjectId() {
      // Resets project_id to 0. With no has-function for this field, a cleared id and an id
      // explicitly set to 0 look the same to readers.
      _builder.clearProjectId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      // Resets name to its default value. As with project_id, no has-function exists to tell that
      // apart from an explicit assignment.
      _builder.clearName()
    }
  }
}
