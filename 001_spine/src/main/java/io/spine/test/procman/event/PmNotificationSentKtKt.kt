package io.spine.test.procman.event

/**
 * Constructs an instance of [PmNotificationSent][io.spine.test.procman.event.PmNotificationSent] using the given [block].
 *  The statements in the block set up the corresponding properties specific
 * to the Kotlin implementation.
 * 
 * For example:
 * ```kt
 * val pmNotificationSent = pmNotificationSent {
 *     projectId = //...
 *     task = //...
 * }
 * ```
 * @return the constructed instance of the `PmNotificationSent`.
 */
@kotlin.jvm.JvmName("-initializepmNotificationSent")
public fun pmNotificationSent(block: PmNotificationSentKt.Dsl.() -> Unit): PmNotificationSent =
    PmNotificationSentKt.Dsl._create(PmNotificationSent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so the task and projectId values the block leaves alone
 * carry over unchanged. The receiver is never modified; a new PmNotificationSent holding the edits
 * is returned.
 */
public fun PmNotificationSent.copy(block: PmNotificationSentKt.Dsl.() -> Unit): PmNotificationSent =
    PmNotificationSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `task` field if specified or `null`.
 */
public val PmNotificationSentOrBuilder.taskOrNull: io.spine.test.procman.Task?
  get() = if (hasTask()) getTask() else null
/**
 * Returns the value of the `projectId` field if specified or `null`.
 */
public val PmNotificationSentOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
