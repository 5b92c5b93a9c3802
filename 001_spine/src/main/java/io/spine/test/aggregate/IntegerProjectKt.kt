/*
 * Builds and edits IntegerProject messages, whose id is an Int, through a Kotlin DSL.
 * integerProject wraps a new builder, and copy wraps toBuilder() of an existing message. Each
 * wraps it in Dsl through _create, runs the block, then calls _build. All accessors in Dsl forward
 * to that single builder. Unlike AggProject, no field here has a has-function or a nullable
 * reader.
 */
package io.spine.test.aggregate

/**
 * Starts from the receiver's builder copy, so only the fields the block writes differ in the
 * result. The receiver itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.IntegerProject.copy(block: io.spine.test.aggregate.IntegerProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.IntegerProject =
  io.spine.test.aggregate.IntegerProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The dash in the JvmName keeps Java source from calling this. The block's writes land on a fresh
 * builder, so fields it does not write keep their defaults.
 */
@kotlin.jvm.JvmName("-initializeintegerProject")
public inline fun integerProject(block: io.spine.test.aggregate.IntegerProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.IntegerProject =
  io.spine.test.aggregate.IntegerProjectKt.Dsl._create(io.spine.test.aggregate.IntegerProject.newBuilder()).apply { block() }._build()
public object IntegerProjectKt {
  // Holds the builder for the whole block. ProtoDslMarker blocks implicit calls to an outer DSL
  // receiver's members from a nested block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.IntegerProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.IntegerProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by each entry point after the block finishes, turning every write into the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.IntegerProject = _builder.build()

    /**
     * A plain Int with no has-function, so the DSL cannot show whether id was ever written.
     */
    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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
     * Exists only as a type tag for DslList, so the task extensions below apply to this builder's
     * list alone.
     */
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read gives a fresh DslList over the builder's current tasks. Adding, setting and
      * clearing go through the extensions below.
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
      // task += t forwards to add. The single-value and Iterable overloads of plusAssign are
      // chosen by the argument's type.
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
      // The index must already exist in the list. Setting index 2 on a two-task list fails rather
      // than appending.
      _builder.setTask(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.Task, TaskProxy>.clear() {
      _builder.clearTask()
    }


    /**
     * Shares one field with statusValue. Writing an undefined number through statusValue makes
     * status read UNRECOGNIZED.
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
    /**
     * Resets the field seen through both status and statusValue.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
