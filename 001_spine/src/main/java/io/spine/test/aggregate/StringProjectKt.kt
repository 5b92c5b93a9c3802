package io.spine.test.aggregate

/**
 * ```
 * The duplicate of the `Project` but with `string` ID instead of `ProjectId`.
 * ```
 *
 * Generated from the message `spine.test.aggregate.StringProject`
 */
public object StringProjectKt {
  /**
   * Wraps a single StringProject builder. _create is the only way to obtain one, and the DSL
   * marker keeps nested blocks off this message's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.StringProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.StringProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.StringProject = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * A plain string id with no has-method, so unset and set-to-default cannot be told apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * ```
     * Human-readable name for the project.
     * ```
     *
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
     * ```
     * Human-readable name for the project.
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Marker type binding the `task` list to this builder's extensions.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Tasks associated with the project.
     * ```
     *
     * `repeated .spine.test.aggregate.Task task = 3;`
     */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * Add an element to the field `task`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.add(value: io.spine.test.aggregate.Task) {
      /**
       * Appends at the end. Repeated fields keep order and duplicates.
       */
      _builder.addTask(value)
    }
    /**
     * Plus-assign an element to the field `task`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.plusAssign(value: io.spine.test.aggregate.Task) {
      // Delegates to add, so += and add behave the same.
      add(value)
    }
    /**
     * Add all elements to the field `task`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.Task>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllTask(values)
    }
    /**
     * Plus-assign all elements to the field `task`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.Task>) {
      addAll(values)
    }
    /**
     * Set the field `task` at an index.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.Task) {
      // Replaces an existing element. The index must be in 0 until the list size; set never grows
      // the list.
      _builder.setTask(index, value)
    }
    /**
     * Remove all elements from the field `task`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, Dsl.TaskProxy>.clear() {
      // Empties only task. Other fields keep their values.
      _builder.clearTask()
    }

    /**
     * ```
     * The status of the project.
     * ```
     *
     * `.spine.test.aggregate.Status status = 4;`
     */
    public var status: io.spine.test.aggregate.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * The status of the project.
     * ```
     *
     * `.spine.test.aggregate.Status status = 4;`
     */
    public var statusValue: kotlin.Int
      /**
       * Raw enum number. It keeps values Status does not define, which the status getter reports
       * as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     * The status of the project.
     * ```
     *
     * `.spine.test.aggregate.Status status = 4;`
     */
    public fun clearStatus() {
      // Resets both status and statusValue, since they are views of one field.
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmName("-initializestringProject")
public inline fun stringProject(block: StringProjectKt.Dsl.() -> Unit): StringProject =
    StringProjectKt.Dsl._create(StringProject.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone keeps this message's value.
 */
public inline fun StringProject.copy(block: StringProjectKt.Dsl.() -> Unit): StringProject =
    StringProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
