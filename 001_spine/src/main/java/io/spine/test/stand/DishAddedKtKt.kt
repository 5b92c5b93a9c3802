/*
 * Builds and copies DishAdded messages through the DSL, and adds idOrNull and dishOrNull, which
 * map an unset message field to null instead of a default instance.
 */
package io.spine.test.stand

@kotlin.jvm.JvmName("-initializedishAdded")
public inline fun dishAdded(block: io.spine.test.stand.DishAddedKt.Dsl.() -> kotlin.Unit):
        io.spine.test.stand.DishAdded =
  io.spine.test.stand.DishAddedKt.Dsl._create(io.spine.test.stand.DishAdded.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.stand.DishAdded.copy(block: io.spine.test.stand.DishAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.DishAdded =
        io.spine.test.stand.DishAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on DishAddedOrBuilder, so it works on built messages and on builders alike. For a
 * DishAdded whose id was never set, it yields null, while getId would yield the MenuId default.
 */
public val io.spine.test.stand.DishAddedOrBuilder.idOrNull: io.spine.test.stand.MenuId?
  get() =
    if (hasId()) getId() else null

/**
 * This follows the same has-then-get rule as idOrNull, so a cleared dish also reads as null.
 */
public val io.spine.test.stand.DishAddedOrBuilder.dishOrNull: io.spine.test.stand.Dish?
  get() =
    if (hasDish()) getDish() else null
