package io.spine.server.enrich.given

/**
 * Construct a [EitProjectId][io.spine.server.enrich.given.EitProjectId]
 * using the [EitProjectId][io.spine.server.enrich.given.EitProjectId] init function.
 * @param block A function that will be applied to configure the [EitProjectId][io.spine.server.enrich.given.EitProjectId].
 *
 * @return The constructed [EitProjectId][io.spine.server.enrich.given.EitProjectId].
 */
@kotlin.jvm.JvmName("-initializeeitProjectId")
public inline fun eitProjectId(block: io.spine.server.enrich.given.EitProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitProjectId =
  io.spine.server.enrich.given.EitProjectIdKt.Dsl._create(io.spine.server.enrich.given.EitProjectId.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 * @param block A function that will be applied to configure the [EitProjectId][io.spine.server.enrich.given.EitProjectId]'s copy.
 *
 * @return A copy of this message.
 */
public inline fun io.spine.server.enrich.given.EitProjectId.copy(block: io.spine.server.enrich.given.EitProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitProjectId =
  io.spine.server.enrich.given.EitProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
