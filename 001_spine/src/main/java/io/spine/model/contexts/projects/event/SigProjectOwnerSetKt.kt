package io.spine.model.contexts.projects.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * A DSL for constructing instances of [SigProjectOwnerSet] classes.
 */
public object SigProjectOwnerSetKt {

    /**
     * A DSL for constructing instances of [SigProjectOwnerSet].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: SigProjectOwnerSet.Builder
    ) {

        public companion object {
            @PublishedApi
            internal fun _create(builder: SigProjectOwnerSet.Builder): Dsl =
                Dsl(builder)
        }

        /**
         * Builds the actual [io.spine.model.contexts.projects.event.SigProjectOwnerSet] instance.
         */
        @PublishedApi
        internal fun _build(): SigProjectOwnerSet = _builder.build()

        /**
         * The `id` field.
         */
        public var id: io.spine.model.contexts.projects.ProjectId
            /**
             * An unset id reads as the default ProjectId, not null, so use hasId to check.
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
            return _builder.hasId()
        }

        /**
         * The `owner` field.
         */
        public var owner: io.spine.core.UserId
            /**
             * Same for owner: unset reads as the default UserId, so the getter alone cannot show
             * absence.
             */
            @JvmName("getOwner")
            get() = _builder.owner
            @JvmName("setOwner")
            set(value) {
                _builder.setOwner(value)
            }
        /**
         * Clears the value of the 'owner' field.
         *
         * @see [owner]
         */
        public fun clearOwner() {
            // After clearing, hasOwner returns false and owner reads as the default instance.
            _builder.clearOwner()
        }
        /**
         * Returns `true` if the field 'owner' is set.
         *
         * @see [owner]
         */
        public fun hasOwner(): Boolean {
            return _builder.hasOwner()
        }
    }
}
