/*
 * Lets TaskCreated values, which carry a task id and a full Task, be built through a receiver over
 * one TaskCreated.Builder. Top-level functions build a fresh message, copy from an existing one,
 * or read either message field as null when it is unset. Control runs from _create through the
 * caller's block to _build.
 */
package io.spine.test.model.contexts.tasks.commands

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.model.contexts.tasks.Task

public object TaskCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskCreated.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TaskCreated.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): TaskCreated = _builder.build()

    public var id: io.spine.test.model.contexts.tasks.TaskId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * Assigning task stores the whole Task message; hasTask reports whether it was set, since
     * reading it while unset returns a default Task.
     */
    public var task: io.spine.test.model.contexts.tasks.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
/**
 * Initializes a new [TaskCreated] by the given [block].
 */
@JvmName("-initializetaskCreated")
public inline fun taskCreated(
  block: TaskCreatedKt.Dsl.() -> Unit
): TaskCreated =
  io.spine.test.model.contexts.tasks.commands.TaskCreatedKt.Dsl._create(
    io.spine.test.model.contexts.tasks.commands.TaskCreated.newBuilder()
  ).apply {
    // The block runs against a builder from newBuilder, so every field starts unset.
    block()
  }._build()

/**
 * Constructs a new [TaskCreated] by the given [block].
 */
public inline fun io.spine.test.model.contexts.tasks.commands.TaskCreated.copy(
  block: TaskCreatedKt.Dsl.() -> Unit
): TaskCreated =
  io.spine.test.model.contexts.tasks.commands.TaskCreatedKt.Dsl._create(
    this.toBuilder()
  ).apply {
    // Here the builder comes from toBuilder, so any field the block does not assign keeps its
    // value from the message being copied.
    block()
  }._build()

public val io.spine.test.model.contexts.tasks.commands.TaskCreatedOrBuilder.idOrNull: io.spine.test.model.contexts.tasks.TaskId?
  get() = if (hasId()) getId() else null

public val io.spine.test.model.contexts.tasks.commands.TaskCreatedOrBuilder.taskOrNull: Task?
  get() = if (hasTask()) getTask() else null
