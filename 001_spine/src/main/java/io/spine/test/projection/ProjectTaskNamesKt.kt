package io.spine.test.projection

import com.google.protobuf.kotlin.ProtoDslMarker

object ProjectTaskNamesKt {
    /**
     * The marker stops an outer Dsl's members from being called implicitly inside a nested message
     * block, so each field assignment lands on the builder it belongs to.
     */
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: ProjectTaskNames.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProjectTaskNames.Builder): Dsl = Dsl(builder)
        }

        /**
         * Runs once, after the caller's block returns, so every field set in the block is included
         * in the built message.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): ProjectTaskNames = _builder.build()

        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>.spine.test.projection.ProjectId id = 1;</code>
         */
        var projectId: io.spine.test.projection.ProjectId
            /**
             * JvmName keeps the JVM accessor names the same as the builder's own getter and
             * setter.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>.spine.test.projection.ProjectId id = 1;</code>
         */
        fun clearProjectId() {
            // After clearing, hasProjectId() is false and the getter returns the default ProjectId
            // instead of null.
            _builder.clearProjectId()
        }
        /**
         * <pre>
         * The ID of the project.
         * </pre>
         *
         * <code>.spine.test.projection.ProjectId id = 1;</code>
         * @return Whether the projectId field is set.
         */
        fun hasProjectId(): Boolean {
            // Only this tells an unset id from one set to a default ProjectId, because the getter
            // never yields null.
            return _builder.hasProjectId()
        }

        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string project_name = 2;</code>
         */
        var projectName: kotlin.String
            @JvmName("getProjectName")
            get() = _builder.getProjectName()
            @JvmName("setProjectName")
            set(value) {
                // A proto3 string has no presence, so there is no hasProjectName; a cleared name
                // cannot be told from one set to the default.
                _builder.setProjectName(value)
            }
        /**
         * <pre>
         * The project name.
         * </pre>
         *
         * <code>string project_name = 2;</code>
         */
        fun clearProjectName() {
            _builder.clearProjectName()
        }

        /**
         * A proxy class to represent a list of `String` values
         * to be used in the [com.google.protobuf.kotlin.DslList.plusAssign] operator.
         */
        class TaskNameProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Exposes the String list field for DSL purposes.
         *
         * <pre>
         * Names of all the tasks in this project.
         * </pre>
         *
         * <code>repeated string task_name = 3;</code>
         */
        val taskName: com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>
            /**
             * Each read wraps the builder's current list. TaskNameProxy is never instantiated; it
             * only tags the type, so the extensions below resolve for task_name alone.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getTaskNameList()
            )
        /**
         * Adds a value to the `task_name` list field.
         * @param value The value to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addTaskName")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.add(value: kotlin.String) {
            /**
             * Appends to the end; duplicates are kept and order follows the calls.
             */
            _builder.addTaskName(value)
        }
        /**
         * Adds a value to the `task_name` list field.
         * @param value The value to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTaskName")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.plusAssign(value: kotlin.String) {
            // Lets `taskName += value` append a single name.
            add(value)
        }
        /**
         * Adds values to the `task_name` list field.
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllTaskName")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends in iteration order; an empty iterable leaves the list unchanged.
            _builder.addAllTaskName(values)
        }
        /**
         * Adds values to the `task_name` list field.
         * @param values The values to add.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTaskName")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * Sets the value of the `task_name` list field.
         * @param index The index to set the value at.
         * @param value The value to set.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTaskName")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry; index must be in 0 until the list size, so this cannot
            // grow the list.
            _builder.setTaskName(index, value)
        }
        /**
         * Clears the value of the `task_name` list field.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("clearTaskName")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, TaskNameProxy>.clear() {
            // Removes every entry, not just one.
            _builder.clearTaskName()
        }
    }
}
