/*
 * Wraps a CmdProjectCreated builder in a Kotlin DSL. cmdProjectCreated and copy pass a fresh or
 * copied builder to _create, run the caller's block against these properties, then call _build.
 * Every accessor reads and writes that one builder directly.
 */
package io.spine.test.command.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.command.ProjectId

/**
 * Kotlin API for constructing [CmdProjectCreated] via Protobuf-idiomatic
 * type-safe builders.
 */
public object CmdProjectCreatedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CmdProjectCreated.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdProjectCreated.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdProjectCreated = _builder.build()

        /**
         * Reading an unset message field returns its default instance, not null, so use
         * hasProjectId to tell whether it was set.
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

        /**
         * A plain boolean has no presence check: clearing it and never setting it both read back
         * as false.
         */
        public var initialize: kotlin.Boolean
    @JvmName("getInitialize")
    get() = _builder.getInitialize()
    @JvmName("setInitialize")
    set(value) {
      _builder.setInitialize(value)
    }
        public fun clearInitialize() {
      _builder.clearInitialize()
    }
    }
}
