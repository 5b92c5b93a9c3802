package io.spine.test.projection.event

/**
 * Creates a new `PairImported` instance configured by the given [block].
 */
@JvmName("-initializepairImported")
public inline fun pairImported(block: PairImportedKt.Dsl.() -> kotlin.Unit): PairImported =
    PairImportedKt.Dsl._create(PairImported.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so str or integer keep their values unless the block sets
 * them.
 */
public inline fun PairImported.copy(block: PairImportedKt.Dsl.() -> kotlin.Unit): PairImported =
    PairImportedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
