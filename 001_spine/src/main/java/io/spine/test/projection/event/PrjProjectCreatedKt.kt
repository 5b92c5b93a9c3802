package io.spine.test.projection.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * DSL for building `PrjProjectCreated` instances.
 *
 * The DSL instances cannot be created directly. To create a new instance, call
 * the `prjProjectCreated` function.
 */
public object PrjProjectCreatedKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PrjProjectCreated.Builder
    ) {
        public companion object {
            @PublishedApi internal fun _create(builder: PrjProjectCreated.Builder): Dsl {
                return Dsl(builder)
            }
        }

        @PublishedApi
        internal fun _build(): PrjProjectCreated = _builder.build()

        public var projectId: io.spine.test.projection.ProjectId
            /**
             * Returns the default ProjectId when the field is unset; check hasProjectId to tell
             * the two apart.
             */
            @JvmName("getProjectId")
            get() = _builder.getProjectId()
            @JvmName("setProjectId")
            set(value) {
                // Assigning even an empty ProjectId makes hasProjectId true; only clearProjectId
                // undoes that.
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

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }

        /**
         * Restores name to its field default; unlike projectId, this DSL offers no presence check
         * for it.
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
