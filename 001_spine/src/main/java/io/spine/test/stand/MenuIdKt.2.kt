package io.spine.test.stand

/**
 * Starts from an empty builder, so any field the block leaves unset keeps its default value.
 */
@kotlin.jvm.JvmName("-initializemenuId")
public inline fun menuId(block: io.spine.test.stand.MenuIdKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.MenuId =
  io.spine.test.stand.MenuIdKt.Dsl._create(io.spine.test.stand.MenuId.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder(), so the original MenuId is left unchanged and fields
 * untouched by the block keep its values.
 */
public inline fun io.spine.test.stand.MenuId.copy(block: io.spine.test.stand.MenuIdKt.Dsl.() -> kotlin.Unit): io.spine.test.stand.MenuId =
  io.spine.test.stand.MenuIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
