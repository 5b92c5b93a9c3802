package io.spine.test.reflect

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A type-safe Kotlin wrapper for building `ProjectId` instances.
 *
 * This Kotlin DSL merely serves as a wrapper for the generated builders.
 * There shouldn't be much need to explicitly reference it in user code.
 * 
 * @see io.spine.test.reflect.ProjectId
 */
public object ProjectIdKt {
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.reflect.ProjectId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.reflect.ProjectId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.reflect.ProjectId = _builder.build()

        /**
         * `string id`
         */
        public var id: kotlin.String
            /**
             * A plain string field has no presence flag, so there is no hasId; unset and default
             * read the same.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * Clears the value of the 'id' field.
         */
        public fun clearId() {
            // Resets to the field's default; afterwards the id cannot be told apart from one never
            // set.
            _builder.clearId()
        }
    }
}
