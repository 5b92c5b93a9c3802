package io.spine.server.integration

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the DSL scope for [PaperDocumentScanned]. id, owner and whenCreated are message fields
 * with has-checks, while text has none.
 */
public object PaperDocumentScannedKt {
    /**
     * A scope for building [PaperDocumentScanned] objects using DSL syntax.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: PaperDocumentScanned.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: PaperDocumentScanned.Builder): Dsl =
                    Dsl(builder)
        }

        /**
         * Runs once the block has finished. Unassigned fields stay at their defaults, and the
         * message fields among them report has...() as false.
         */
        @kotlin.PublishedApi
        internal fun _build(): PaperDocumentScanned = _builder.build()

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
            _builder.clearText()
        }

        /**
         * `io.spine.core.UserId owner`
         */
        public var owner: io.spine.core.UserId
            @JvmName("getOwner")
            get() = _builder.getOwner()
            @JvmName("setOwner")
            set(value) {
                // The type is non-null, so null cannot be assigned. clearOwner() is the only way
                // to unset owner from inside a block.
                _builder.setOwner(value)
            }
        /**
         * `io.spine.core.UserId owner`
         * Clears the value of the 'owner' field.
         */
        public fun clearOwner() {
            _builder.clearOwner()
        }
        /**
         * `io.spine.core.UserId owner`
         * @return Whether the owner field is set.
         */
        public fun hasOwner(): kotlin.Boolean {
            // Use this or ownerOrNull to tell an unset owner from a default UserId. getOwner()
            // never yields null.
            return _builder.hasOwner()
            }

        /**
         * `io.spine.time.LocalDateTime when_created`
         */
        public var whenCreated: io.spine.time.LocalDateTime
            @JvmName("getWhenCreated")
            get() = _builder.getWhenCreated()
            @JvmName("setWhenCreated")
            set(value) {
                // Null cannot be assigned here either, so unsetting the field in a copy block
                // requires clearWhenCreated().
                _builder.setWhenCreated(value)
            }
        /**
         * `io.spine.time.LocalDateTime when_created`
         * Clears the value of the 'when_created' field.
         */
        public fun clearWhenCreated() {
            _builder.clearWhenCreated()
        }
        /**
         * `io.spine.time.LocalDateTime when_created`
         * @return Whether the when_created field is set.
         */
        public fun hasWhenCreated(): kotlin.Boolean {
            // Lets a copy block check whether the source message already carried a creation time
            // before it is overwritten.
            return _builder.hasWhenCreated()
            }
    }
}

/**
 * Constructs [PaperDocumentScanned] using type-safe Kotlin DSL syntax.
 *
 * This is inlined instance factory function which constructs [PaperDocumentScanned] messages
 * according to provided [block] of configuration code.
 * @param block Type-safe DSL receiver to assign values to the message using familiar
 * for Kotlin infix `=` syntax.
 */
@kotlin.jvm.JvmName("-initializepaperDocumentScanned")
public inline fun paperDocumentScanned(block: PaperDocumentScannedKt.Dsl.() -> kotlin.Unit): PaperDocumentScanned =
        PaperDocumentScannedKt.Dsl._create(PaperDocumentScanned.newBuilder()).apply { block() }._build()

/**
 * Creates a new [PaperDocumentScanned] by copying this [PaperDocumentScanned] and changing the provided fields.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PaperDocumentScanned.copy(block: PaperDocumentScannedKt.Dsl.() -> kotlin.Unit): PaperDocumentScanned =
        PaperDocumentScannedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of the `id` property of this [PaperDocumentScannedOrBuilder]
 * or `null` if it is not set.
 */
public val io.spine.server.integration.PaperDocumentScannedOrBuilder.idOrNull: io.spine.server.integration.DocumentId?
    get() = if (hasId()) getId() else null

/**
 * Returns a value of the `owner` property of this [PaperDocumentScannedOrBuilder]
 * or `null` if it is not set.
 */
public val io.spine.server.integration.PaperDocumentScannedOrBuilder.ownerOrNull: io.spine.core.UserId?
    get() = if (hasOwner()) getOwner() else null

/**
 * Returns a value of the `when_created` property of this [PaperDocumentScannedOrBuilder]
 * or `null` if it is not set.
 */
public val io.spine.server.integration.PaperDocumentScannedOrBuilder.whenCreatedOrNull: io.spine.time.LocalDateTime?
    get() = if (hasWhenCreated()) getWhenCreated() else null
