/*
 * Wraps a TaskId.Builder so that its single int id can be set as a property inside a DSL block.
 * _create and _build frame that block around the private builder.
 */
package io.spine.test.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated DSL builder used to create instances of type [io.spine.test.event.TaskId].
 */
public object TaskIdKt {

    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TaskId.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): TaskId = _builder.build()

        /**
         * `int32 id = 1;`
         */
        public var id: kotlin.Int
            /**
             * id is a plain int32 with no has method, so an unset id and an id set to zero read
             * the same. clearId sets it back to zero.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `int32 id = 1;`
         */
        public fun clearId() {
            _builder.clearId()
        }
    }
}
