package io.spine.test.integration

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds Kotlin-dialect for
 * [`spine.test.integration.Project`][io.spine.test.integration.Project]
 */
public object ProjectKt {
  /**
   * Because of the marker, nested blocks such as projectId { } cannot implicitly call this
   * builder's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Project.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is published for the
     * inline builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Project = _builder.build()

    /**
     * `.spine.test.integration.ProjectId id = 1;`
     */
    public var id: io.spine.test.integration.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.integration.ProjectId id = 1;`
     * @see [id]
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.test.integration.ProjectId id = 1;`
     * @see [id]
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      // A message field has presence. getId returns the default instance when unset, so only this
      // tells unset from set.
      return _builder.hasId()
    }

    /**
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     * @see [name]
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Never instantiated. It only tags DslList so that these extension functions apply to the task
     * field alone.
     */
    public class TaskProxy private constructor() : DslProxy()
    /**
     * `repeated .spine.test.integration.Task task = 3;`
     */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>
      /**
       * The list is read-only here. Changes go through add, addAll, set and clear below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @param value The task to add.
     * @see [task]
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.add(value: io.spine.test.integration.Task) {
      _builder.addTask(value)
    }

    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @param value The task to add.
     * @see [task]
     */
     @kotlin.jvm.JvmSynthetic
     @JvmName("plusAssignTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.plusAssign(value: io.spine.test.integration.Task) {
      // Lets callers write task += value.
      add(value)
    }

    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @param values The task to add.
     * @see [task]
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.integration.Task>) {
      // Appends in iteration order. An empty iterable adds nothing.
      _builder.addAllTask(values)
    }

    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @param values The task to add.
     * @see [task]
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.integration.Task>) {
      addAll(values)
    }

    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @param index The index to set the value at.
     * @param value The task to set.
     * @see [task]
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.integration.Task) {
      // The index must be within the current list size, or the underlying list throws.
      _builder.setTask(index, value)
    }

    /**
     * `repeated .spine.test.integration.Task task = 3;`
     * @see [task]
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.integration.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }


    /**
     * `.spine.test.integration.Project.Status status = 4;`
     */
    public var status: io.spine.test.integration.Project.Status
      /**
       * Numbers unknown to the enum read back as UNRECOGNIZED. Setting UNRECOGNIZED throws
       * IllegalArgumentException.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `.spine.test.integration.Project.Status status = 4;`
     */
    public var statusValue: kotlin.Int
      /**
       * The raw enum number, so values outside the enum can be read and stored without loss.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * `.spine.test.integration.Project.Status status = 4;`
     * @see [status]
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
