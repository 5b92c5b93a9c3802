package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building `PrjProjectArchived` instances.
 *
 * The DSL instances cannot be created directly. To create a new instance, call
 * the `prjProjectArchived` function.
 */
public object PrjProjectArchivedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PrjProjectArchived.Builder
    ) {
        public companion object {
            @PublishedApi internal fun _create(builder: PrjProjectArchived.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): PrjProjectArchived = _builder.build()

        public var projectId: io.spine.test.projection.ProjectId
            /**
             * Returns the default ProjectId when the field is unset, so only hasProjectId tells
             * unset from empty.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                // Even an empty ProjectId marks the field as present; only clearProjectId makes
                // hasProjectId false again.
                _builder.setProjectId(value)
            }

        public fun clearProjectId() {
            _builder.clearProjectId()
        }
        /**
         * @return Whether the projectId field is set.
         */
        public fun hasProjectId(): kotlin.Boolean {
            return _builder.hasProjectId()
        }
    }
}
