/*
 * Offers a builder-backed Kotlin DSL for CmdBusAssignTask messages, exposing taskId and the UserId
 * assignee as properties with clear and has helpers. Factory functions get a Dsl through _create,
 * run the caller's lambda against it and finish with _build.
 */
package io.spine.test.commandbus.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object CmdBusAssignTaskKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.CmdBusAssignTask.Builder
    ) {
        /**
         * Internal but PublishedApi so public inline factories can call it, while JvmSynthetic
         * hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.CmdBusAssignTask.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.CmdBusAssignTask = _builder.build()

        public var taskId: io.spine.test.commandbus.TaskId
            @JvmName("getTaskId")
            get() = _builder.getTaskId()
            @JvmName("setTaskId")
            set(value) {
                _builder.setTaskId(value)
            }
        public fun clearTaskId() {
            _builder.clearTaskId()
        }
        /**
         * @return Whether the taskId field is set.
         */
        public fun hasTaskId(): Boolean {
            return _builder.hasTaskId()
        }

        public var assignee: io.spine.core.UserId
            @JvmName("getAssignee")
            get() = _builder.getAssignee()
            @JvmName("setAssignee")
            set(value) {
                _builder.setAssignee(value)
            }
        /**
         * Clearing resets assignee to unset, so hasAssignee then returns false and the getter
         * yields the default UserId.
         */
        public fun clearAssignee() {
            _builder.clearAssignee()
        }
        /**
         * @return Whether the assignee field is set.
         */
        public fun hasAssignee(): Boolean {
            return _builder.hasAssignee()
        }
    }
}
