/*
 * Lets a block edit a PmThrowEntityAlreadyArchived through a DSL object that holds the builder.
 * The scope marker keeps an outer DSL receiver's members from being called implicitly inside a
 * nested block. Every property and method delegates to the builder.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object PmThrowEntityAlreadyArchivedKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PmThrowEntityAlreadyArchived.Builder
    ) {
        public companion object {
            @PublishedApi
            internal fun _create(builder: PmThrowEntityAlreadyArchived.Builder): Dsl = Dsl(builder)
        }

        @PublishedApi
        internal fun _build(): PmThrowEntityAlreadyArchived = _builder.build()

        /**
         * Reading before setting yields the default ProjectId instance, not null; use hasProjectId
         * to tell the two apart.
         */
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
