package io.spine.test.projection

import com.google.protobuf.kotlin.ProtoDslMarker

object TaskKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: Task.Builder) {
        companion object {
            /**
             * The only path that wraps a Task.Builder, because the constructor is private.
             */
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Task.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): Task = _builder.build()

        /**
         * <code>.spine.test.projection.TaskId task_id = 1;</code>
         */
        var taskId: io.spine.test.projection.TaskId
            /**
             * Never null: an unset task_id reads as the default TaskId; check hasTaskId() first.
             */
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
            @JvmName("setTaskId")
            set(value) {
                // Replaces the whole TaskId; to change one field of it, build a new TaskId, for
                // example with copy.
                _builder.setTaskId(value)
            }
        /**
         * <code>.spine.test.projection.TaskId task_id = 1;</code>
         */
        fun clearTaskId() {
            // hasTaskId() is false afterwards.
            _builder.clearTaskId()
        }
        /**
         * <code>.spine.test.projection.TaskId task_id = 1;</code>
         * @return Whether the taskId field is set.
         */
        fun hasTaskId(): Boolean {
            // The only way to tell an unset task_id from a default one.
            return _builder.hasTaskId()
        }

        /**
         * <pre>
         * The title of the task, a shorthand reference.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                // title has no presence, so no hasTitle exists; clearing and setting the default
                // look alike.
                _builder.setTitle(value)
            }
        /**
         * <pre>
         * The title of the task, a shorthand reference.
         * </pre>
         *
         * <code>string title = 2;</code>
         */
        fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <pre>
         * The long description.
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                // Like title, description has no presence check.
                _builder.setDescription(value)
            }
        /**
         * <pre>
         * The long description.
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        fun clearDescription() {
            _builder.clearDescription()
        }
    }
}
