package io.spine.server.enrich.given

/**
 * Construct a [EitProject][io.spine.server.enrich.given.EitProject]
 * using the [EitProject][io.spine.server.enrich.given.EitProject] init function.
 * @param block A function that will be applied to configure the [EitProject][io.spine.server.enrich.given.EitProject].
 *
 * @return The constructed [EitProject][io.spine.server.enrich.given.EitProject].
 */
@kotlin.jvm.JvmName("-initializeeitProject")
public inline fun eitProject(block: io.spine.server.enrich.given.EitProjectKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitProject =
  io.spine.server.enrich.given.EitProjectKt.Dsl._create(io.spine.server.enrich.given.EitProject.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 * @param block A function that will be applied to configure the [EitProject][io.spine.server.enrich.given.EitProject]'s copy.
 *
 * @return A copy of this message.
 */
public inline fun io.spine.server.enrich.given.EitProject.copy(block: io.spine.server.enrich.given.EitProjectKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitProject =
  io.spine.server.enrich.given.EitProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.io.spine.server.enrich.given.EitProjectId id;`
 */
public val io.spine.server.enrich.given.EitProjectOrBuilder.idOrNull: io.spine.server.enrich.given.EitProjectId?
  get() = if (hasId()) getId() else null
