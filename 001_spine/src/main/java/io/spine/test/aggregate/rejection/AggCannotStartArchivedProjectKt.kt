/*
 * Wraps a protobuf builder for the AggCannotStartArchivedProject rejection in a Kotlin DSL. It
 * offers a singular projectId field and a repeated childProjectId field. The caller gets a Dsl
 * from _create, changes fields, then calls _build. All list edits run through extension functions
 * on a DslList typed with ChildProjectIdProxy, and each one calls the wrapped builder directly.
 * The Dsl holds only that builder, so it keeps no separate copy of the list.
 */
package io.spine.test.aggregate.rejection

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.aggregate.ProjectId
import kotlin.PublishedApi

/**
 * A utility class or top level Dsl marker to produce new [io.spine.test.aggregate.rejection.Rejections.AggCannotStartArchivedProject] instances.
 */
public object AggCannotStartArchivedProjectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Rejections.AggCannotStartArchivedProject.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Rejections.AggCannotStartArchivedProject.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Rejections.AggCannotStartArchivedProject = _builder.build()

        public var projectId: ProjectId
          @JvmName("getProjectId")
          get() = _builder.getProjectId()
          @JvmName("setProjectId")
          set(value) {
            _builder.setProjectId(value)
          }
        public fun clearProjectId() {
          _builder.clearProjectId()
        }
        public fun hasProjectId(): kotlin.Boolean {
          return _builder.hasProjectId()
        }

        /**
         * Each read wraps the builder's current list in a new DslList. Changes are made through
         * the extension functions below, which write to _builder rather than to the wrapped list.
         */
        public val childProjectId: DslList<ProjectId, ChildProjectIdProxy>
          @kotlin.jvm.JvmSynthetic
          @OptIn(OnlyForUseByGeneratedProtoCode::class)
          get() = DslList(
            _builder.getChildProjectIdList()
          )
        /**
         * The ChildProjectIdProxy type argument ties this extension to the child-id list only. For
         * example, childProjectId.add(id) appends one element to the repeated field.
         */
        @JvmName("addChildProjectId")
        public fun DslList<ProjectId, ChildProjectIdProxy>.add(value: ProjectId) {
          _builder.addChildProjectId(value)
        }
        /**
         * An uninstantiable, behavior-only [Dsl] type to allow assignment of
         * repeated field `child_project_id` to any location in a
         * Dsl scope without being nested in a scope where [childProjectId]
         * can be called.
         *
         * @suppress
         */
        @OptIn(OnlyForUseByGeneratedProtoCode::class)
        public class ChildProjectIdProxy private constructor() : DslProxy()

        /**
         * childProjectId += id expands inline to add, so it behaves the same way and appends one
         * element.
         */
        @JvmName("plusAssignChildProjectId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<ProjectId, ChildProjectIdProxy>.plusAssign(value: ProjectId) {
          add(value)
        }
        @JvmName("addAllChildProjectId")
        public fun DslList<ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<ProjectId>) {
          _builder.addAllChildProjectId(values)
        }
        /**
         * This Iterable overload makes childProjectId += listOf(a, b) append a and then b through
         * addAll.
         */
        @JvmName("plusAssignAllChildProjectId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun DslList<ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<ProjectId>) {
          addAll(values)
        }

        /**
         * Replaces an existing element; index must fall within the current size. With two
         * children, only 0 and 1 are valid.
         */
        @JvmName("setChildProjectId")
        public operator fun DslList<ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: ProjectId) {
          _builder.setChildProjectId(index, value)
        }
        /**
         * Empties only the repeated child list and leaves projectId unchanged.
         */
        @JvmName("clearChildProjectId")
        public fun DslList<ProjectId, ChildProjectIdProxy>.clear() {
          _builder.clearChildProjectId()
        }
    }
}
