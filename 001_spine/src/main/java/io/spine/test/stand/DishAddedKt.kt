/*
 * Exposes the DishAdded builder as a Kotlin DSL with two message-typed fields, id and dish, each
 * with a settable property, a clear function and a has check. _create wraps the builder, the
 * caller's block mutates it, and _build turns it into a message. All state lives in the wrapped
 * builder.
 */
package io.spine.test.stand

/**
 * Dsl of [io.spine.test.stand.DishAdded][io.spine.test.stand.DishAdded] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DishAddedKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.stand.DishAdded.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.stand.DishAdded.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.stand.DishAdded = _builder.build()

        /**
         * <code>.spine.test.stand.MenuId id = 1;</code>
         */
        public var id: io.spine.test.stand.MenuId
            /**
             * When id is unset, the builder returns the MenuId default instance instead of null;
             * hasId is the way to tell the two cases apart.
             */
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                // Replaces the whole MenuId; to change only one part of it, assign a modified copy
                // of the current value.
                _builder.setId(value)
            }
        /**
         * <code>.spine.test.stand.MenuId id = 1;</code>
         */
        public fun clearId() {
            _builder.clearId()
        }
        /**
         * <code>.spine.test.stand.MenuId id = 1;</code>
         * @return Whether the id field is set.
         */
        public fun hasId(): kotlin.Boolean {
            // True once id has been set and not cleared since; assigning a default MenuId
            // explicitly still counts as set.
            return _builder.hasId()
        }

        /**
         * <code>.spine.test.stand.Dish dish = 2;</code>
         */
        public var dish: io.spine.test.stand.Dish
            @JvmName("getDish")
            get() = _builder.getDish()
            @JvmName("setDish")
            set(value) {
                _builder.setDish(value)
            }
        /**
         * <code>.spine.test.stand.Dish dish = 2;</code>
         */
        public fun clearDish() {
            // After this, hasDish returns false and the getter yields the Dish default instance.
            _builder.clearDish()
        }
        /**
         * <code>.spine.test.stand.Dish dish = 2;</code>
         * @return Whether the dish field is set.
         */
        public fun hasDish(): kotlin.Boolean {
            return _builder.hasDish()
        }
    }
}
