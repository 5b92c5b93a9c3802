/*
 * Wraps a TaskAdded.Builder so that the block given to taskAdded or copy can set its two message
 * fields, projectId and task, as properties. Every member forwards to the one private builder,
 * which _create wraps and which _build turns into the message after the block. Each field offers
 * get, set, clear and a has check.
 */
package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder used to create instances of type [io.spine.test.event.TaskAdded].
 */
public object TaskAddedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TaskAdded.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TaskAdded.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): TaskAdded = _builder.build()

        /**
         * `.io.spine.test.event.ProjectId projectId = 1;`
         */
        public var projectId: io.spine.test.event.ProjectId
            /**
             * An unset projectId reads as the default ProjectId instance. hasProjectId separates
             * unset from set.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * `.io.spine.test.event.ProjectId projectId = 1;`
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * `.io.spine.test.event.ProjectId projectId = 1;`
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): Boolean {
            return _builder.hasProjectId()
        }

        /**
         * `.io.spine.test.event.Task task = 2;`
         */
        public var task: io.spine.test.event.Task
            /**
             * Here task is a single message field, not the repeated list in ProjectKt, so
             * assigning it replaces the whole Task instead of appending one.
             */
            @JvmName("getTask")
            get() = _builder.getTask()
            @JvmName("setTask")
            set(value) {
                _builder.setTask(value)
            }
        /**
         * `.io.spine.test.event.Task task = 2;`
         */
        public fun clearTask() {
            // After this, hasTask returns false and task reads as the default Task instance.
            _builder.clearTask()
        }
        /**
         * `.io.spine.test.event.Task task = 2;`
         * @return Whether the task field is set.
         */
        public fun hasTask(): Boolean {
            return _builder.hasTask()
        }
    }
}
