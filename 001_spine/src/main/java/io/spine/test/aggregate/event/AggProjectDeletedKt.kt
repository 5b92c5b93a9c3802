/*
 * Offers a DSL over one AggProjectDeleted.Builder: a projectId property and a childProjectId list.
 * Callers enter through _create, edit through the members, and finish with _build. Each member
 * writes to the shared builder at once, so the order of writes inside the block is the order they
 * reach the builder.
 */
package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object AggProjectDeletedKt {
  /**
   * @property projectId The ID of the deleted project.
   * @property childProjectId The list of children projects.
   */
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggProjectDeleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory reachable from the inline aggProjectDeleted and
       * copy functions once they are inlined into caller code.
       */
      @PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggProjectDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * The resulting message reflects every write the block made before this call.
     */
    @PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggProjectDeleted = _builder.build()

    /**
     * The getter returns the default ProjectId when the field is unset; use hasProjectId to tell
     * that case apart.
     */
    public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * Serves only as a type tag, so these DslList extensions cannot be applied to another field's
     * list. The tag is erased at runtime, hence the distinct JvmName on each extension.
     */
    public class ChildProjectIdProxy private constructor() : DslProxy()

    /**
     * Read-only handle over the builder's list; all changes go through the extensions below.
     */
    public val childProjectId: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildProjectIdList()
      )
    /**
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.add(value: io.spine.test.aggregate.ProjectId) {
      _builder.addChildProjectId(value)
    }
    /**
     * @param value The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildProjectId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(value: io.spine.test.aggregate.ProjectId) {
      // Backs `childProjectId += id`, delegating to add.
      add(value)
    }
    /**
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Appends every element of values after the existing ones, keeping their order.
      _builder.addAllChildProjectId(values)
    }
    /**
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildProjectId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childProjectId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildProjectId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
      // The index must already exist in the list, from 0 to size minus 1; this replaces that
      // element and does not insert.
      _builder.setChildProjectId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.clear() {
      // Removes every child project ID, not just one entry.
      _builder.clearChildProjectId()
    }
  }
}
