package io.spine.model.contexts.projects.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * A DSL for constructing instances of [SigProjectCreated] classes.
 */
public object SigProjectCreatedKt {

    /**
     * A DSL for constructing instances of [SigProjectCreated].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SigProjectCreated.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: SigProjectCreated.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the actual [io.spine.model.contexts.projects.event.SigProjectCreated] instance.
         */
        @PublishedApi
        internal fun _build(): SigProjectCreated = _builder.build()

        /**
         * The `id` field.
         */
        public var id: io.spine.model.contexts.projects.ProjectId
            /**
             * Reads the default ProjectId, never null, when the field is unset.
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
            // Only way to tell an unset field from one set to a default ProjectId.
            return _builder.hasId()
        }
    }
}
