@file:JvmName("StringImportedKtKt")

package io.spine.test.projection.event

/**
 * Constructs a new instance of [StringImported],
 * using the passed function to apply some initial setup.
 */
@kotlin.jvm.JvmName("-initializestringImported")
public inline fun stringImported(block: StringImportedKt.Dsl.() -> Unit): StringImported =
    StringImportedKt.Dsl._create(StringImported.newBuilder()).apply { block() }._build()

/**
 * Builds a changed copy; the receiver stays unchanged, skipped fields keep their values, and Java
 * callers cannot see it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun StringImported.copy(block: StringImportedKt.Dsl.() -> Unit): io.spine.test.projection.event.StringImported =
    StringImportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
