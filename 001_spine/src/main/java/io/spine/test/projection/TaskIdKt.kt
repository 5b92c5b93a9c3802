/*
 * Wraps a TaskId.Builder in a Kotlin DSL scope whose id property reads and writes that builder
 * directly; _create must come first and _build last, and _build produces the immutable TaskId.
 */
package io.spine.test.projection

import com.google.protobuf.kotlin.ProtoDslMarker

object TaskIdKt {
    @ProtoDslMarker
    class Dsl private constructor(private val _builder: TaskId.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): TaskId = _builder.build()

        /**
         * <code>int32 id = 1;</code>
         */
        var id: kotlin.Int
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * <code>int32 id = 1;</code>
         */
        fun clearId() {
            // A proto3 int32 defaults to 0, so clearing id builds the same TaskId as never setting
            // it.
            _builder.clearId()
        }
    }
}
