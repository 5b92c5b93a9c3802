package io.spine.test.commandservice

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A project.
 */
object ProjectKt {
    /**
     * A project.
     *
     * A DSL for building [io.spine.test.commandservice.Project] messages.
     *
     */
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: Project.Builder,
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Project.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Project = _builder.build()

        /**
         * Project identifier.
         */
        var id: io.spine.test.commandservice.ProjectId
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Project identifier.
         *
         * Clears the `id` field.
         */
        @JvmName("clearId")
        fun clearId() {
            // After clearing, hasId() returns false and the id getter returns the default
            // ProjectId.
            _builder.clearId()
        }

        /**
         * @return Whether the id field is set.
         */
        fun hasId(): kotlin.Boolean = _builder.hasId()

        /**
         * The `name` field.
         */
        var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()

            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        /**
         * Clears the `name` field.
         */
        fun clearName() {
            // Clearing resets name to the empty string.
            _builder.clearName()
        }

        /**
         * The `task` list field.
         *
         * Use `add` / `plusAssign` to add one element to the list or `addAll` / `plusAssignAll` to add multiple elements.
         */
        val task: DslList<io.spine.test.commandservice.Task, TaskProxy>
            /**
             * Each read wraps the builder's current list in a new DslList for reading. Changes go
             * only through the extensions below, which write to the builder, not to the wrapper.
             */
            @kotlin.jvm.JvmSynthetic
            @JvmName("getTask")
            get() = DslList(_builder.getTaskList())

        /**
         * Adds an element to the `task` list.
         *
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addTask")
        fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.add(value: io.spine.test.commandservice.Task) {
            // The receiver only selects this overload. The element is always appended to the
            // builder's `task` list.
            _builder.addTask(value)
        }

        /**
         * Adds an element to the `task` list.
         *
         * @param value The task to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTask")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.plusAssign(value: io.spine.test.commandservice.Task) {
            add(value)
        }

        /**
         * Adds all the given elements to the `task` list.
         *
         * @param values The tasks to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllTask")
        fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.addAll(values: kotlin.collections.Iterable<io.spine.test.commandservice.Task>) {
            // Appends in the iteration order of values. An empty iterable leaves the list
            // unchanged.
            _builder.addAllTask(values)
        }

        /**
         * Adds all the given elements to the `task` list.
         *
         * @param values The tasks to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTask")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.plusAssign(values: kotlin.collections.Iterable<io.spine.test.commandservice.Task>) {
            // Overload of plusAssign: `task += listOf(a, b)` resolves here, `task += a` to the
            // single-element version.
            addAll(values)
        }

        /**
         * Sets an element of the `task` list.
         *
         * @param index The index to set the value at.
         * @param value The task to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTask")
        operator fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.set(index: kotlin.Int, value: io.spine.test.commandservice.Task) {
            // Replaces an existing element and never appends. An index outside 0 until the list
            // size throws IndexOutOfBoundsException.
            _builder.setTask(index, value)
        }

        /**
         * Clears the `task` list.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearTask")
        fun com.google.protobuf.kotlin.DslList<io.spine.test.commandservice.Task, TaskProxy>.clear() {
            _builder.clearTask()
        }

        /**
         * The `status` field.
         */
        var status: io.spine.test.commandservice.Project.Status
            /**
             * Returns UNRECOGNIZED when the stored number has no matching Status constant.
             */
            @JvmName("getStatus")
            get() = _builder.getStatus()

            @JvmName("setStatus")
            set(value) {
                // Setting Status.UNRECOGNIZED throws IllegalArgumentException. Use statusValue to
                // store a number with no named constant.
                _builder.setStatus(value)
            }
        /**
         * The numeric value of the `status` field.
         */
        var statusValue: kotlin.Int
            /**
             * status and statusValue share one stored value, so setting either changes what the
             * other returns.
             */
            @JvmName("getStatusValue")
            get() = _builder.getStatusValue()
            @JvmName("setStatusValue")
            set(value) {
                _builder.setStatusValue(value)
            }


        /**
         * Clears the `status` field.
         */
        @JvmName("clearStatus")
        fun clearStatus() {
            // Clearing sets statusValue to 0, so status reads as the constant numbered 0.
            _builder.clearStatus()
        }

        /**
         * TaskProxy only tags the type. It makes the extensions below apply to the `task` DslList
         * and to no other field's list. Its private constructor means it is never instantiated.
         */
        class TaskProxy private constructor() : DslProxy()
    }
}
