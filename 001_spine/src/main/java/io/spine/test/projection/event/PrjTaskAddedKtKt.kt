/*
 * Provides the entry points for the PrjTaskAdded DSL. prjTaskAdded fills a fresh builder, while
 * copy starts from toBuilder of an existing message, so fields the block leaves alone keep their
 * values. The OrNull properties map an unset field to null.
 */
@file:JvmName("PrjTaskAddedKtKt")

package io.spine.test.projection.event

/**
 * Constructs a new instance of [PrjTaskAdded],
 * using the passed function to apply some initial setup.
 */
@kotlin.jvm.JvmName("-initializeprjTaskAdded")
public inline fun prjTaskAdded(block: PrjTaskAddedKt.Dsl.() -> Unit): PrjTaskAdded =
    PrjTaskAddedKt.Dsl._create(PrjTaskAdded.newBuilder()).apply { block() }._build()

/**
 * Synthetic on the JVM, so Java callers do not see this copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PrjTaskAdded.copy(block: PrjTaskAddedKt.Dsl.() -> Unit): io.spine.test.projection.event.PrjTaskAdded =
    PrjTaskAddedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.projection.ProjectId project_id = 1;`
 */
public val io.spine.test.projection.event.PrjTaskAddedOrBuilder.projectIdOrNull: io.spine.test.projection.ProjectId?
    get() = if (hasProjectId()) getProjectId() else null

/**
 * `.spine.test.projection.Task task = 2;`
 */
public val io.spine.test.projection.event.PrjTaskAddedOrBuilder.taskOrNull: io.spine.test.projection.Task?
    get() = if (hasTask()) getTask() else null
