package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.aggregate.ProjectId

/**
 * Builds an `AggProjectArchived` message using the DSL.
 */
@JvmName("-initializeaggProjectArchived")
public inline fun aggProjectArchived(block: AggProjectArchivedKt.Dsl.() -> Unit):
        AggProjectArchived =
            AggProjectArchivedKt.Dsl._create(AggProjectArchived.newBuilder()).apply { block() }._build()

/**
 * The event message signalling about archiving a project.
 */
public object AggProjectArchivedKt {
    // Opts in to the DslList and DslProxy API, which its annotation reserves for generated code.
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AggProjectArchived.Builder
    ) {
        public companion object {
            @PublishedApi
            @JvmSynthetic
            internal fun _create(builder: AggProjectArchived.Builder): Dsl =
                    Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): AggProjectArchived = _builder.build()

        /**
         * The `project_id` field.
         */
        public var projectId: ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }

        /**
         * Clears the value of the `project_id` field
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }

        /**
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): Boolean {
            return _builder.hasProjectId()
        }

        /**
         * The repeated `child_project_id` field.
         */
        public val childProjectId: com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>
            /**
             * Each read wraps getChildProjectIdList() in a new DslList; changes go through the
             * extension functions below, which call _builder directly.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChildProjectIdList()
            )
        /**
         * Adds a value to the `child_project_id` field.
         * @param value The childProjectId to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChildProjectId")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.add(value: io.spine.test.aggregate.ProjectId) {
            // An extension on this field's DslList type only; the proxy type parameter keeps it
            // from matching another repeated field with the same element type.
            _builder.addChildProjectId(value)
        }
        /**
         * Adds a value to the `child_project_id` field.
         * @param value The childProjectId to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChildProjectId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(value: io.spine.test.aggregate.ProjectId) {
            // childProjectId += id appends one element, so two such calls on an empty list give
            // size 2.
            add(value)
        }
        /**
         * Adds all values to the `child_project_id` field.
         * @param values The childProjectId to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChildProjectId")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
            // Appends after the existing elements and does not replace them.
            _builder.addAllChildProjectId(values)
        }
        /**
         * Adds all values to the `child_project_id` field.
         * @param values The childProjectId to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChildProjectId")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.aggregate.ProjectId>) {
            // childProjectId += listOf(a, b) appends both; this overload is picked by the Iterable
            // argument type.
            addAll(values)
        }
        /**
         * Sets a value of the `child_project_id` field.
         * @param index The index to set the value at.
         * @param value The childProjectId to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChildProjectId")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.set(index: kotlin.Int, value: io.spine.test.aggregate.ProjectId) {
            // Replaces the element at index; an index outside 0 until size fails in the builder
            // instead of growing the list.
            _builder.setChildProjectId(index, value)
        }
        /**
         * Clears the `child_project_id` field.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChildProjectId")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.aggregate.ProjectId, ChildProjectIdProxy>.clear() {
            // Removes every element, leaving childProjectId empty.
            _builder.clearChildProjectId()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ChildProjectIdProxy private constructor() : DslProxy()
    }
}
/**
 * Repeated elements carry over too, so += in the block appends to the existing list.
 */
public inline fun AggProjectArchived.copy(block: AggProjectArchivedKt.Dsl.() -> Unit):
        AggProjectArchived =
            AggProjectArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when project_id is unset.
 */
public val AggProjectArchivedOrBuilder.projectIdOrNull: ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
