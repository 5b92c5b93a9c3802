package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL scope for [EditText]. Each property delegates to the wrapped EditText.Builder, and
 * nothing is validated before build().
 */
public object EditTextKt {
    /**
     * A scope for building [EditText] objects using DSL syntax.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: EditText.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: EditText.Builder): Dsl =
                    Dsl(builder)
        }

        /**
         * Runs after the block in editText and EditText.copy. Fields never assigned keep their
         * defaults, which are 0, the empty string or an unset id.
         */
        @kotlin.PublishedApi
        internal fun _build(): EditText = _builder.build()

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
            // Separates an unset id from a default DocumentId, because the id getter returns the
            // default instance rather than null.
            return _builder.hasId()
            }

        /**
         * `int32 position`
         */
        public var position: kotlin.Int
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                _builder.setPosition(value)
            }
        /**
         * `int32 position`
         * Clears the value of the 'position' field.
         */
        public fun clearPosition() {
            _builder.clearPosition()
        }

        /**
         * `int32 chars_to_delete`
         */
        public var charsToDelete: kotlin.Int
            @JvmName("getCharsToDelete")
            get() = _builder.getCharsToDelete()
            @JvmName("setCharsToDelete")
            set(value) {
                // The value is stored as given. Nothing here ties it to position or to the length
                // of newText.
                _builder.setCharsToDelete(value)
            }
        /**
         * `int32 chars_to_delete`
         * Clears the value of the 'chars_to_delete' field.
         */
        public fun clearCharsToDelete() {
            _builder.clearCharsToDelete()
        }

        /**
         * `string new_text`
         */
        public var newText: kotlin.String
            @JvmName("getNewText")
            get() = _builder.getNewText()
            @JvmName("setNewText")
            set(value) {
                _builder.setNewText(value)
            }
        /**
         * `string new_text`
         * Clears the value of the 'new_text' field.
         */
        public fun clearNewText() {
            // Resets newText to the empty string. Proto3 does not tell that apart from a string
            // that was never set.
            _builder.clearNewText()
        }
    }
}

/**
 * Constructs [EditText] using type-safe Kotlin DSL syntax.
 *
 * This is inlined instance factory function which constructs [EditText] messages
 * according to provided [block] of configuration code.
 * @param block Type-safe DSL receiver to assign values to the message using familiar
 * for Kotlin infix `=` syntax.
 */
@kotlin.jvm.JvmName("-initializeeditText")
public inline fun editText(block: EditTextKt.Dsl.() -> kotlin.Unit): EditText =
        EditTextKt.Dsl._create(EditText.newBuilder()).apply { block() }._build()

/**
 * Creates a new [EditText] by copying this [EditText] and changing the provided fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun EditText.copy(block: EditTextKt.Dsl.() -> kotlin.Unit): EditText =
        EditTextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the `id` property of this [EditTextOrBuilder]
 * or `null` if it is not set.
 */
public val EditTextOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
    get() = if (hasId()) getId() else null
