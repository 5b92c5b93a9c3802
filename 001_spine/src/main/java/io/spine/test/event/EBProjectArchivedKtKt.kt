/*
 * Entry points that drive EBProjectArchivedKt.Dsl. eBProjectArchived starts from an empty builder
 * and copy starts from a builder holding an existing message's fields; both run the caller's block
 * on the Dsl before building. projectIdOrNull turns the presence check into a nullable value.
 */
@file:JvmName("EBProjectArchivedKtKt")

package io.spine.test.event

/**
 * Constructs a [io.spine.test.event.EBProjectArchived] using the [io.spine.test.event.EBProjectArchivedKt] dsl:
 * ```
 * val project = eBProjectArchived {
 *   // ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeBProjectArchived")
public inline fun eBProjectArchived(block: io.spine.test.event.EBProjectArchivedKt.Dsl.() -> Unit): io.spine.test.event.EBProjectArchived {
  val builder = io.spine.test.event.EBProjectArchived.newBuilder()
  return io.spine.test.event.EBProjectArchivedKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * The receiver stays unchanged, since protobuf messages are immutable; only the returned message
 * carries the block's edits.
 */
public inline fun io.spine.test.event.EBProjectArchived.copy(block: io.spine.test.event.EBProjectArchivedKt.Dsl.() -> Unit): io.spine.test.event.EBProjectArchived =
  io.spine.test.event.EBProjectArchivedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.event.EBProjectArchivedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
