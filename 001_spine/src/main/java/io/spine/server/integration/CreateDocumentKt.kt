/*
 * Gives CreateDocument a Kotlin builder scope whose only field is a DocumentId message. The
 * private constructor means instances come only from _create. Every property access forwards
 * straight to the wrapped builder until _build produces the message.
 */
package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("UNUSED_PARAMETER")
object CreateDocumentKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: CreateDocument.Builder
    ) {
        var id: io.spine.server.integration.DocumentId
            @JvmName("getId")
            get() = _builder.id
            @JvmName("setId")
            set(value) {
                _builder.id = value
            }
        fun clearId() {
            _builder.clearId()
        }
        /**
         * Needed because the id getter returns a default DocumentId when the field is unset, so
         * reading it cannot tell absence from a default value.
         */
        fun hasId(): kotlin.Boolean {
            return _builder.hasId()
        }
    
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: CreateDocument.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): CreateDocument = _builder.build()
    }
}
