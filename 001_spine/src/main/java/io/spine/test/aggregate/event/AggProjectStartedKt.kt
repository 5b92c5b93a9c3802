/*
 * Wraps an AggProjectStarted builder in a Kotlin DSL. _create binds a Dsl to a builder, the
 * caller's block sets, reads or clears project_id, and _build produces the message. Every accessor
 * goes straight to that one builder, so the block's writes are what _build sees.
 */
package io.spine.test.aggregate.event

@Suppress("RedundantVisibilityModifier")
public object AggProjectStartedKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.aggregate.event.AggProjectStarted.Builder,
    ) {
        public companion object {
            /**
             * Published so inline callers such as aggProjectStarted and copy can call it from
             * other modules, where a plain internal member could not be reached.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.aggregate.event.AggProjectStarted.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.aggregate.event.AggProjectStarted = _builder.build()

        /**
         * The `project_id` field.
         */
        public var projectId: io.spine.test.aggregate.ProjectId
            /**
             * An unset message field reads as the protobuf default instance, not null; use
             * hasProjectId to tell the two apart.
             */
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
    }
}
