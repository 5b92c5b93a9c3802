/*
 * Builds and modifies Project messages through a scoped Kotlin DSL: `project { ... }` starts from
 * a fresh builder and `copy { ... }` starts from an existing message's builder. Either way the
 * builder is wrapped in a Dsl, the block runs against it, and `_build` produces the message. Every
 * Dsl property and function forwards straight to that one builder, so it holds all the state. The
 * repeated task field is shown as a DslList view, and its extension functions write to the
 * builder, not to the list. `idOrNull` turns the id presence check into a nullable read.
 */
package io.spine.test.commandbus

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("RemoveRedundantQualifierName")
public object ProjectKt {
  /**
   * The DSL marker stops an inner DSL block, such as a nested task builder, from implicitly
   * calling members of this outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Project.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline `project` and `copy` can call it once inlined
       * at a call site. The private constructor makes this the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run, to turn the accumulated builder state into an
     * immutable Project.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Project = _builder.build()

    /**
     * The `id` field.
     */
    public var id: io.spine.test.commandbus.ProjectId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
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
     * The `name` field.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Clears the `name` field.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Has no members and cannot be created. It only serves as a type tag, so the task extension
     * functions below apply only to this list's DslList type.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * The repeated `task` field.
     */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>
      /**
       * Each read wraps the builder's current task list in a new DslList, so reads always reflect
       * earlier additions made in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.add(value: io.spine.test.commandbus.Task) {
      /**
       * Appends to the builder's list. The DslList instance is only a receiver for scoping and is
       * not itself changed.
       */
      _builder.addTask(value)
    }
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.plusAssign(value: io.spine.test.commandbus.Task) {
      // Lets `task += someTask` inside the block append one element through `add`.
      add(value)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.commandbus.Task>) {
      _builder.addAllTask(values)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.commandbus.Task>) {
      // Overload of `+=` for a whole Iterable, so `task += listOf(a, b)` appends a and b in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.commandbus.Task) {
      // Replaces an existing element. The index must already exist, for example 0 or 1 when two
      // tasks were added; anything else is rejected by the builder.
      _builder.setTask(index, value)
    }
    /**
     * Clears the repeated `task` field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.commandbus.Task, TaskProxy>.clear() {
      // Empties the builder's task list, so a `copy` block can drop every task inherited from the
      // source.
      _builder.clearTask()
    }

    /**
     * The `status` field.
     */
    public var status: io.spine.test.commandbus.Project.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * The raw numeric value of the `status` field.
     */
    public var statusValue: kotlin.Int
      /**
       * Reads and writes the enum's number directly. Setting a number with no matching constant
       * makes `status` read back as UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Clears the `status` field.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}

/**
 * The dashed JVM name is not a valid Java identifier, so Java callers cannot call this function.
 * Fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeproject")
public inline fun project(block: ProjectKt.Dsl.() -> kotlin.Unit): Project =
  ProjectKt.Dsl._create(Project.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's builder, so fields the block leaves alone keep the receiver's values
 * and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Project.copy(block: ProjectKt.Dsl.() -> kotlin.Unit): Project =
  ProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both a message and a builder, returning null where `getId()` would return a default
 * ProjectId.
 */
public val io.spine.test.commandbus.ProjectOrBuilder.idOrNull: io.spine.test.commandbus.ProjectId?
  get() {
    return if (hasId()) getId() else null
  }
