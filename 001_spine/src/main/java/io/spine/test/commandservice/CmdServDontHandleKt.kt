package io.spine.test.commandservice

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dummy command which has no matching command handling method.
 */
object CmdServDontHandleKt {
    /**
     * Dummy command which has no matching command handling method.
     *
     * A DSL for building [io.spine.test.commandservice.CmdServDontHandle] messages.
     *
     */
    @ProtoDslMarker
    class Dsl private constructor(
        @Suppress("UNUSED_PARAMETER")
        private val _builder: CmdServDontHandle.Builder,
    ) {
        /**
         * The message has no fields, so this Dsl only wraps a builder. The inline
         * cmdServDontHandle and copy functions reach it through these PublishedApi members.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CmdServDontHandle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CmdServDontHandle = _builder.build()
    }
}
