package io.spine.server.entity.given.tx

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin type-safe builder for configuring instances of [ProjectionState] proto-messages.
 *
 * @see copy
 * @see projectionState
 */
public object ProjectionStateKt {

    /**
     * Type-safe builders are generated `for` all proto messages.
     * `Dsl` refers to the name used in the `@ProtoDslMarker` annotation.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: ProjectionState.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: ProjectionState.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the specified proto message.
         */
        @JvmSynthetic
        @PublishedApi
        internal fun _build(): ProjectionState = _builder.build()

/**
 * Reading an unset id yields the default instance rather than null; check hasId() first when
 * presence matters.
 */
public var id: Id
            /**
             * Explicit JVM names keep the accessors under the same names the Java builder uses.
             */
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
                // The Dsl exposes presence only for id; the other fields have no has-method here,
                // so their defaults cannot be told apart from unset.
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

public var nameLength: Int
            @JvmName("getNameLength")
            get() = _builder.getNameLength()
            @JvmName("setNameLength")
            set(value) {
                _builder.setNameLength(value)
            }
        /**
         * Clears the value of the 'name_length' field.
         */
        public fun clearNameLength() {
            _builder.clearNameLength()
        }

/**
 * Reading this yields UNRECOGNIZED when the stored number has no matching enum constant, and
 * assigning UNRECOGNIZED makes the builder throw; use typeValue to read or write such numbers.
 */
public var type: io.spine.server.entity.given.tx.ProjectionState.ProjectionType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
/**
 * This is the same field as type seen as its raw number, so it keeps values the enum does not
 * declare.
 */
public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * Clears the value of the 'type' field.
         */
        public fun clearType() {
            // One clear covers both type and typeValue because they share the field.
            _builder.clearType()
        }
    }
}
