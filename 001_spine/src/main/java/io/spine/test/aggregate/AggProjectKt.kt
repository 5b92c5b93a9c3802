/*
 * Builds and edits AggProject protobuf messages through a Kotlin DSL. aggProject starts from a new
 * builder, and copy starts from toBuilder() of an existing message. Both wrap that builder in Dsl
 * via _create, run the caller's block against it, then call _build to return the message. Every
 * Dsl property and function reads or writes that one wrapped builder, so writes inside the block
 * apply in the order written. The idOrNull and lastModifiedOrNull extensions turn the has-checks
 * of the two message-typed fields into nullable reads.
 */
package io.spine.test.aggregate

/**
 * The JvmName begins with a dash, which Java source cannot name, so this entry point is reachable
 * only from Kotlin. Being inline, the block runs in the caller's frame.
 */
@kotlin.jvm.JvmName("-initializeaggProject")
public inline fun aggProject(block: io.spine.test.aggregate.AggProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.AggProject =
  io.spine.test.aggregate.AggProjectKt.Dsl._create(io.spine.test.aggregate.AggProject.newBuilder()).apply { block() }._build()
public object AggProjectKt {
  // Keeps the only reference to the builder. _create and _build are PublishedApi internals so that
  // the public inline entry points can call them. ProtoDslMarker stops members of an outer DSL
  // receiver from being called implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.AggProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.AggProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this right after the block returns, so every write made in the block
     * is in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.AggProject = _builder.build()

    /**
     * Reading id while it is unset returns the field's default instance, not null. Use hasId() or
     * idOrNull to tell unset from set.
     */
    public var id: io.spine.test.aggregate.ProjectId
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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Has a private constructor and no members. It only serves as DslList's second type argument,
     * so the add, set and clear extensions below bind to this message's task list and to no other
     * list of Task.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current task list in a new DslList. Changes go through the
      * extension functions below, which write to the builder.
      */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.add(value: io.spine.test.aggregate.Task) {
      _builder.addTask(value)
    }
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.plusAssign(value: io.spine.test.aggregate.Task) {
      // Lets task += t mean task.add(t); inlining adds no extra call.
      add(value)
    }
    /**
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.Task>) {
      _builder.addAllTask(values)
    }
    /**
     * @param values The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.Task>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.Task) {
      // Replaces the element at index, which must lie in 0 until the list size. For example, with
      // two tasks only 0 and 1 are valid.
      _builder.setTask(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }


    /**
     * status and statusValue read and write the same enum field. A number the Status enum does not
     * define can be stored through statusValue, and status then reads as UNRECOGNIZED.
     */
    public var status: io.spine.test.aggregate.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Message-typed like id, so it has a presence check, hasLastModified, and a nullable reader,
     * lastModifiedOrNull.
     */
    public var lastModified: com.google.protobuf.Timestamp
      @JvmName("getLastModified")
      get() = _builder.getLastModified()
      @JvmName("setLastModified")
      set(value) {
        _builder.setLastModified(value)
      }
    public fun clearLastModified() {
      _builder.clearLastModified()
    }
    /**
     * @return Whether the lastModified field is set.
     */
    public fun hasLastModified(): kotlin.Boolean {
      return _builder.hasLastModified()
    }

    /**
     * A plain Int with no has-function, so an explicit write of the default cannot be told apart
     * from a cleared field.
     */
    public var viewCount: kotlin.Int
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    public fun clearViewCount() {
      _builder.clearViewCount()
    }
  }
}
/**
 * Fields the block leaves alone keep the receiver's values. The receiver is unchanged because the
 * block works on a separate builder from toBuilder().
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.AggProject.copy(block: io.spine.test.aggregate.AggProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.AggProject =
  io.spine.test.aggregate.AggProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on AggProjectOrBuilder, so it works on both a built message and a builder. It gives
 * null where getId() would give a default instance.
 */
public val io.spine.test.aggregate.AggProjectOrBuilder.idOrNull: io.spine.test.aggregate.ProjectId?
  get() = if (hasId()) getId() else null

public val io.spine.test.aggregate.AggProjectOrBuilder.lastModifiedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasLastModified()) getLastModified() else null
