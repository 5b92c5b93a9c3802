/*
 * Builds AggCreateProjectWithChildren messages with a Kotlin DSL that adds a repeated list of
 * child project ids to the project id and name. aggCreateProjectWithChildren wraps a fresh builder
 * in Dsl, runs the block and builds once, and every property and list operation writes straight to
 * that builder. The childProjectId property only wraps the builder's list for reading. The
 * extension functions declared on its DslList type make the changes, so they can be called only
 * inside a Dsl block. As with the sibling builders, these functions join the
 * AggCreateProjectWithChildrenKtKt facade class.
 */
@file:kotlin.jvm.JvmName("AggCreateProjectWithChildrenKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

@kotlin.jvm.JvmName("-initializeaggCreateProjectWithChildren")
public inline fun aggCreateProjectWithChildren(block: io.spine.test.aggregate.command.AggCreateProjectWithChildrenKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCreateProjectWithChildren =
  io.spine.test.aggregate.command.AggCreateProjectWithChildrenKt.Dsl._create(io.spine.test.aggregate.command.AggCreateProjectWithChildren.newBuilder()).apply { block() }._build()
public object AggCreateProjectWithChildrenKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggCreateProjectWithChildren.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggCreateProjectWithChildren.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggCreateProjectWithChildren = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `string name = 2;`
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      /**
       * Kotlin's non-null String type keeps null out of this setter at compile time.
       */
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Never instantiated, since its constructor is private; it serves only as a type argument, so
     * the list extensions below apply to this field's DslList alone.
     */
    public class ChildProjectIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     */
     public val childProjectId: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>
      /**
       * Each read wraps the builder's current list; the wrapper itself only reads, and changes go
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildProjectIdList()
      )
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.add(value: io.spine.test.aggregate.ProjectId) {
      /**
       * Appends to the end; for example, adding a and then b yields the list [a, b].
       */
      _builder.addChildProjectId(value)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildProjectId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(value: io.spine.test.aggregate.ProjectId) {
      // Lets a block write childProjectId += id; it delegates to add, so the two behave the same.
      add(value)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // iterable leaves the list unchanged.
      _builder.addAllChildProjectId(values)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildProjectId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Iterable overload of +=, so childProjectId += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     * @param index The index to set the value at.
     * @param value The childProjectId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildProjectId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
      // Replaces an existing element, so index must lie between 0 and size minus 1; with [a, b],
      // childProjectId[1] = c gives [a, c].
      _builder.setChildProjectId(index, value)
    }  
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.clear() {
      // Removes all child ids; the project id and the name are left as they were.
      _builder.clearChildProjectId()
    }
  }
}
