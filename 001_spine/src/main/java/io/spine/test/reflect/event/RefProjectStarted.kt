@file:JvmName("RefProjectStartedKtKt")

package io.spine.test.reflect.event

/**
 * Returns a new [RefProjectStarted] instance configured by the [block].
 *
 */
@kotlin.jvm.JvmName("-initializerefProjectStarted")
inline fun refProjectStarted(block: io.spine.test.reflect.event.RefProjectStartedKt.Dsl.() -> Unit): RefProjectStarted =
  io.spine.test.reflect.event.RefProjectStartedKt.Dsl._create(RefProjectStarted.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RefProjectStarted] instance optionally configured
 * by the [block].
 *
 */
@kotlin.jvm.JvmSynthetic
inline fun RefProjectStarted.copy(block: io.spine.test.reflect.event.RefProjectStartedKt.Dsl.() -> Unit): RefProjectStarted =
  io.spine.test.reflect.event.RefProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when projectId is unset, rather than the default ProjectId that getProjectId() returns.
 * Works on both a built message and a builder.
 */
val RefProjectStartedOrBuilder.projectIdOrNull: io.spine.test.reflect.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
