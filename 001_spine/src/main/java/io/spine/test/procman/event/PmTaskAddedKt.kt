/*
 * Builds and copies PmTaskAdded messages through a Kotlin DSL holding two message fields: the
 * project id and the task. The builder function starts from an empty builder, and the copy
 * extension starts from toBuilder of an existing message. Both wrap that builder in Dsl, let the
 * caller's block set, clear or test each field, then build the result. Each Dsl member acts only
 * on the wrapped builder, so the block may touch the fields in any order. Two extensions return
 * each field as null when it is unset.
 */
package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.procman.ProjectId
import io.spine.test.procman.Task

public object PmTaskAddedKt {
  /**
   * Builder DSL wrapping a [io.spine.test.procman.event.PmTaskAdded.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmTaskAdded.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmTaskAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmTaskAdded = _builder.build()

    public var projectId: ProjectId
      @kotlin.jvm.JvmName("getProjectId")
      get() = _builder.getProjectId()
      @kotlin.jvm.JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      // After this clear, hasProjectId is false, and projectIdOrNull on the built message gives
      // null.
      _builder.clearProjectId()
    }

    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    public var task: Task
      @kotlin.jvm.JvmName("getTask")
      get() = _builder.getTask()
      @kotlin.jvm.JvmName("setTask")
      set(value) {
        // Assigning replaces the whole Task held by the builder rather than merging into it.
        _builder.setTask(value)
      }

    public fun clearTask() {
      _builder.clearTask()
    }

    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}

/**
 * Initializes a new instance of [io.spine.test.procman.event.PmTaskAdded] using the provided [block].
 */
@kotlin.jvm.JvmName("-initializepmTaskAdded")
public inline fun pmTaskAdded(block: io.spine.test.procman.event.PmTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmTaskAdded {
  // A fresh builder has neither field set, so any field the block leaves alone stays unset in the
  // result.
  val builder = io.spine.test.procman.event.PmTaskAdded.newBuilder()
  return io.spine.test.procman.event.PmTaskAddedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a copy of this message modified using the provided [block].
 */
public inline fun io.spine.test.procman.event.PmTaskAdded.copy(block: io.spine.test.procman.event.PmTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmTaskAdded =
  io.spine.test.procman.event.PmTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.procman.event.PmTaskAddedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * hasTask tells an unset task apart from one set to the default Task, which getTask alone cannot
 * show.
 */
public val io.spine.test.procman.event.PmTaskAddedOrBuilder.taskOrNull: io.spine.test.procman.Task?
  get() = if (hasTask()) getTask() else null
