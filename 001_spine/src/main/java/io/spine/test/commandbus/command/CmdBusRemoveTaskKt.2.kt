package io.spine.test.commandbus.command

/**
 * ```
 * An instruction to remove a task from the project.
 *```
 *
 * Protobuf type `spine.test.commandbus.CmdBusRemoveTask`
 */
@kotlin.jvm.JvmName("-initializecmdBusRemoveTask")
public inline fun cmdBusRemoveTask(block: io.spine.test.commandbus.command.CmdBusRemoveTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusRemoveTask =
  io.spine.test.commandbus.command.CmdBusRemoveTaskKt.Dsl._create(io.spine.test.commandbus.command.CmdBusRemoveTask.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for CmdBusRemoveTask. Instances come only from cmdBusRemoveTask or copy,
 * because the Dsl constructor is private.
 */
public object CmdBusRemoveTaskKt {
  // The DSL marker stops a nested block from implicitly setting fields on an outer message's
  // receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandbus.command.CmdBusRemoveTask.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandbus.command.CmdBusRemoveTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandbus.command.CmdBusRemoveTask = _builder.build()

    /**
     * An identifier of the project.
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.commandbus.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * An identifier of the project.
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * An identifier of the project.
     *
     * `.spine.test.commandbus.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * ```
     *Or could specify the task instance.
     *```
     *
     * `.spine.test.commandbus.Task task = 2;`
     */
     public var task: io.spine.test.commandbus.Task
      @JvmName("getTask")
      get() = _builder.getTask()
      @JvmName("setTask")
      set(value) {
        _builder.setTask(value)
      }
    /**
     * ```
     *Or could specify the task instance.
     *```
     *
     * `.spine.test.commandbus.Task task = 2;`
     */
    public fun clearTask() {
      // After this call, hasTask returns false and task reads as the default instance.
      _builder.clearTask()
    }
    /**
     * ```
     *Or could specify the task instance.
     *```
     *
     * `.spine.test.commandbus.Task task = 2;`
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      return _builder.hasTask()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged and the result differs only in fields the
 * block sets.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandbus.command.CmdBusRemoveTask.copy(block: io.spine.test.commandbus.command.CmdBusRemoveTaskKt.Dsl.() -> kotlin.Unit): io.spine.test.commandbus.command.CmdBusRemoveTask =
  io.spine.test.commandbus.command.CmdBusRemoveTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads back as its default instance, so only hasProjectId tells an absent
 * ID from a default one.
 */
public val io.spine.test.commandbus.command.CmdBusRemoveTaskOrBuilder.projectIdOrNull: io.spine.test.commandbus.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null

public val io.spine.test.commandbus.command.CmdBusRemoveTaskOrBuilder.taskOrNull: io.spine.test.commandbus.Task?
  get() = if (hasTask()) getTask() else null
