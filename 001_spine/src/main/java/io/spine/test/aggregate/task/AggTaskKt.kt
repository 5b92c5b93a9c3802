package io.spine.test.aggregate.task

/**
 * The hyphenated JVM name makes this uncallable from Java. The block fills an empty task.
 */
@kotlin.jvm.JvmName("-initializeaggTask")
public inline fun aggTask(block: io.spine.test.aggregate.task.AggTaskKt.Dsl.() -> Unit): io.spine.test.aggregate.task.AggTask =
  io.spine.test.aggregate.task.AggTaskKt.Dsl._create(io.spine.test.aggregate.task.AggTask.newBuilder()).apply { block() }._build()
public object AggTaskKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.task.AggTask.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.task.AggTask.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.task.AggTask = _builder.build()

    /**
     * <pre>
     * The unique identifier of the aggregate.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public var id: io.spine.test.aggregate.task.AggTaskId
      /**
       * Reads the default instance, never null, when unset. Check hasId first where absence
       * matters.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The unique identifier of the aggregate.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <pre>
     * The unique identifier of the aggregate.
     * </pre>
     *
     * `.spine.test.aggregate.task.AggTaskId id = 1 [(.spine.required_field) = true];`
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <pre>
     * The user appointed to perform the task.
     * </pre>
     *
     * `.spine.core.UserId assignee = 2;`
     */
    public var assignee: io.spine.core.UserId
      /**
       * An unset assignee also yields the default instance, and hasAssignee is the only way to
       * tell.
       */
      @JvmName("getAssignee")
      get() = _builder.getAssignee()
      @JvmName("setAssignee")
      set(value) {
        _builder.setAssignee(value)
      }
    /**
     * <pre>
     * The user appointed to perform the task.
     * </pre>
     *
     * `.spine.core.UserId assignee = 2;`
     */
    public fun clearAssignee() {
      // Clearing makes hasAssignee false again, so the task reads as unassigned.
      _builder.clearAssignee()
    }
    /**
     * <pre>
     * The user appointed to perform the task.
     * </pre>
     *
     * `.spine.core.UserId assignee = 2;`
     */
    public fun hasAssignee(): kotlin.Boolean {
      return _builder.hasAssignee()
    }
  }
}
