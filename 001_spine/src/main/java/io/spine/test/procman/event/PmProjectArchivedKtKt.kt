package io.spine.test.procman.event

/**
 * Constructs an instance of [PmProjectArchived][io.spine.test.procman.event.PmProjectArchived] using the given [block].
 *  The statements in the block set up the corresponding properties specific
 * to the Kotlin implementation.
 * 
 * For example:
 * ```kt
 * val pmProjectArchived = pmProjectArchived {
 *     projectId = //...
 * }
 * ```
 * @return the constructed instance of the `PmProjectArchived`.
 */
@kotlin.jvm.JvmName("-initializepmProjectArchived")
public fun pmProjectArchived(block: PmProjectArchivedKt.Dsl.() -> Unit): PmProjectArchived =
    PmProjectArchivedKt.Dsl._create(PmProjectArchived.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned in the block keep their values from this message because editing starts from
 * toBuilder(). The receiver stays unchanged and a new message is returned.
 */
public fun PmProjectArchived.copy(block: PmProjectArchivedKt.Dsl.() -> Unit): PmProjectArchived =
    PmProjectArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if specified or `null`.
 */
public val PmProjectArchivedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
