package io.spine.test.aggregate.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.aggregate.ProjectId

/**
 * The event message signalling about cancellation of a project.
 */
public object AggProjectCancelledKt {
    /**
     * The marker keeps nested blocks from implicitly reaching an outer Dsl receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: AggProjectCancelled.Builder
    ) {
        public companion object {
            /**
             * Public inline functions may call this internal factory; Java callers cannot see it.
             */
            @PublishedApi
            @JvmSynthetic
            internal fun _create(builder: AggProjectCancelled.Builder): Dsl =
                    Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): AggProjectCancelled = _builder.build()

        /**
         * The `project_id` field.
         */
        public var projectId: ProjectId
            /**
             * An unset project_id reads as a default instance; hasProjectId tells it apart.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }

        /**
         * Clears the value of the `project_id` field
         */
        public fun clearProjectId() {
            _builder.clearProjectId()
        }

        /**
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): Boolean {
            return _builder.hasProjectId()
        }
    }
}
