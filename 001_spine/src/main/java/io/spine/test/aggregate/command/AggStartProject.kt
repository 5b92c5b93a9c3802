/*
 * Kotlin DSL over an AggStartProject builder that holds a single project_id and a repeated
 * child_project_id list. The list is read through childProjectId, a DslList over the builder's
 * list, and edited through extension functions on that DslList type. Each extension writes to
 * _builder rather than to the list it is called on. ChildProjectIdProxy serves only as a type tag,
 * so these extensions apply to this field's DslList and to no other list of ProjectId.
 */
package io.spine.test.aggregate.command

public object AggStartProjectKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggStartProject.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggStartProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggStartProject = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId project_id`
     */
     public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * Its private constructor means no instance is ever made; it appears only as the second type
     * argument of DslList.
     */
    public class ChildProjectIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     */
     public val childProjectId: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>
      /**
       * Each read wraps the builder's current list afresh; to change the field, use the add, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildProjectIdList()
      )
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.add(value: io.spine.test.aggregate.ProjectId) {
      /**
       * Appends to the end: after adding A and then B, the list reads [A, B].
       */
      _builder.addChildProjectId(value)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignChildProjectId")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(value: io.spine.test.aggregate.ProjectId) {
      // Lets callers write childProjectId += id, which resolves to add on the same builder.
      add(value)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Appends all values in iteration order after the existing entries: adding [C] to [A, B]
      // gives [A, B, C].
      _builder.addAllChildProjectId(values)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllChildProjectId")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Overload for an Iterable, so childProjectId += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     * @param index The index to set the value at.
     * @param value The childProjectId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setChildProjectId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
      // Replaces an entry and does not grow the list, so the index must already exist; for a
      // two-element list only 0 and 1 are valid.
      _builder.setChildProjectId(index, value)
    }    /**
     * `repeated .spine.test.aggregate.ProjectId child_project_id`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.clear() {
      // Empties only child_project_id; project_id keeps its value.
      _builder.clearChildProjectId()
    }

  }
}
