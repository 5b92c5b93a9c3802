/*
 * Wraps a CmdTaskAssigned builder in a Kotlin DSL for its taskId and assignee message fields.
 * cmdTaskAssigned and copy create the Dsl through _create, apply the caller's block, then call
 * _build. The taskIdOrNull and assigneeOrNull extensions use the has checks to map unset fields to
 * null.
 */
package io.spine.test.command.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin API for constructing [CmdTaskAssigned] via Protobuf-idiomatic
 * type-safe builders.
 */
public object CmdTaskAssignedKt {
    /**
     * As a DSL marker, this stops a nested builder block from implicitly reaching this Dsl's
     * members, so each write lands on the message it is meant for.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CmdTaskAssigned.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdTaskAssigned.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdTaskAssigned = _builder.build()

        public var taskId: io.spine.test.command.TaskId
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

        /**
         * Reading assignee while it is unset yields the default UserId, not null, and
         * clearAssignee returns the field to unset so that hasAssignee reports false.
         */
        public var assignee: io.spine.core.UserId
    @JvmName("getAssignee")
    get() = _builder.getAssignee()
    @JvmName("setAssignee")
    set(value) {
      _builder.setAssignee(value)
    }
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
