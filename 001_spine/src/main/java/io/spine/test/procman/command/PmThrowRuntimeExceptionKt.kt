/*
 * Wraps the PmThrowRuntimeException builder for Kotlin block syntax. _create binds a DSL to a
 * builder, the block changes projectId through it, and _build produces the immutable message.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object PmThrowRuntimeExceptionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PmThrowRuntimeException.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: PmThrowRuntimeException.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): PmThrowRuntimeException = _builder.build()

        public var projectId: io.spine.test.procman.ProjectId
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                _builder.setProjectId(value)
            }
        /**
         * Clearing resets the field to unset, so a copy can drop the projectId carried by the
         * source message.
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
