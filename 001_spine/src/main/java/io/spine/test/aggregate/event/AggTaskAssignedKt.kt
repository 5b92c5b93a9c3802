package io.spine.test.aggregate.event

@Suppress("RedundantVisibilityModifier")
public object AggTaskAssignedKt {
    /**
     * DSL marker keeps nested blocks from implicitly using an outer DSL's members.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.aggregate.event.AggTaskAssigned.Builder,
    ) {
        public companion object {
            /**
             * Sole path to the private constructor, used by aggTaskAssigned and copy. Synthetic,
             * so Java cannot call it.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.aggregate.event.AggTaskAssigned.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.aggregate.event.AggTaskAssigned = _builder.build()

        /**
         * The `task_id` field.
         */
        public var taskId: io.spine.test.aggregate.task.AggTaskId
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
            /**
             * These JVM names match the builder's getTaskId and setTaskId.
             */
            @JvmName("setTaskId")
            set(value) {
               _builder.setTaskId(value)
            }
        /**
         * Clears the `task_id` field.
         */
        public fun clearTaskId() {
            _builder.clearTaskId()
        }
        /**
         * The `task_id` field.
         * @return Whether the taskId field is set.
         */
        public fun hasTaskId(): Boolean {
            return _builder.hasTaskId()
        }

        /**
         * The `previous_assignee` field.
         */
        public var previousAssignee: io.spine.core.UserId
            /**
             * Unset returns the default UserId, so a missing and an empty previous assignee read
             * alike. Use hasPreviousAssignee to distinguish them.
             */
            @JvmName("getPreviousAssignee")
            get() = _builder.getPreviousAssignee()
            @JvmName("setPreviousAssignee")
            set(value) {
               _builder.setPreviousAssignee(value)
            }
        /**
         * Clears the `previous_assignee` field.
         */
        public fun clearPreviousAssignee() {
            _builder.clearPreviousAssignee()
        }
        /**
         * The `previous_assignee` field.
         * @return Whether the previousAssignee field is set.
         */
        public fun hasPreviousAssignee(): Boolean {
            return _builder.hasPreviousAssignee()
        }

        /**
         * The `new_assignee` field.
         */
        public var newAssignee: io.spine.core.UserId
            /**
             * Like previousAssignee, an unset value reads as the default UserId; check
             * hasNewAssignee.
             */
            @JvmName("getNewAssignee")
            get() = _builder.getNewAssignee()
            @JvmName("setNewAssignee")
            set(value) {
               _builder.setNewAssignee(value)
            }
        /**
         * Clears the `new_assignee` field.
         */
        public fun clearNewAssignee() {
            // Afterwards hasNewAssignee is false and newAssigneeOrNull yields null.
            _builder.clearNewAssignee()
        }
        /**
         * The `new_assignee` field.
         * @return Whether the newAssignee field is set.
         */
        public fun hasNewAssignee(): Boolean {
            return _builder.hasNewAssignee()
        }
    }
}
