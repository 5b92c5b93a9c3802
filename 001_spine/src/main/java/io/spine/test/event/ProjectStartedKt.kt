/*
 * Wraps a ProjectStarted.Builder so that the block given to projectStarted or copy can set, clear
 * and check its only field, projectId. Every member forwards to the private builder, which _create
 * wraps and which _build turns into the message once the block returns.
 */
package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder used to create instances of type [io.spine.test.event.ProjectStarted].
 */
public object ProjectStartedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProjectStarted.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProjectStarted.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ProjectStarted = _builder.build()

        /**
         * `.io.spine.test.event.ProjectId projectId = 1;`
         */
        public var projectId: io.spine.test.event.ProjectId
            /**
             * Reading projectId while it is unset gives the default ProjectId, not null. Use
             * hasProjectId to tell the two apart.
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
