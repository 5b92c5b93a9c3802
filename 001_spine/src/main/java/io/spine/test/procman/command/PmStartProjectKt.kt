/*
 * Gives PmStartProject the same DSL wrapper: a class with a private constructor around the message
 * builder. Its projectId property and its clear and has methods write straight through to that
 * builder, so every edit lands in the one builder that _build finally turns into the message.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object PmStartProjectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PmStartProject.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: PmStartProject.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): PmStartProject = _builder.build()

        public var projectId: io.spine.test.procman.ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * After clearing, hasProjectId reports false and the getter returns the default instance.
         */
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
