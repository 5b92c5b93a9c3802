package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL scope for [Edit]. Every property reads and writes straight through to one builder,
 * so the last assignment to a field in a block wins.
 */
public object EditKt {
    /**
     * A scope for building [Edit] objects using DSL syntax.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Edit.Builder
    ) {
        public companion object {
            /**
             * Internal but published, so the public inline factories can still reach it once they
             * are inlined at call sites outside this module.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: Edit.Builder): Dsl =
                    Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Edit = _builder.build()

        /**
         * `io.spine.core.UserId editor`
         */
        public var editor: io.spine.core.UserId
            /**
             * Pins the JVM accessor names, so Java callers see getEditor and setEditor just as on
             * the builder.
             */
            @JvmName("getEditor")
            get() = _builder.getEditor()
            @JvmName("setEditor")
            set(value) {
                _builder.setEditor(value)
            }
        /**
         * `io.spine.core.UserId editor`
         * Clears the value of the 'editor' field.
         */
        public fun clearEditor() {
            // After clearing, editor reads back as the default UserId and hasEditor() returns
            // false.
            _builder.clearEditor()
        }
        /**
         * `io.spine.core.UserId editor`
         * @return Whether the editor field is set.
         */
        public fun hasEditor(): kotlin.Boolean {
            // This is the only way to tell an unset editor from a default one, because the getter
            // never returns null.
            return _builder.hasEditor()
            }

        /**
         * `int32 position`
         */
        public var position: kotlin.Int
            @JvmName("getPosition")
            get() = _builder.getPosition()
            @JvmName("setPosition")
            set(value) {
                // Any Int is stored, negatives included, and no range is checked here.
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
         * `int32 chars_deleted`
         */
        public var charsDeleted: kotlin.Int
            @JvmName("getCharsDeleted")
            get() = _builder.getCharsDeleted()
            @JvmName("setCharsDeleted")
            set(value) {
                _builder.setCharsDeleted(value)
            }
        /**
         * `int32 chars_deleted`
         * Clears the value of the 'chars_deleted' field.
         */
        public fun clearCharsDeleted() {
            _builder.clearCharsDeleted()
        }

        /**
         * `string text_added`
         */
        public var textAdded: kotlin.String
            @JvmName("getTextAdded")
            get() = _builder.getTextAdded()
            @JvmName("setTextAdded")
            set(value) {
                // The Kotlin type keeps null out. Clearing leaves the empty string instead.
                _builder.setTextAdded(value)
            }
        /**
         * `string text_added`
         * Clears the value of the 'text_added' field.
         */
        public fun clearTextAdded() {
            _builder.clearTextAdded()
        }
    }
}

/**
 * Constructs [Edit] using type-safe Kotlin DSL syntax.
 *
 * This is inlined instance factory function which constructs [Edit] messages
 * according to provided [block] of configuration code.
 * @param block Type-safe DSL receiver to assign values to the message using familiar
 * for Kotlin infix `=` syntax.
 */
@kotlin.jvm.JvmName("-initializeedit")
public inline fun edit(block: EditKt.Dsl.() -> kotlin.Unit): Edit =
        EditKt.Dsl._create(Edit.newBuilder()).apply { block() }._build()

/**
 * Creates a new [Edit] by copying this [Edit] and changing the provided fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Edit.copy(block: EditKt.Dsl.() -> kotlin.Unit): Edit =
        EditKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the `editor` property of this [EditOrBuilder]
 * or `null` if it is not set.
 */
public val EditOrBuilder.editorOrNull: io.spine.core.UserId?
    get() = if (hasEditor()) getEditor() else null
