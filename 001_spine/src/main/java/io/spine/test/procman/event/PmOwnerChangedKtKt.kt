package io.spine.test.procman.event

/**
 * Constructs an instance of [PmOwnerChanged][io.spine.test.procman.event.PmOwnerChanged] using the given [block].
 *  The statements in the block set up the corresponding properties specific
 * to the Kotlin implementation.
 * 
 * For example:
 * ```kt
 * val pmOwnerChanged = pmOwnerChanged {
 *     projectId = //...
 * }
 * ```
 * @return the constructed instance of the `PmOwnerChanged`.
 */
@kotlin.jvm.JvmName("-initializepmOwnerChanged")
public fun pmOwnerChanged(block: PmOwnerChangedKt.Dsl.() -> Unit): PmOwnerChanged =
    PmOwnerChangedKt.Dsl._create(PmOwnerChanged.newBuilder()).apply { block() }._build()
/**
 * Every field of this message is copied into a fresh builder before the block runs, so untouched
 * fields keep their values and the original message stays as it was.
 */
public fun PmOwnerChanged.copy(block: PmOwnerChangedKt.Dsl.() -> Unit): PmOwnerChanged =
    PmOwnerChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `project_id` field if specified or `null`.
 */
public val PmOwnerChangedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
