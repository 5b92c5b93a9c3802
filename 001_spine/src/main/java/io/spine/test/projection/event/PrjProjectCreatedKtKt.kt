package io.spine.test.projection.event

/**
 * Creates a new `PrjProjectCreated` instance configured by the given [block].
 */
@JvmName("-initializeprjProjectCreated")
public inline fun prjProjectCreated(block: PrjProjectCreatedKt.Dsl.() -> kotlin.Unit): PrjProjectCreated =
    PrjProjectCreatedKt.Dsl._create(PrjProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Builds from this message's builder, so projectId and name survive unless the block changes them;
 * the receiver message is left unchanged.
 */
public inline fun PrjProjectCreated.copy(block: PrjProjectCreatedKt.Dsl.() -> kotlin.Unit): PrjProjectCreated =
    PrjProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a [ProjectId][io.spine.test.projection.ProjectId] from this optional field if it is set, null otherwise.
 */
public val PrjProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
