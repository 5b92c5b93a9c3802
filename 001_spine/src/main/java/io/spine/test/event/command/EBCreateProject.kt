@file:kotlin.jvm.JvmName("EBCreateProjectKtKt")
package io.spine.test.event.command

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object EBCreateProjectKt {
  /**
   * Wraps a fresh or copied builder, and only project_id can be set here.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EBCreateProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EBCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EBCreateProject = _builder.build()

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public var projectId: io.spine.test.event.ProjectId
      /**
       * Unset reads give the default ProjectId, never null.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
/**
 * Fields not set in the block stay at their defaults. Java callers cannot reach this JVM name.
 */
@kotlin.jvm.JvmName("-initializeeBCreateProject")
public inline fun eBCreateProject(block: EBCreateProjectKt.Dsl.() -> Unit): EBCreateProject =
  EBCreateProjectKt.Dsl._create(EBCreateProject.newBuilder()).apply { block() }._build()
/**
 * The receiver is unchanged, and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EBCreateProject.copy(block: EBCreateProjectKt.Dsl.() -> Unit): EBCreateProject =
  EBCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.io.spine.test.event.ProjectId project_id = 1`
 */
public
val EBCreateProjectOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) projectId else null
