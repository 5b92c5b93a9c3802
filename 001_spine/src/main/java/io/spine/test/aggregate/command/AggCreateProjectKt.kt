/*
 * Builds AggCreateProject messages with a Kotlin DSL: aggCreateProject wraps a fresh builder in
 * Dsl, applies the block and builds once at the end, so every assignment in the block lands in
 * that single builder. The project id is a message field that has a hasProjectId presence check.
 * The name is a plain string with no presence check; it can only be set, read and cleared. The
 * file annotations fold these functions into the AggCreateProjectKtKt facade, which is shared with
 * the file holding copy and projectIdOrNull.
 */
@file:kotlin.jvm.JvmName("AggCreateProjectKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggCreateProject")
public inline fun aggCreateProject(block: io.spine.test.aggregate.command.AggCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateProject =
  io.spine.test.aggregate.command.AggCreateProjectKt.Dsl._create(io.spine.test.aggregate.command.AggCreateProject.newBuilder()).apply { block() }._build()
public object AggCreateProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggCreateProject = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.aggregate.ProjectId
      /**
       * Reading an unset projectId returns the default ProjectId rather than null; call
       * hasProjectId to tell the two apart.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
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
      _builder.clearName()
    }
  }
}
