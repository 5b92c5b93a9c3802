/*
 * Builds and copies DishRemoved messages through its DSL, and adds null-returning readers for the
 * two message-typed fields, id and dish.
 */
package io.spine.test.stand

@kotlin.jvm.JvmName("-initializedishRemoved")
public inline fun dishRemoved(block: io.spine.test.stand.DishRemovedKt.Dsl.() -> kotlin.Unit):
        io.spine.test.stand.DishRemoved =
  io.spine.test.stand.DishRemovedKt.Dsl._create(io.spine.test.stand.DishRemoved.newBuilder()).apply { block() }._build()
/**
 * Only the fields the block assigns change, and the receiver message keeps its old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.stand.DishRemoved.copy(block: io.spine.test.stand.DishRemovedKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.DishRemoved =
        io.spine.test.stand.DishRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This returns null when id is unset, because the has check runs before getId, which would
 * otherwise give a default MenuId.
 */
public val io.spine.test.stand.DishRemovedOrBuilder.idOrNull: io.spine.test.stand.MenuId?
  get() =
    if (hasId()) getId() else null

/**
 * Works on both a DishRemoved and its builder, since both implement DishRemovedOrBuilder.
 */
public val io.spine.test.stand.DishRemovedOrBuilder.dishOrNull: io.spine.test.stand.Dish?
  get() =
    if (hasDish()) getDish() else null
