/*
 * Wraps a ProjectId builder in a Kotlin DSL whose id property reads and writes the builder's field
 * directly. A Dsl can only be obtained through _create, since the constructor is private, and
 * _build ends the sequence by producing the message.
 */
package io.spine.test.commandservice

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Project identifier.
 */
object ProjectIdKt {
    /**
     * Project identifier.
     *
     * A DSL for building [io.spine.test.commandservice.ProjectId] messages.
     *
     */
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: ProjectId.Builder,
    ) {
        /**
         * PublishedApi lets the public inline projectId and copy functions call this internal
         * factory.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: ProjectId.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): ProjectId = _builder.build()

        /**
         * The `id` field.
         */
        var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()

            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Clears the `id` field.
         */
        fun clearId() {
            // After clearing, id reads back as the field's default value.
            _builder.clearId()
        }
    }
}
