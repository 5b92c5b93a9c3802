@file:JvmName("BcCreateProjectKtKt")

package io.spine.test.bc.command

/**
 * ```
 * Constructs a [BcCreateProject] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcCreateProject].
 */
@Suppress("NOTHING_TO_INLINE")
@JvmName("-initializebcCreateProject")
public inline fun bcCreateProject(block: BcCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcCreateProject {
  // Starts empty, so a block that never assigns projectId yields a command whose hasProjectId is
  // false.
  val builder = BcCreateProject.newBuilder()
  return BcCreateProjectKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * ```
 * Constructs a copy of a [BcCreateProject] using the given initialization function as a builder.
 * ```
 * @param block A function that a builder is passed into as its receiver.
 * @return A new instance of [BcCreateProject].
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun io.spine.test.bc.command.BcCreateProject.copy(block: BcCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.bc.command.BcCreateProject =
  BcCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns absence into null, because the plain getter returns a default instance for an unset
 * projectId.
 */
public val io.spine.test.bc.command.BcCreateProjectOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
