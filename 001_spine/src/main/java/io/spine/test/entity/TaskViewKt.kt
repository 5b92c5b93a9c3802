/*
 * Wraps a TaskView builder in a Dsl so that a Kotlin block can set the id, name, estimate, status
 * and due date in place. Each property forwards directly to the wrapped builder, so a read inside
 * the block sees earlier writes from the same block. _create wraps either a fresh builder or a
 * copied one, the block runs, and _build turns the builder into the immutable TaskView. Only the
 * message fields id and dueDate have has-checks; the scalar fields read their defaults when unset.
 */
package io.spine.test.entity

import com.google.protobuf.kotlin.ProtoDslMarker

public object TaskViewKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TaskView.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TaskView.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TaskView = _builder.build()

    /**
     * <code>.io.spine.test.entity.TaskViewId id = 1;</code>
     */
    public var id: io.spine.test.entity.TaskViewId
      /**
       * If id is unset, this reads the default TaskViewId instance rather than null; hasId tells
       * the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.io.spine.test.entity.TaskViewId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * <code>.io.spine.test.entity.TaskViewId id = 1;</code>
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 estimate_in_days = 3;</code>
     */
    public var estimateInDays: kotlin.Int
      @JvmName("getEstimateInDays")
      get() = _builder.getEstimateInDays()
      @JvmName("setEstimateInDays")
      set(value) {
        _builder.setEstimateInDays(value)
      }
    /**
     * <code>int32 estimate_in_days = 3;</code>
     */
    public fun clearEstimateInDays() {
      _builder.clearEstimateInDays()
    }

    /**
     * <code>.io.spine.test.entity.TaskView.Status status = 4;</code>
     */
    public var status: io.spine.test.entity.TaskView.Status
      /**
       * An enum number with no matching Status constant reads here as UNRECOGNIZED.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>.io.spine.test.entity.TaskView.Status status = 4;</code>
     */
    public var statusValue: kotlin.Int
      /**
       * Holds the raw number behind status, so a caller can keep or set a number that no Status
       * constant has; the status property reads such a number as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <code>.io.spine.test.entity.TaskView.Status status = 4;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>.google.protobuf.Timestamp due_date = 5;</code>
     */
    public var dueDate: com.google.protobuf.Timestamp
      /**
       * If the due date is unset, this reads the default Timestamp (0 seconds, 0 nanos) rather
       * than null; hasDueDate tells these cases apart.
       */
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp due_date = 5;</code>
     */
    public fun clearDueDate() {
      // After this call, hasDueDate returns false and dueDate reads the default Timestamp again.
      _builder.clearDueDate()
    }
    /**
     * <code>.google.protobuf.Timestamp due_date = 5;</code>
     * @return Whether the dueDate field is set.
     */
    public fun hasDueDate(): kotlin.Boolean {
      return _builder.hasDueDate()
    }
  }
}
