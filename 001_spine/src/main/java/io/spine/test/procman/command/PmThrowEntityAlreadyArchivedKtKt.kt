/*
 * Entry points for PmThrowEntityAlreadyArchived: a builder function that starts from newBuilder, a
 * copy extension that starts from the message's own toBuilder, and a nullable accessor for
 * projectId. Both builder functions are inline, so the block runs in the caller's frame.
 */
package io.spine.test.procman.command

/**
 * Constructs a [io.spine.test.procman.command.PmThrowEntityAlreadyArchived] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializepmThrowEntityAlreadyArchived")
public inline fun pmThrowEntityAlreadyArchived(block: PmThrowEntityAlreadyArchivedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmThrowEntityAlreadyArchived =
    PmThrowEntityAlreadyArchivedKt.Dsl._create(io.spine.test.procman.command.PmThrowEntityAlreadyArchived.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [io.spine.test.procman.command.PmThrowEntityAlreadyArchived] by using a [io.spine.test.procman.command.PmThrowEntityAlreadyArchivedKt.Dsl].
 * @see io.spine.test.procman.command.pmThrowEntityAlreadyArchived
 */
public inline fun io.spine.test.procman.command.PmThrowEntityAlreadyArchived.copy(block: io.spine.test.procman.command.PmThrowEntityAlreadyArchivedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmThrowEntityAlreadyArchived =
    PmThrowEntityAlreadyArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, if a message is copied with clearProjectId() in its block, hasProjectId is false,
 * so this yields null rather than an empty ProjectId.
 */
public val io.spine.test.procman.command.PmThrowEntityAlreadyArchivedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
