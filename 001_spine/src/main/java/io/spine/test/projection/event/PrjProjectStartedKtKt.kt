@file:JvmName("PrjProjectStartedKtKt")

package io.spine.test.projection.event

/**
 * Constructs a new instance of [PrjProjectStarted],
 * using the passed function to apply some initial setup.
 */
@kotlin.jvm.JvmName("-initializeprjProjectStarted")
public inline fun prjProjectStarted(block: PrjProjectStartedKt.Dsl.() -> Unit): PrjProjectStarted =
    PrjProjectStartedKt.Dsl._create(PrjProjectStarted.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this message's fields, so the receiver stays unchanged and skipped
 * fields keep their values; hidden from Java callers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PrjProjectStarted.copy(block: PrjProjectStartedKt.Dsl.() -> Unit): io.spine.test.projection.event.PrjProjectStarted =
    PrjProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.projection.ProjectId project_id = 1;`
 */
public val io.spine.test.projection.event.PrjProjectStartedOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null
