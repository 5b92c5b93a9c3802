/*
 * Wraps a PmStartIteration builder in a Kotlin DSL scope, so a block can set, clear or test the
 * projectId field. The _create and _build functions open and close that scope for the inline
 * builder functions.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object PmStartIterationKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PmStartIteration.Builder
    ) {
        public companion object {
            /**
             * Marked published so that public inline builder functions can call it outside the
             * module while it stays internal.
             */
            @PublishedApi
            internal fun _create(builder: PmStartIteration.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): PmStartIteration = _builder.build()

        public var projectId: io.spine.test.procman.ProjectId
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
        public fun hasProjectId(): kotlin.Boolean {
            return _builder.hasProjectId()
        }
    }
}
