/*
 * Wraps an AggTaskCreated builder in a Kotlin DSL with a single field, task_id. _create binds a
 * Dsl to a builder, the caller's block sets, reads or clears taskId, and _build produces the
 * message from that builder's state.
 */
package io.spine.test.aggregate.event

@Suppress("RedundantVisibilityModifier")
public object AggTaskCreatedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.aggregate.event.AggTaskCreated.Builder,
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.aggregate.event.AggTaskCreated.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called after the DSL block has run, so the message reflects the block's final state.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.aggregate.event.AggTaskCreated = _builder.build()

        /**
         * The `task_id` field.
         */
        public var taskId: io.spine.test.aggregate.task.AggTaskId
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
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
            // Needed because the taskId getter never returns null; an unset field reads as the
            // default AggTaskId.
            return _builder.hasTaskId()
        }
    }
}
