package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL scope for [OpenOfficeDocumentUploaded]. Only id tracks whether it was set, while
 * text is a plain string with no has-check.
 */
public object OpenOfficeDocumentUploadedKt {
    /**
     * A scope for building [OpenOfficeDocumentUploaded] objects using DSL syntax.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: OpenOfficeDocumentUploaded.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: OpenOfficeDocumentUploaded.Builder): Dsl =
                    Dsl(builder)
        }

        /**
         * Internal but published, because the public inline builder and copy functions are
         * expanded at call sites and still need access.
         */
        @kotlin.PublishedApi
        internal fun _build(): OpenOfficeDocumentUploaded = _builder.build()

        /**
         * `io.spine.server.integration.DocumentId id`
         */
        public var id: io.spine.server.integration.DocumentId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        /**
         * `io.spine.server.integration.DocumentId id`
         * Clears the value of the 'id' field.
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * `io.spine.server.integration.DocumentId id`
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            // Needed because id returns a default DocumentId, never null, when nothing was
            // assigned. The idOrNull extension relies on the same check.
            return _builder.hasId()
            }

        /**
         * `string text`
         */
        public var text: kotlin.String
            @JvmName("getText")
            get() = _builder.getText()
            @JvmName("setText")
            set(value) {
                _builder.setText(value)
            }
        /**
         * `string text`
         * Clears the value of the 'text' field.
         */
        public fun clearText() {
            // Clearing text and assigning "" produce the same message.
            _builder.clearText()
        }
    }
}

/**
 * Constructs [OpenOfficeDocumentUploaded] using type-safe Kotlin DSL syntax.
 *
 * This is inlined instance factory function which constructs [OpenOfficeDocumentUploaded] messages
 * according to provided [block] of configuration code.
 * @param block Type-safe DSL receiver to assign values to the message using familiar
 * for Kotlin infix `=` syntax.
 */
@kotlin.jvm.JvmName("-initializeopenOfficeDocumentUploaded")
public inline fun openOfficeDocumentUploaded(block: OpenOfficeDocumentUploadedKt.Dsl.() -> kotlin.Unit): OpenOfficeDocumentUploaded =
        OpenOfficeDocumentUploadedKt.Dsl._create(OpenOfficeDocumentUploaded.newBuilder()).apply { block() }._build()

/**
 * Creates a new [OpenOfficeDocumentUploaded] by copying this [OpenOfficeDocumentUploaded] and changing the provided fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun OpenOfficeDocumentUploaded.copy(block: OpenOfficeDocumentUploadedKt.Dsl.() -> kotlin.Unit): OpenOfficeDocumentUploaded =
        OpenOfficeDocumentUploadedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the `id` property of this [OpenOfficeDocumentUploadedOrBuilder]
 * or `null` if it is not set.
 */
public val io.spine.server.integration.OpenOfficeDocumentUploadedOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
    get() = if (hasId()) getId() else null
