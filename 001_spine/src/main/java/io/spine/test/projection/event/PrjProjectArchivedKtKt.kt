package io.spine.test.projection.event

/**
 * Creates a new `PrjProjectArchived` instance configured by the given [block].
 */
@JvmName("-initializeprjProjectArchived")
public inline fun prjProjectArchived(block: PrjProjectArchivedKt.Dsl.() -> kotlin.Unit): PrjProjectArchived =
    PrjProjectArchivedKt.Dsl._create(PrjProjectArchived.newBuilder()).apply { block() }._build()

/**
 * Builds from this message's builder, so projectId stays set unless the block clears or replaces
 * it; the receiver message is left unchanged.
 */
public inline fun PrjProjectArchived.copy(block: PrjProjectArchivedKt.Dsl.() -> kotlin.Unit): PrjProjectArchived =
    PrjProjectArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a [ProjectId][io.spine.test.projection.ProjectId] from this optional field if it is set, null otherwise.
 */
public val PrjProjectArchivedOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
