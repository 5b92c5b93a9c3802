/*
 * Wraps a single AggProjectCreated.Builder in a DSL whose properties and list extensions write
 * straight into it. Entry is only through _create and exit through _build, and the builder is the
 * only state they share. So any write made before _build shows up in the built message.
 */
package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

public object AggProjectCreatedKt {
  /**
   * @property projectId The ID of the created project.
   * @property name The name of the created project.
   * @property childProjectId The list of children projects.
   */
  @ProtoDslMarker
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.event.AggProjectCreated.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because the public inline aggProjectCreated and copy functions
       * are inlined at call sites and still need to reach _create and _build.
       */
      @PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.event.AggProjectCreated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block has written so far.
     */
    @PublishedApi
    internal fun _build(): io.spine.test.aggregate.event.AggProjectCreated = _builder.build()

    /**
     * Reading an unset field gives the default ProjectId, not null; call hasProjectId to tell the
     * two apart.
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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * There is no hasName here, so an unset name cannot be told apart from one set to its default.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Marks DslList's second type parameter, so the extensions below apply only to this field's
     * list. The marker is erased on the JVM, which is why each extension has its own JvmName.
     */
    public class ChildProjectIdProxy private constructor() : DslProxy()

    /**
     * Wraps the builder's current list. The extensions below write changes to _builder, and
     * JvmSynthetic hides this getter from Java callers.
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
      // Lets the block write `childProjectId += id` with the same effect as add.
      add(value)
    }
    /**
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      _builder.addAllChildProjectId(values)
    }
    /**
     * @param values The childProjectId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildProjectId")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
      // Appends in iteration order: for example, += listOf(a, b) on [c] gives [c, a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The childProjectId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildProjectId")
    public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
      // Overwrites the element at index, which must be below the list's current size.
      _builder.setChildProjectId(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildProjectId")
    public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.clear() {
      _builder.clearChildProjectId()
    }
  }
}
