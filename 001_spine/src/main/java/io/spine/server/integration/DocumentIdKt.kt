/*
 * Wraps a DocumentId builder so its uuid string is set inside a Kotlin lambda. _create is the only
 * way to get the scope, and _build turns it into an immutable message.
 */
package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object DocumentIdKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: DocumentId.Builder
    ) {
        var uuid: kotlin.String
            @JvmName("getUuid")
            get() = _builder.uuid
            @JvmName("setUuid")
            set(value) {
                _builder.uuid = value
            }
        /**
         * This scope offers no hasUuid, so a cleared uuid reads the same as one set to its
         * default.
         */
        fun clearUuid() {
            _builder.clearUuid()
        }
    
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DocumentId.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DocumentId = _builder.build()
    }
}
