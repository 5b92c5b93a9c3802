/*
 * Wraps a ProjectStarred.Builder so that its single projectId field can be set, cleared and
 * checked as a property inside a DSL block. All state lives in the private builder. projectStarred
 * and copy call _create, run the block, then call _build.
 */
package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder used to create instances of type [io.spine.test.event.ProjectStarred].
 */
public object ProjectStarredKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProjectStarred.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProjectStarred.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ProjectStarred = _builder.build()

        /**
         * `.io.spine.test.event.ProjectId projectId = 1;`
         */
        public var projectId: io.spine.test.event.ProjectId
            /**
             * An unset projectId reads as the default ProjectId instance, never null. hasProjectId
             * is what tells unset from set.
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
    }
}
