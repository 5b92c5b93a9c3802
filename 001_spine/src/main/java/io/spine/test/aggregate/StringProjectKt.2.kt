package io.spine.test.aggregate

@kotlin.jvm.JvmName("-initializestringProject")
public inline fun stringProject(block: StringProjectKt.Dsl.() -> Unit): StringProject =
    StringProjectKt.Dsl._create(StringProject.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so every field the block leaves alone keeps this message's value.
 */
public inline fun StringProject.copy(block: StringProjectKt.Dsl.() -> Unit): StringProject =
    StringProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()
