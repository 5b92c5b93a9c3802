/*
 * Top-level functions that create a Dish from a DSL block or copy one with changes.
 */
package io.spine.test.stand

/**
 * For example, dish { title = "Soup"; price = 5 } returns a Dish with those two values.
 */
@kotlin.jvm.JvmName("-initializedish")
public inline fun dish(block: io.spine.test.stand.DishKt.Dsl.() -> kotlin.Unit):
        io.spine.test.stand.Dish =
  io.spine.test.stand.DishKt.Dsl._create(io.spine.test.stand.Dish.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.stand.Dish.copy(block: io.spine.test.stand.DishKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.Dish =
        io.spine.test.stand.DishKt.Dsl._create(this.toBuilder()).apply { block() }._build()
