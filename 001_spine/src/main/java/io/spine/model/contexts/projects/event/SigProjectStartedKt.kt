package io.spine.model.contexts.projects.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * A DSL for constructing instances of [SigProjectStarted] classes.
 */
public object SigProjectStartedKt {

    /**
     * A DSL for constructing instances of [SigProjectStarted].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SigProjectStarted.Builder
    ) {

        public companion object {
            /**
             * Kept internal but published so the inline sigProjectStarted and copy can create a
             * Dsl around their builder.
             */
            @PublishedApi
            internal fun _create(builder: SigProjectStarted.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the actual [io.spine.model.contexts.projects.event.SigProjectStarted] instance.
         */
        @PublishedApi
        internal fun _build(): SigProjectStarted = _builder.build()

        /**
         * The `id` field.
         */
        public var id: io.spine.model.contexts.projects.ProjectId
            /**
             * Unset id reads as the default ProjectId rather than null.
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
            // Afterwards hasId is false until id is assigned again.
            _builder.clearId()
        }
        /**
         * Returns `true` if the field 'id' is set.
         *
         * @see [id]
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }
    }
}
