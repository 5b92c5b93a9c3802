/*
 * Builds CsTaskAdded messages, which carry a project_id and a task, from a Kotlin receiver block.
 * csTaskAdded and copy each wrap a builder in a Dsl, run the block and build, and copy starts from
 * the existing message's contents. The Dsl keeps no state beyond that builder. The two OrNull
 * extensions read either field and give null when it is unset.
 */
package io.spine.test.commandservice.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * The two fields are set independently, so a block that assigns only task yields a message where
 * hasTask is true and hasProjectId is false.
 */
@JvmName("-initializecsTaskAdded")
public inline fun csTaskAdded(block: io.spine.test.commandservice.event.CsTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.event.CsTaskAdded =
  io.spine.test.commandservice.event.CsTaskAddedKt.Dsl._create(io.spine.test.commandservice.event.CsTaskAdded.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating Kotlin instances of [io.spine.test.commandservice.event.CsTaskAdded].
 */
public object CsTaskAddedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CsTaskAdded.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CsTaskAdded.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CsTaskAdded = _builder.build()

    /**
     * The `project_id` field.
     */
     public var projectId: io.spine.test.commandservice.ProjectId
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
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    /**
     * The `task` field.
     */
     public var task: io.spine.test.commandservice.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * Clears the `task` field.
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandservice.event.CsTaskAdded.copy(block:
    io.spine.test.commandservice.event.CsTaskAddedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.commandservice.event.CsTaskAdded =
  io.spine.test.commandservice.event.CsTaskAddedKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

public val io.spine.test.commandservice.event.CsTaskAddedOrBuilder.projectIdOrNull: io.spine.test.commandservice.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Like projectIdOrNull, this checks hasTask first, because getTask returns a default Task when the
 * field is unset, so null marks an absent task.
 */
public val io.spine.test.commandservice.event.CsTaskAddedOrBuilder.taskOrNull: io.spine.test.commandservice.Task?
  get() = if (hasTask()) getTask() else null
