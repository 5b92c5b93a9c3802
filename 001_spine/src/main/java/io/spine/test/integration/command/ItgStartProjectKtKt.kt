/*
 * Entry points for the ItgStartProject DSL: itgStartProject starts from an empty builder, copy
 * starts from the receiver's toBuilder, and both run the block before building.
 */
@file:JvmName("ItgStartProjectKtKt")

package io.spine.test.integration.command

/**
 * Constructs an instance of [io.spine.test.integration.command.ItgStartProject] using
 * the [io.spine.test.integration.command.ItgStartProjectKt] DSL.
 *
 * @param block A block to configure the DSL.
 * @return The instance of [io.spine.test.integration.command.ItgStartProject].
 */
@JvmName("-initializeitgStartProject")
public inline fun itgStartProject(
  block: io.spine.test.integration.command.ItgStartProjectKt.Dsl.() -> Unit
): io.spine.test.integration.command.ItgStartProject =
  io.spine.test.integration.command.ItgStartProjectKt.Dsl._create(io.spine.test.integration.command.ItgStartProject.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver message stays unchanged, and only the returned message carries the block's edits;
 * fields the block leaves alone keep the receiver's values.
 */
@JvmSynthetic
public inline fun io.spine.test.integration.command.ItgStartProject.copy(
  block: io.spine.test.integration.command.ItgStartProjectKt.Dsl.() -> Unit
): io.spine.test.integration.command.ItgStartProject =
  io.spine.test.integration.command.ItgStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when projectId is unset, where the plain getter would give a default instance.
 */
public val io.spine.test.integration.command.ItgStartProjectOrBuilder.projectIdOrNull:
    io.spine.test.integration.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
