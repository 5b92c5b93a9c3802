package io.spine.test.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [CmdSetTaskDescription] instances.
 *
 * You can use this to construct an immutable [CmdSetTaskDescription] object.
 */
public object CmdSetTaskDescriptionKt {
  /**
   * Marks the DSL scope so nested lambdas cannot implicitly call this receiver's setters.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CmdSetTaskDescription.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CmdSetTaskDescription.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the wrapped builder. Repeated calls give separate messages, each holding
     * the state at that moment.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): CmdSetTaskDescription = _builder.build()

    /**
     * The value of the `task_id` field.
     */
    public var taskId: io.spine.test.command.TaskId
      @JvmName("getTaskId")
      get() = _builder.taskId
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }

    /**
     * Clears the value of the 'task_id' field
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
    /**
     * Returns whether the `task_id` field is set
     */
    public fun hasTaskId(): Boolean {
      return _builder.hasTaskId()
    }

    /**
     * The value of the `description` field.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      /**
       * The Kotlin type is non-null, so null cannot reach the builder's setter. Unlike taskId,
       * this field has no has-check.
       */
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the value of the 'description' field
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
