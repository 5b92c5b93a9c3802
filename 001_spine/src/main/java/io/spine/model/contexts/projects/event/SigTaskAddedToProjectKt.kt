package io.spine.model.contexts.projects.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * A DSL for constructing instances of [SigTaskAddedToProject] classes.
 */
public object SigTaskAddedToProjectKt {

    /**
     * A DSL for constructing instances of [SigTaskAddedToProject].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SigTaskAddedToProject.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: SigTaskAddedToProject.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the actual [io.spine.model.contexts.projects.event.SigTaskAddedToProject] instance.
         */
        @PublishedApi
        internal fun _build(): SigTaskAddedToProject = _builder.build()

        /**
         * The `id` field.
         */
        public var id: io.spine.model.contexts.projects.ProjectId
            /**
             * Unset id reads as the default ProjectId, never null.
             */
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clears the value of the 'id' field.
         *
         * @see [id]
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * Returns `true` if the field 'id' is set.
         *
         * @see [id]
         */
        public fun hasId(): Boolean {
            // Only check that tells an unset id from a default one.
            return _builder.hasId()
        }

        /**
         * The `task` field.
         */
        public var task: io.spine.model.contexts.projects.TaskId
            /**
             * Unset task reads as the default TaskId, so test hasTask for presence.
             */
            @JvmName("getTask")
            get() = _builder.task
            @JvmName("setTask")
            set(value) {
                _builder.setTask(value)
            }
        /**
         * Clears the value of the 'task' field.
         *
         * @see [task]
         */
        public fun clearTask() {
            // Afterwards hasTask is false and task reads as the default TaskId.
            _builder.clearTask()
        }
        /**
         * Returns `true` if the field 'task' is set.
         *
         * @see [task]
         */
        public fun hasTask(): Boolean {
            return _builder.hasTask()
        }
    }
}
