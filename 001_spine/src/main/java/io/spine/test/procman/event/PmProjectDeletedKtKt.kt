package io.spine.test.procman.event

/**
 * Constructs an instance of [PmProjectDeleted][io.spine.test.procman.event.PmProjectDeleted] using the given [block].
 *  The statements in the block set up the corresponding properties specific
 * to the Kotlin implementation.
 * 
 * For example:
 * ```kt
 * val pmProjectDeleted = pmProjectDeleted {
 *     projectId = //...
 * }
 * ```
 * @return the constructed instance of the `PmProjectDeleted`.
 */
@kotlin.jvm.JvmName("-initializepmProjectDeleted")
public fun pmProjectDeleted(block: PmProjectDeletedKt.Dsl.() -> Unit): PmProjectDeleted =
    PmProjectDeletedKt.Dsl._create(PmProjectDeleted.newBuilder()).apply { block() }._build()
/**
 * toBuilder() seeds the builder with every current field, so only the fields the block assigns
 * change. This message is left as it was and a new one is built.
 */
public fun PmProjectDeleted.copy(block: PmProjectDeletedKt.Dsl.() -> Unit): PmProjectDeleted =
    PmProjectDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if specified or `null`.
 */
public val PmProjectDeletedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
