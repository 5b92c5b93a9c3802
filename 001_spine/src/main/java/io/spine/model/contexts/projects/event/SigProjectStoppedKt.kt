package io.spine.model.contexts.projects.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * A DSL for constructing instances of [SigProjectStopped] classes.
 */
public object SigProjectStoppedKt {

    /**
     * A DSL for constructing instances of [SigProjectStopped].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SigProjectStopped.Builder
    ) {

        public companion object {
            /**
             * Published so inline callers outside this class, sigProjectStopped and copy, can wrap
             * a builder without the private constructor.
             */
            @PublishedApi
            internal fun _create(builder: SigProjectStopped.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the actual [io.spine.model.contexts.projects.event.SigProjectStopped] instance.
         */
        @PublishedApi
        internal fun _build(): SigProjectStopped = _builder.build()

        /**
         * The `id` field.
         */
        public var id: io.spine.model.contexts.projects.ProjectId
            /**
             * Never null: with id unset this reads the default ProjectId.
             */
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clears the value of the 'id' field.
         *
         * @see [id]
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * Returns `true` if the field 'id' is set.
         *
         * @see [id]
         */
        public fun hasId(): Boolean {
            // Needed to tell absence apart, since an unset id and a default id read the same.
            return _builder.hasId()
        }
    }
}
