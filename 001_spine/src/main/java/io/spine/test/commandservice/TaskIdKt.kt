/*
 * Wraps a TaskId builder in a Kotlin DSL whose integer id property passes reads and writes
 * straight to the builder. Assignments made inside the block therefore end up in the message that
 * _build later produces.
 */
package io.spine.test.commandservice

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A DSL for building [io.spine.test.commandservice.TaskId] messages.
 */
object TaskIdKt {
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: TaskId.Builder,
    ) {
        /**
         * PublishedApi lets the public inline taskId and copy functions reach this internal
         * factory.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: TaskId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): TaskId = _builder.build()

        /**
         * The `id` field.
         */
        var id: kotlin.Int
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Clears the `id` field.
         */
        @JvmName("clearId")
        fun clearId() {
            // After clearing, id reads back as 0, the protobuf default for an integer field.
            _builder.clearId()
        }

    }
}
