package io.spine.test.projection.event

/**
 * Creates a new `Int32Imported` instance configured by the given [block].
 */
@JvmName("-initializeint32Imported")
public inline fun int32Imported(block: Int32ImportedKt.Dsl.() -> kotlin.Unit): Int32Imported =
    Int32ImportedKt.Dsl._create(Int32Imported.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
public inline fun Int32Imported.copy(block: Int32ImportedKt.Dsl.() -> kotlin.Unit): Int32Imported =
    Int32ImportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
