/*
 * Builds Task messages with `task { ... }` and modified copies with `copy { ... }`. In both cases
 * a builder is wrapped in a Dsl, the block runs, and the builder is built once at the end. The
 * Dsl's properties forward to that builder. The two message-typed fields, taskId and assignee,
 * also get `has` checks, and the file adds matching `...OrNull` extensions for nullable reads. The
 * string fields have no presence check and only reset through their clear functions.
 */
package io.spine.test.commandbus

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RemoveRedundantQualifierName")
public object TaskKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Task.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Task = _builder.build()

    /**
     * The `task_id` field.
     */
    public var taskId: io.spine.test.commandbus.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * Clears the `task_id` field.
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * The `title` field.
     */
    public var title: kotlin.String
      /**
       * The non-null Kotlin type keeps null out of the builder. `clearTitle` restores the default
       * value.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the `title` field.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The `description` field.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the `description` field.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * The `assignee` field.
     */
    public var assignee: io.spine.core.UserId
      /**
       * Message-typed field, so reading it when unset returns a default UserId instead of failing.
       * Use `hasAssignee` to tell the two cases apart.
       */
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * Clears the `assignee` field.
     */
    public fun clearAssignee() {
      _builder.clearAssignee()
    }
    /**
     * @return Whether the assignee field is set.
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}

/**
 * Starts from an empty builder, so any field not set in the block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializetask")
public inline fun task(block: TaskKt.Dsl.() -> kotlin.Unit): Task =
  TaskKt.Dsl._create(Task.newBuilder()).apply { block() }._build()

/**
 * Begins from the receiver's builder, so only fields changed in the block differ from the
 * receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Task.copy(block: TaskKt.Dsl.() -> kotlin.Unit): Task =
  TaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null instead of a default TaskId when no taskId has been set. This works on messages and
 * builders alike.
 */
public val io.spine.test.commandbus.TaskOrBuilder.taskIdOrNull: io.spine.test.commandbus.TaskId?
  get() {
    return if (hasTaskId()) getTaskId() else null
  }

/**
 * Same presence-based pattern as `taskIdOrNull`, applied to the assignee field.
 */
public val io.spine.test.commandbus.TaskOrBuilder.assigneeOrNull: io.spine.core.UserId?
  get() {
    return if (hasAssignee()) getAssignee() else null
  }
