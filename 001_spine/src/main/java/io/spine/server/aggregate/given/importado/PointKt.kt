package io.spine.server.aggregate.given.importado

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Generated for `Point` Protobuf message.
 */
@Suppress("DEPRECATION_ERROR")
public object PointKt {
    /**
     * A Domain-specific-language style builder for the Protobuf message
     * `Point`. Instances of this class
     * are obtained through the top-level function [`point { ... }`][point].
     */
    @ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: Point.Builder
    ) {
        public companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: Point.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @PublishedApi
        internal fun _build(): Point = _builder.build()

        /**
         * When unset, this reads the default ObjectId, never null, so use hasId to check presence.
         */
        public var id: ObjectId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * @return Whether the id field is set.
         */
        public fun hasId(): Boolean {
            return _builder.hasId()
        }

        /**
         * x and y have no presence check: unset, cleared and explicitly zero values all read 0.
         */
        public var x: Int
            @JvmName("getX")
            get() = _builder.getX()
            @JvmName("setX")
            set(value) {
                _builder.setX(value)
            }
        public fun clearX() {
            _builder.clearX()
        }

        public var y: Int
            @JvmName("getY")
            get() = _builder.getY()
            @JvmName("setY")
            set(value) {
                _builder.setY(value)
            }
        public fun clearY() {
            _builder.clearY()
        }
    }
}
