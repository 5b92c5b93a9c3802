/*
 * Wraps an AggTaskAdded builder in a Kotlin DSL. _create binds a Dsl to either a fresh builder or
 * one from toBuilder, and the caller's block then sets, reads or clears project_id and task.
 * _build turns the builder's state into the message. Since each property delegates to the same
 * private builder, the block must finish before _build is called, and clearing a field undoes any
 * earlier set in the same block.
 */
package io.spine.test.aggregate.event

@Suppress("RedundantVisibilityModifier")
public object AggTaskAddedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.aggregate.event.AggTaskAdded.Builder,
    ) {
        public companion object {
            /**
             * The private constructor makes this the only way to get a Dsl, always wrapped around
             * a builder the caller supplies.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.aggregate.event.AggTaskAdded.Builder): Dsl = Dsl(builder)
        }

        /**
         * aggTaskAdded and copy call this only after the block has run, so the message reflects
         * every set and clear made in the block.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.aggregate.event.AggTaskAdded = _builder.build()

        /**
         * The `project_id` field.
         */
        public var projectId: io.spine.test.aggregate.ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
               _builder.setProjectId(value)
            }
        /**
         * Clears the `project_id` field.
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * The `project_id` field.
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): Boolean {
            return _builder.hasProjectId()
        }

        /**
         * The `task` field.
         */
        public var task: io.spine.test.aggregate.Task
            /**
             * When task is unset this returns the default Task instance rather than null; hasTask
             * tells which case applies.
             */
            @JvmName("getTask")
            get() = _builder.getTask()
            @JvmName("setTask")
            set(value) {
               _builder.setTask(value)
            }
        /**
         * Clears the `task` field.
         */
        public fun clearTask() {
            // Afterwards hasTask returns false and the getter falls back to the default Task.
            _builder.clearTask()
        }
        /**
         * The `task` field.
         * @return Whether the task field is set.
         */
        public fun hasTask(): Boolean {
            return _builder.hasTask()
        }
    }
}
