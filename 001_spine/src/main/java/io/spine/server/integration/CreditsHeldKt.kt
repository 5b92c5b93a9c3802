/*
 * Wraps a CreditsHeld builder so its uuid string can be set in a Kotlin lambda. The scope is
 * reached only through _create and is finished by _build.
 */
package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object CreditsHeldKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CreditsHeld.Builder
    ) {
        var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.uuid
            @JvmName("setUuid")
            set(value) {
                _builder.uuid = value
            }
        fun clearUuid() {
            _builder.clearUuid()
        }
    
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CreditsHeld.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * PublishedApi lets the public inline functions call this internal member, and
         * JvmSynthetic keeps it out of Java callers' view.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CreditsHeld = _builder.build()
    }
}
