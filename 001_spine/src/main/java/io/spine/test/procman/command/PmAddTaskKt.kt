/*
 * Builds and copies PmAddTask messages through a Kotlin receiver block that writes into a wrapped
 * PmAddTask.Builder. pmAddTask starts from a fresh builder, and copy starts from toBuilder() of an
 * existing message. Both run the block against Dsl and then call _build once. The OrNull
 * properties turn an unset field into null instead of the getter's default value.
 */
package io.spine.test.procman.command

/**
 * A JVM name beginning with a hyphen is not a valid Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializepmAddTask")
inline fun pmAddTask(block: PmAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmAddTask =
  PmAddTaskKt.Dsl._create(io.spine.test.procman.command.PmAddTask.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PmAddTask] messages.
 */
object PmAddTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.procman.command.PmAddTask.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.command.PmAddTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.command.PmAddTask = _builder.build()

    var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    var task: io.spine.test.procman.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    fun clearTask() {
      _builder.clearTask()
    }
    /**
     * @return Whether the task field is set.
     */
    fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
/**
 * Fields the block leaves alone keep this message's values because the builder starts as a copy;
 * the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.procman.command.PmAddTask.copy(block: PmAddTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmAddTask =
  PmAddTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val io.spine.test.procman.command.PmAddTaskOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() {
return if (hasProjectId()) getProjectId() else null
  }

val io.spine.test.procman.command.PmAddTaskOrBuilder.taskOrNull: io.spine.test.procman.Task?
  get() {
return if (hasTask()) getTask() else null
  }
