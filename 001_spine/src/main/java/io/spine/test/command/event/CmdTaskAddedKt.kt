/*
 * Wraps a CmdTaskAdded builder in a Kotlin DSL with projectId and task fields. cmdTaskAdded and
 * copy pass a fresh or copied builder to _create, run the caller's block, then call _build.
 * Because copy starts from this.toBuilder(), fields the block leaves alone keep their old values.
 */
package io.spine.test.command.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.command.ProjectId

/**
 * Kotlin API for constructing [CmdTaskAdded] via Protobuf-idiomatic
 * type-safe builders.
 */
public object CmdTaskAddedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: CmdTaskAdded.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline builder functions call this internal factory,
             * and JvmSynthetic hides it from Java callers.
             */
            @JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdTaskAdded.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdTaskAdded = _builder.build()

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
         * Like projectId, an unset task reads as its default instance, so the taskOrNull extension
         * property checks hasTask and returns null instead.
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
