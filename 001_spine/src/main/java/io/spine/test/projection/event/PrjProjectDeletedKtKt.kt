package io.spine.test.projection.event

/**
 * Creates a new `PrjProjectDeleted` instance configured by the given [block].
 */
@JvmName("-initializeprjProjectDeleted")
public inline fun prjProjectDeleted(block: PrjProjectDeletedKt.Dsl.() -> kotlin.Unit): PrjProjectDeleted =
    PrjProjectDeletedKt.Dsl._create(PrjProjectDeleted.newBuilder()).apply { block() }._build()

/**
 * Builds from this message's builder, so projectId stays set unless the block clears or replaces
 * it; the receiver message is left unchanged.
 */
public inline fun PrjProjectDeleted.copy(block: PrjProjectDeletedKt.Dsl.() -> kotlin.Unit): PrjProjectDeleted =
    PrjProjectDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a [ProjectId][io.spine.test.projection.ProjectId] from this optional field if it is set, null otherwise.
 */
public val PrjProjectDeletedOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
