/*
 * Lets a Kotlin block fill a Project message. Dsl keeps one mutable Project.Builder, and every
 * property and list operation reads from or writes to it directly, after which _build turns it
 * into a message. Single fields (id, name, status, idString) are var properties with clear
 * helpers. The repeated task field is exposed as a read-only DslList whose add, plusAssign, set
 * and clear extensions send writes back to the builder. Status has two views, the enum and its raw
 * number, and both are backed by the same field.
 */
package io.spine.test.projection

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProjectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Project.Builder
    ) {
        public companion object {
            @PublishedApi
            @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
            internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_SETTER", "HIDDEN")
        internal fun _build(): Project = _builder.build()

        /**
         * `.spine.test.projection.ProjectId id = 1;`
         */
        public var id: ProjectId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
            /**
             * `.spine.test.projection.ProjectId id = 1;`
             */
            public fun clearId() {
                _builder.clearId()
            }
            /**
             * `.spine.test.projection.ProjectId id = 1;`
             * @return Whether the id field is set.
             */
            public fun hasId(): Boolean {
                // id is a message field, so an unset id reads as a default ProjectId. Only this
                // call can tell an unset id from one set to the default.
                return _builder.hasId()
            }

        /**
         * `string name = 2;`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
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
         * `repeated .spine.test.projection.Task task = 3;`
         */
         public val task: com.google.protobuf.kotlin.DslList<Task, TaskProxy>
            /**
             * Each read wraps the builder's current task list in a new DslList, so the list is
             * only a view. Changes go through the extension functions below, not through the list
             * itself.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTaskList()
            )
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTask")
        public fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.add(value: Task) {
            // The list receiver is not used; the value is appended to the builder's task field.
            // Tasks therefore keep the order in which they were added.
            _builder.addTask(value)
        }
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTask")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.plusAssign(value: Task) {
            // Gives task += t the same effect as task.add(t). For example, task += a and then task
            // += b leaves the field holding [a, b].
            add(value)
        }
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTask")
        public fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.addAll(values: Iterable<Task>) {
            // Appends every element of values after the tasks already held. With tasks [a] and
            // values [b, c], the field ends as [a, b, c].
            _builder.addAllTask(values)
        }
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         * @param values The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTask")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.plusAssign(values: Iterable<Task>) {
            // This overload takes an Iterable, so task += listOf(b, c) resolves here and calls
            // addAll rather than the single-value plusAssign.
            addAll(values)
        }
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         * @param index The index to set the value at.
         * @param value The task to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTask")
        public operator fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.set(index: kotlin.Int, value: Task) {
            // Replaces the task stored at index without changing the list length. For example,
            // task[1] = t on [a, b] gives [a, t].
            _builder.setTask(index, value)
        }
        /**
         * `repeated .spine.test.projection.Task task = 3;`
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTask")
        public fun com.google.protobuf.kotlin.DslList<Task, TaskProxy>.clear() {
            // Removes every task from the builder, leaving the repeated field empty.
            _builder.clearTask()
        }

        /**
         * `.spine.test.projection.Project.Status status = 4;`
         */
        public var status: Project.Status
            @JvmName("getStatus")
            get() = _builder.getStatus()
            @JvmName("setStatus")
            set(value) {
                _builder.setStatus(value)
            }
        /**
         * `.spine.test.projection.Project.Status status = 4;`
         */
        public var statusValue: kotlin.Int
            /**
             * Raw numeric view of the same status field. Setting it writes the number as given, so
             * values that Project.Status does not define are still stored.
             */
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }
            /**
             * `.spine.test.projection.Project.Status status = 4;`
             */
            public fun clearStatus() {
                // Resets status to number 0, which both status and statusValue then report.
                _builder.clearStatus()
            }

        /**
         * `string id_string = 5;`
         */
        public var idString: kotlin.String
            @JvmName("getIdString")
            get() = _builder.getIdString()
            @JvmName("setIdString")
            set(value) {
                _builder.setIdString(value)
            }
            /**
             * `string id_string = 5;`
             */
            public fun clearIdString() {
                _builder.clearIdString()
            }
        /**
         * Used only as a type marker; its private constructor means no instance is ever made. As
         * the second type argument of DslList, it ties the extension functions above to the task
         * list alone.
         */
        public class TaskProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        }
}
