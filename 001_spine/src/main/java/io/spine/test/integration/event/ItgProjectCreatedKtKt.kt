/*
 * Entry points for the ItgProjectCreated DSL: itgProjectCreated starts from an empty builder, copy
 * starts from the receiver's toBuilder, and both run the block before building.
 */
@file:JvmName("ItgProjectCreatedKtKt")

package io.spine.test.integration.event

/**
 * Constructs an instance of [io.spine.test.integration.event.ItgProjectCreated] using
 * the [io.spine.test.integration.event.ItgProjectCreatedKt] DSL.
 *
 * @param block A block to configure the DSL.
 * @return The instance of [io.spine.test.integration.event.ItgProjectCreated].
 */
@JvmName("-initializeitgProjectCreated")
public inline fun itgProjectCreated(
  block: io.spine.test.integration.event.ItgProjectCreatedKt.Dsl.() -> Unit
): io.spine.test.integration.event.ItgProjectCreated =
  io.spine.test.integration.event.ItgProjectCreatedKt.Dsl._create(io.spine.test.integration.event.ItgProjectCreated.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver event stays unchanged, and only the returned event carries the block's edits;
 * fields the block leaves alone keep the receiver's values.
 */
@JvmSynthetic
public inline fun io.spine.test.integration.event.ItgProjectCreated.copy(
  block: io.spine.test.integration.event.ItgProjectCreatedKt.Dsl.() -> Unit
): io.spine.test.integration.event.ItgProjectCreated =
  io.spine.test.integration.event.ItgProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when projectId is unset, where the plain getter would give a default instance.
 */
public val io.spine.test.integration.event.ItgProjectCreatedOrBuilder.projectIdOrNull:
    io.spine.test.integration.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
