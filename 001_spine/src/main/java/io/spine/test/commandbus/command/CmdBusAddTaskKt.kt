/*
 * Gives Kotlin callers a builder-backed DSL for CmdBusAddTask messages, exposing the projectId and
 * task fields as properties with clear and has helpers. A companion _create wraps a builder, the
 * caller's lambda edits it through the properties, and _build turns it into the message. Every
 * property forwards to that one builder, so reads inside a block see earlier writes.
 */
package io.spine.test.commandbus.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusAddTaskKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.CmdBusAddTask.Builder
    ) {
        /**
         * Exposed through PublishedApi so public inline factory functions can make a Dsl even
         * though its constructor is private.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.CmdBusAddTask.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.CmdBusAddTask = _builder.build()

        public var projectId: io.spine.test.commandbus.ProjectId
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

        public var task: io.spine.test.commandbus.Task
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
