@file:JvmName("BcStartProjectKtKt")

package io.spine.test.bc.command

/**
 * ```
 * Constructs a [BcStartProject] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcStartProject].
 */
@Suppress("NOTHING_TO_INLINE")
@JvmName("-initializebcStartProject")
public inline fun bcStartProject(block: BcStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcStartProject {
  // A new empty builder on each call, so no state is shared between commands.
  val builder = BcStartProject.newBuilder()
  return BcStartProjectKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * ```
 * Constructs a copy of a [BcStartProject] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcStartProject].
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.bc.command.BcStartProject.copy(block: BcStartProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcStartProject =
  BcStartProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null exactly when hasProjectId is false; the plain getter would return a default ProjectId in
 * that case.
 */
public val io.spine.test.bc.command.BcStartProjectOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
