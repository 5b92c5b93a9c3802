@file:kotlin.jvm.JvmName("EBArchiveProjectKtKt")
package io.spine.test.event.command

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UnusedReceiverParameter")
public object EBArchiveProjectKt {
  /**
   * Same builder wrapper. A nested DSL block cannot implicitly reach this one.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EBArchiveProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EBArchiveProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EBArchiveProject = _builder.build()

    /**
     * `.io.spine.test.event.ProjectId project_id = 1`
     */
    public var projectId: io.spine.test.event.ProjectId
      /**
       * Reads the default ProjectId when unset, so check hasProjectId first.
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

    /**
     * `string reason = 2`
     */
    public var reason: kotlin.String
      /**
       * No presence check exists for reason, so an unset value reads the same as the default.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * `string reason = 2`
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
@kotlin.jvm.JvmName("-initializeeBArchiveProject")
public inline fun eBArchiveProject(block: EBArchiveProjectKt.Dsl.() -> Unit): EBArchiveProject =
  EBArchiveProjectKt.Dsl._create(EBArchiveProject.newBuilder()).apply { block() }._build()
/**
 * Fields not touched in the block keep their values from this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EBArchiveProject.copy(block: EBArchiveProjectKt.Dsl.() -> Unit): EBArchiveProject =
  EBArchiveProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns a value of the property that represents a nullable type
 * if the field is set,
 * or `null` if the field is not set.
 * `.io.spine.test.event.ProjectId project_id = 1`
 */
public
/**
 * Null only when project_id is unset.
 */
val EBArchiveProjectOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) projectId else null
