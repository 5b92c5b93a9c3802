package io.spine.test.stand

/**
 * Dsl of [io.spine.test.stand.DishRemoved][io.spine.test.stand.DishRemoved] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DishRemovedKt {
    /**
     * Mirrors the DishAdded Dsl. Both id and dish are message fields with presence, tracked by the
     * wrapped builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.stand.DishRemoved.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.stand.DishRemoved.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds an immutable DishRemoved; this Dsl and its builder stay usable but do not change
         * the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.stand.DishRemoved = _builder.build()

        /**
         * <pre>
         * The menu identifier.
         * </pre>
         *
         * <code>.spine.test.stand.MenuId id = 1;</code>
         */
        public var id: io.spine.test.stand.MenuId
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // Setting id marks it present, even when the MenuId equals the default instance.
                _builder.setId(value)
            }
        /**
         * <pre>
         * The menu identifier.
         * </pre>
         *
         * <code>.spine.test.stand.MenuId id = 1;</code>
         */
        public fun clearId() {
            // Clears both the value and its presence; getId then returns a default instance again.
            _builder.clearId()
        }
        /**
         * <pre>
         * The menu identifier.
         * </pre>
         *
         * <code>.spine.test.stand.MenuId id = 1;</code>
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            // getId never yields null, so this is the only way to tell whether id was assigned.
            return _builder.hasId()
        }

        /**
         * <pre>
         * The dish being removed.
         * </pre>
         *
         * <code>.spine.test.stand.Dish dish = 2;</code>
         */
        public var dish: io.spine.test.stand.Dish
            @JvmName("getDish")
            get() = _builder.getDish()
            @JvmName("setDish")
            set(value) {
                // Any Dish assigned here, even an empty one, makes hasDish return true.
                _builder.setDish(value)
            }
        /**
         * <pre>
         * The dish being removed.
         * </pre>
         *
         * <code>.spine.test.stand.Dish dish = 2;</code>
         */
        public fun clearDish() {
            // After clearing, hasDish returns false and getDish returns a default instance.
            _builder.clearDish()
        }
        /**
         * <pre>
         * The dish being removed.
         * </pre>
         *
         * <code>.spine.test.stand.Dish dish = 2;</code>
         * @return Whether the dish field is set.
         */
        public fun hasDish(): kotlin.Boolean {
            // Check this before trusting getDish, since an unset dish still reads as a default
            // instance.
            return _builder.hasDish()
        }
    }
}
