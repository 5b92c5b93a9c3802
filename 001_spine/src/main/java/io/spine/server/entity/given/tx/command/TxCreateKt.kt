package io.spine.server.entity.given.tx.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.server.entity.given.tx.Id

/**
 * A Kotlin type-safe builder for configuring instances of [TxCreate] proto-messages.
 *
 * @see copy
 * @see txCreate
 */
public object TxCreateKt {

    /**
     * Type-safe builders are generated `for` all proto messages.
     * `Dsl` refers to the name used in the `@ProtoDslMarker` annotation.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: TxCreate.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: TxCreate.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the specified proto message.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): TxCreate = _builder.build()

/**
 * An unset id reads as the default instance, not null; use hasId() to test presence.
 */
public var id: Id
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }

        /**
         * Clears the value of the 'id' field.
         */
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Returns `true` if the field 'id' is set.
         */
        public fun hasId(): Boolean {
                // Only id has a presence check here; name has no has-method.
                return _builder.hasId()
            }

public var name: String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * Clears the value of the 'name' field.
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
