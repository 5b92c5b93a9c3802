/*
 * Builds StgTaskAdded messages, which carry two message fields, project_id and task, through a
 * Kotlin DSL. Creation or copy supplies a builder, Dsl exposes a property plus clear and has
 * functions for each field, and _build turns the edited builder into the message. The two OrNull
 * extensions work on either the message or its builder, because they take the OrBuilder interface.
 */
package io.spine.test.storage.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.storage.StgProjectId
import io.spine.test.storage.StgTask
import kotlin.jvm.JvmName

@JvmName("-initializestgTaskAdded")
public inline fun stgTaskAdded(block: StgTaskAddedKt.Dsl.() -> Unit): StgTaskAdded =
  StgTaskAddedKt.Dsl._create(StgTaskAdded.newBuilder()).apply { block() }._build()

public object StgTaskAddedKt {
  // As a DSL marker, this stops nested DSL blocks from implicitly reaching this Dsl's members
  // through an outer receiver.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StgTaskAdded.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: StgTaskAdded.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): StgTaskAdded = _builder.build()

    /**
     * `StgProjectId project_id`
     */
    public var projectId: StgProjectId
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `StgProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `StgProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `StgTask task`
     */
    public var task: StgTask
      /**
       * Reading an unset task yields the default StgTask instance, never null. Use hasTask or
       * taskOrNull to tell an unset field from an empty one.
       */
      @JvmName("getTask")
      get() = _builder.task
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * `StgTask task`
     */
    public fun clearTask() {
      // After this call, hasTask returns false, and the built message omits the field.
      _builder.clearTask()
    }
    /**
     * `StgTask task`
     * @return Whether the task field is set.
     */
    public fun hasTask(): Boolean {
      return _builder.hasTask()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun StgTaskAdded.copy(block: StgTaskAddedKt.Dsl.() -> Unit): StgTaskAdded =
  StgTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val StgTaskAddedOrBuilder.projectIdOrNull: StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null

/**
 * Returns null when task is unset, so callers can tell it apart from an explicitly set empty task.
 */
public val StgTaskAddedOrBuilder.taskOrNull: StgTask?
  get() = if (hasTask()) getTask() else null
