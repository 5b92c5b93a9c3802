/*
 * Wraps a Visitors builder in a Kotlin DSL with two scalar properties, count and bringOwnFood,
 * that pass straight through to the builder. A Dsl is created only through _create and finished
 * only through _build, with the caller's block making changes in between. Unlike the project
 * commands, neither field has a has-check.
 */
package io.spine.test.commandbus.command

public object VisitorsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.spine.test.commandbus.command.Visitors.Builder
    ) {
        /**
         * For internal use only.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.spine.test.commandbus.command.Visitors.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.spine.test.commandbus.command.Visitors = _builder.build()

        /**
         * `int32 count = 1;`
         */
        public var count: kotlin.Int
            @JvmName("getCount")
            get() = _builder.getCount()
            @JvmName("setCount")
            set(value) {
                // count is a proto3 int32, so setting it to 0 and never setting it give the same
                // message.
                _builder.setCount(value)
            }
        /**
         * `int32 count = 1;`
         */
        public fun clearCount() {
            _builder.clearCount()
        }

        /**
         * `bool bring_own_food = 2;`
         */
        public var bringOwnFood: kotlin.Boolean
            @JvmName("getBringOwnFood")
            get() = _builder.getBringOwnFood()
            @JvmName("setBringOwnFood")
            set(value) {
                _builder.setBringOwnFood(value)
            }
        /**
         * `bool bring_own_food = 2;`
         */
        public fun clearBringOwnFood() {
            // This resets bringOwnFood to false, and a reader cannot tell that apart from an
            // explicit false.
            _builder.clearBringOwnFood()
        }
    }
}
