package io.spine.test.reflect

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A type-safe Kotlin wrapper for building `Project` instances.
 *
 * This Kotlin DSL merely serves as a wrapper for the generated builders.
 * There shouldn't be much need to explicitly reference it in user code.
 * 
 * @see io.spine.test.reflect.Project
 */
public object ProjectKt {
    /**
     * Wraps a mutable Project.Builder; every setter and list operation writes straight through to
     * it.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.reflect.Project.Builder
    ) {
        public companion object {
            /**
             * Private constructor means the inline project and copy functions create instances
             * only through here.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.reflect.Project.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.reflect.Project = _builder.build()

        /**
         * `.io.spine.test.reflect.ProjectId id`
         */
        public var id: io.spine.test.reflect.ProjectId
            /**
             * Unset reads as the default ProjectId, not null; hasId or idOrNull tells them apart.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clears the value of the 'id' field.
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * `.io.spine.test.reflect.ProjectId id`
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            return _builder.hasId()
         }

        /**
         * `string name`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * Clears the value of the 'name' field.
         */
        public fun clearName() {
            _builder.clearName()
        }

        /**
         * A proxy of the `task` field of type `io.spine.test.reflect.Task`.
         */
        public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
         /**
         * `repeated .io.spine.test.reflect.Task task`
         */
         public val task: com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>
            /**
             * Each read wraps the builder's current task list; the TaskProxy type ties the add,
             * set and clear extensions below to this field only.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(_builder.getTaskList())
        /**
         * `repeated .io.spine.test.reflect.Task task`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.add(value: io.spine.test.reflect.Task) {
            /**
             * Appends, so repeated calls with the same task keep duplicates.
             */
            _builder.addTask(value)
        }/**
         * `repeated .io.spine.test.reflect.Task task`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTask")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.plusAssign(value: io.spine.test.reflect.Task) {
            // Lets `task += value` in the block mean a single append.
            add(value)
        }
        /**
         * `repeated .io.spine.test.reflect.Task task`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.reflect.Task>) {
            _builder.addAllTask(values)
        }/**
         * `repeated .io.spine.test.reflect.Task task`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTask")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.reflect.Task>) {
            // Suppression is needed because the inline body is only a call; `task += list` appends
            // all elements in order.
            addAll(values)
        }
        /**
         * `repeated .io.spine.test.reflect.Task task`
         * @param index The index to set the value at.
         * @param value The task to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTask")
        public operator fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.reflect.Task) {
            // Replaces an existing position; an index outside the current list size throws.
            _builder.setTask(index, value)
        }
        /**
         * `repeated .io.spine.test.reflect.Task task`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTask")
        public fun com.google.protobuf.kotlin.DslList<io.spine.test.reflect.Task, TaskProxy>.clear() {
            // Removes every task, leaving an empty list.
            _builder.clearTask()
        }

        /**
         * `.io.spine.test.reflect.Project.Status status`
         */
        public var status: io.spine.test.reflect.Project.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }

        /**
         * Raw enum number; accepts numbers with no matching Status constant, which status then
         * reports as UNRECOGNIZED.
         */
        public var statusValue: kotlin.Int
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
        /**
         * Clears the value of the 'status' field.
         */
        public fun clearStatus() {
            // Clears the shared number, so status and statusValue both return the default
            // afterwards.
            _builder.clearStatus()
        }
    }
}
