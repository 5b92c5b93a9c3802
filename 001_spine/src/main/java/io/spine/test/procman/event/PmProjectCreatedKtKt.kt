package io.spine.test.procman.event

/**
 * Constructs an instance of [PmProjectCreated][io.spine.test.procman.event.PmProjectCreated] using the given [block].
 *  The statements in the block set up the corresponding properties specific
 * to the Kotlin implementation.
 * 
 * For example:
 * ```kt
 * val pmProjectCreated = pmProjectCreated {
 *     projectId = //...
 * }
 * ```
 * @return the constructed instance of the `PmProjectCreated`.
 */
@kotlin.jvm.JvmName("-initializepmProjectCreated")
public fun pmProjectCreated(block: PmProjectCreatedKt.Dsl.() -> Unit): PmProjectCreated =
    PmProjectCreatedKt.Dsl._create(PmProjectCreated.newBuilder()).apply { block() }._build()
/**
 * Editing begins from a builder holding this message's fields, so anything the block leaves
 * untouched is preserved. The original PmProjectCreated stays the same and a new one is returned.
 */
public fun PmProjectCreated.copy(block: PmProjectCreatedKt.Dsl.() -> Unit): PmProjectCreated =
    PmProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if specified or `null`.
 */
public val PmProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
