/*
 * Gives Dish, a message with a string title and an int32 price, a Kotlin DSL. Both fields are
 * plain scalars without presence tracking, so, unlike the message-typed fields elsewhere, there
 * are no has checks. _create wraps a builder, the caller's block assigns or clears fields on it,
 * and _build produces the immutable Dish.
 */
package io.spine.test.stand

/**
 * Dsl of [io.spine.test.stand.Dish][io.spine.test.stand.Dish] type message.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object DishKt {
    /**
     * The Dsl holds only the builder, so an instance is valid until _build is called, and nothing
     * prevents further writes to the builder after that.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.spine.test.stand.Dish.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @PublishedApi
            internal fun _create(builder: io.spine.test.stand.Dish.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @PublishedApi
        internal fun _build(): io.spine.test.stand.Dish = _builder.build()

        /**
         * <code>string title = 1;</code>
         */
        public var title: kotlin.String
            @JvmName("getTitle")
            get() = _builder.getTitle()
            @JvmName("setTitle")
            set(value) {
                // Writes directly into the builder; a second assignment in the same block
                // overwrites the first.
                _builder.setTitle(value)
            }
        /**
         * <code>string title = 1;</code>
         */
        public fun clearTitle() {
            _builder.clearTitle()
        }

        /**
         * <code>int32 price = 2;</code>
         */
        public var price: kotlin.Int
            /**
             * price maps to proto int32, so every Kotlin Int value fits. An unset price reads as
             * 0, which cannot be told apart from a price set to 0.
             */
            @JvmName("getPrice")
            get() = _builder.getPrice()
            @JvmName("setPrice")
            set(value) {
                _builder.setPrice(value)
            }
        /**
         * <code>int32 price = 2;</code>
         */
        public fun clearPrice() {
            // This resets price to 0, exactly as if it had never been set.
            _builder.clearPrice()
        }
    }
}
