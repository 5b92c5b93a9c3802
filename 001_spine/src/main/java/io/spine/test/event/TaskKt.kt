/*
 * Wraps a Task.Builder in a small DSL: each property getter and setter forwards straight to the
 * builder, and _build turns whatever the builder holds into a Task. Dsl instances are made only
 * through _create, which the inline task and copy functions call with a fresh or existing builder
 * before running the caller's block and then _build. The wrapped builder is the only state, so
 * every assignment in the block changes that one builder.
 */
package io.spine.test.event

/**
 * Holds the DSL for creating instances of [io.spine.test.event.Task] messages.
 */
object TaskKt {
  /**
   * The private constructor leaves _create as the only way in, and ProtoDslMarker stops a nested
   * DSL block from silently reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.Task.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline task and copy functions call this internal factory
       * once they are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.event.Task.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so setters called after one build show up in the
     * next.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.event.Task = _builder.build()

    /**
     * `.spine.test.event.TaskId task_id = 1;`
     */
     public var taskId: io.spine.test.event.TaskId
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * `.spine.test.event.TaskId task_id = 1;`
     */
    public fun clearTaskId() {
      // Afterwards hasTaskId returns false and taskId reads the default instance.
      _builder.clearTaskId()
    }
    /**
     * `.spine.test.event.TaskId task_id = 1;`
     * @return Whether the taskId field is set.
     */
    public fun hasTaskId(): kotlin.Boolean {
      return _builder.hasTaskId()
    }

    /**
     * `string title = 2;`
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 2;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string description = 3;`
     */
     public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description = 3;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `bool done = 4;`
     */
     public var done: kotlin.Boolean
      @JvmName("getDone")
      get() = _builder.getDone()
      @JvmName("setDone")
      set(value) {
        _builder.setDone(value)
      }
    /**
     * `bool done = 4;`
     */
    public fun clearDone() {
      _builder.clearDone()
    }
  }
}
