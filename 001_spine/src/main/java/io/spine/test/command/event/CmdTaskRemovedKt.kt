/*
 * Wraps a CmdTaskRemoved builder in a Kotlin DSL for its projectId and task fields, in the same
 * shape as CmdTaskAdded. Callers get a Dsl only through _create, change the wrapped builder
 * through these properties, and finish with _build. The private constructor ties every Dsl to a
 * builder supplied by that factory.
 */
package io.spine.test.command.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.command.ProjectId

/**
 * Kotlin API for constructing [CmdTaskRemoved] via Protobuf-idiomatic
 * type-safe builders.
 */
public object CmdTaskRemovedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CmdTaskRemoved.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdTaskRemoved.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the shared builder, so the returned message holds only the writes made
         * before this call, and later writes through the same Dsl do not reach it.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdTaskRemoved = _builder.build()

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
         * Setting task replaces the whole nested message, and an unset task reads as the default
         * Task, so check hasTask before relying on its contents.
         */
        public var task: io.spine.test.command.Task
    @JvmName("getTask")
    get() = _builder.getTask()
    @JvmName("setTask")
    set(value) {
      _builder.setTask(value)
    }
        public fun clearTask() {
      _builder.clearTask()
    }
        /**
         * @return Whether the task field is set.
         */
        public fun hasTask(): Boolean {
            return _builder.hasTask()
        }
    }
}
