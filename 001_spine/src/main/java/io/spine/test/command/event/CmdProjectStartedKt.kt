/*
 * Wraps a CmdProjectStarted builder in a Kotlin DSL. cmdProjectStarted and copy pass a fresh or
 * copied builder to _create, apply the caller's block to it, then call _build, which sees only the
 * writes made before it runs.
 */
package io.spine.test.command.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.command.ProjectId

/**
 * Kotlin API for constructing [CmdProjectStarted] via Protobuf-idiomatic
 * type-safe builders.
 */
public object CmdProjectStartedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CmdProjectStarted.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdProjectStarted.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdProjectStarted = _builder.build()

        /**
         * An unset projectId reads back as the default ProjectId instead of null, and hasProjectId
         * and clearProjectId manage its presence.
         */
        public var projectId: ProjectId
    @JvmName("getProjectId")
    get() = _builder.getProjectId()
    @JvmName("setProjectId")
    set(value) {
      _builder.setProjectId(value)
    }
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
