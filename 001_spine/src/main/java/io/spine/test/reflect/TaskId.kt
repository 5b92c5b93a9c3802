package io.spine.test.reflect

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A type-safe Kotlin wrapper for building `TaskId` instances.
 *
 * This Kotlin DSL merely serves as a wrapper for the generated builders.
 * There shouldn't be much need to explicitly reference it in user code.
 * 
 * @see io.spine.test.reflect.TaskId
 */
public object TaskIdKt {
    /**
     * Marker confines implicit calls in nested lambdas to the nearest builder.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.reflect.TaskId.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.reflect.TaskId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.reflect.TaskId = _builder.build()

        /**
         * `int32 id`
         */
        public var id: kotlin.Int
            /**
             * Int field without presence: zero is read both when unset and when set to zero.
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
            // Resets to zero, indistinguishable afterwards from a never-set id.
            _builder.clearId()
        }
    }
}
