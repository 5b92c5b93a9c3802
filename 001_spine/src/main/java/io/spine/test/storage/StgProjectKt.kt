/*
 * Provides a Kotlin builder DSL for StgProject messages. A Dsl wraps one mutable
 * StgProject.Builder, every property setter, clear and has call is forwarded to that builder, and
 * _build turns the builder into an immutable message. Both the copy extension and the stgProject
 * function call things in the same order: they get a builder, wrap it with _create, run the
 * caller's block against the wrapper, then call _build once. The OrNull extensions read from
 * either a message or a builder, and they turn an unset message-valued field into null instead of
 * a default instance.
 */
package io.spine.test.storage

public object StgProjectKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. Everything written
   * through the wrapper lands in its single builder until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.StgProject.Builder
  ) {
    public companion object {
      /**
       * The builder is stored as given, not copied, so passing an existing message's builder (as
       * copy does via toBuilder) lets the block start from that message's values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.StgProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so fields the block never touched keep whatever the
     * builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.StgProject = _builder.build()

     /**
      * id is a message field, so hasId tells an unset id apart from one that was set; the getter
      * alone returns a default instance when the field is unset.
      */
     public var id: io.spine.test.storage.StgProjectId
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current task list in a read-only DslList. Edits go through
      * the extension functions below, which write straight to _builder and use the receiver only
      * to scope the call.
      */
     public val task: com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTaskList()
      )
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.add(value: io.spine.test.storage.StgTask) {
      _builder.addTask(value)
    }
    /**
     * @param value The task to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.plusAssign(value: io.spine.test.storage.StgTask) {
      // Lets `task += t` do the same as `task.add(t)`; for example, two such calls on an empty
      // list leave two tasks, in call order.
      add(value)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.storage.StgTask>) {
      _builder.addAllTask(values)
    }
    /**
     * @param values The tasks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTask")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.storage.StgTask>) {
      // `task += listOf(a, b)` resolves here because the argument is an Iterable, and it appends a
      // then b after any existing tasks.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The task to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTask")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.storage.StgTask) {
      // index must point at an existing task; this replaces that element and does not grow the
      // list, so appending needs add.
      _builder.setTask(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTask")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.storage.StgTask, TaskProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearTask()
    }


     /**
      * status and statusValue are two views of one enum field, and clearStatus resets both. If
      * statusValue is set to a number with no matching constant, that number is kept and the
      * status getter reports UNRECOGNIZED.
      */
     public var status: io.spine.test.storage.StgProject.Status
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

     public var idString: kotlin.String
      @JvmName("getIdString")
      get() = _builder.getIdString()
      @JvmName("setIdString")
      set(value) {
        _builder.setIdString(value)
      }
    public fun clearIdString() {
      _builder.clearIdString()
    }

     public var internal: kotlin.Boolean
      @JvmName("getInternal")
      get() = _builder.getInternal()
      @JvmName("setInternal")
      set(value) {
        _builder.setInternal(value)
      }
    public fun clearInternal() {
      _builder.clearInternal()
    }

     /**
      * Holds a packed google.protobuf.Any; the caller must unpack it to read the inner message.
      */
     public var wrappedState: com.google.protobuf.Any
      @JvmName("getWrappedState")
      get() = _builder.getWrappedState()
      @JvmName("setWrappedState")
      set(value) {
        _builder.setWrappedState(value)
      }
    public fun clearWrappedState() {
      _builder.clearWrappedState()
    }
    /**
     * @return Whether the wrappedState field is set.
     */
    public fun hasWrappedState(): kotlin.Boolean {
      return _builder.hasWrappedState()
    }

     /**
      * projectStatusValue is a separate Int field with its own clear method, distinct from status
      * and statusValue.
      */
     public var projectStatusValue: kotlin.Int
      @JvmName("getProjectStatusValue")
      get() = _builder.getProjectStatusValue()
      @JvmName("setProjectStatusValue")
      set(value) {
        _builder.setProjectStatusValue(value)
      }
    public fun clearProjectStatusValue() {
      _builder.clearProjectStatusValue()
    }

     /**
      * projectVersion and dueDate are message fields like id and wrappedState, so each has a has
      * method and a matching OrNull extension below.
      */
     public var projectVersion: io.spine.core.Version
      @JvmName("getProjectVersion")
      get() = _builder.getProjectVersion()
      @JvmName("setProjectVersion")
      set(value) {
        _builder.setProjectVersion(value)
      }
    public fun clearProjectVersion() {
      _builder.clearProjectVersion()
    }
    /**
     * @return Whether the projectVersion field is set.
     */
    public fun hasProjectVersion(): kotlin.Boolean {
      return _builder.hasProjectVersion()
    }

     public var dueDate: com.google.protobuf.Timestamp
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    public fun clearDueDate() {
      _builder.clearDueDate()
    }
    /**
     * @return Whether the dueDate field is set.
     */
    public fun hasDueDate(): kotlin.Boolean {
      return _builder.hasDueDate()
    }
  }
}

/**
 * Returns a new message and leaves the receiver untouched, because the block edits a builder made
 * by toBuilder; for example, `p.copy { name = "B" }` yields a project equal to p except for its
 * name.
 */
@kotlin.jvm.JvmSynthetic
public inline fun StgProject.copy(block: io.spine.test.storage.StgProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgProject =
  io.spine.test.storage.StgProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through StgProjectOrBuilder, and gives null when id is
 * unset rather than the default instance that getId would return.
 */
public val io.spine.test.storage.StgProjectOrBuilder.idOrNull: io.spine.test.storage.StgProjectId?
  get() = if (hasId()) getId() else null

public val io.spine.test.storage.StgProjectOrBuilder.wrappedStateOrNull: com.google.protobuf.Any?
  get() = if (hasWrappedState()) getWrappedState() else null

public val io.spine.test.storage.StgProjectOrBuilder.projectVersionOrNull: io.spine.core.Version?
  get() = if (hasProjectVersion()) getProjectVersion() else null

/**
 * Uses the same rule as idOrNull: hasDueDate decides between the stored Timestamp and null.
 */
public val io.spine.test.storage.StgProjectOrBuilder.dueDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDueDate()) getDueDate() else null
