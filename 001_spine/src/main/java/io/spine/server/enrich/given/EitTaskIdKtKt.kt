package io.spine.server.enrich.given

/**
 * Construct a [EitTaskId][io.spine.server.enrich.given.EitTaskId]
 * using the [EitTaskId][io.spine.server.enrich.given.EitTaskId] init function.
 * @param block A function that will be applied to configure the [EitTaskId][io.spine.server.enrich.given.EitTaskId].
 *
 * @return The constructed [EitTaskId][io.spine.server.enrich.given.EitTaskId].
 */
@kotlin.jvm.JvmName("-initializeeitTaskId")
public inline fun eitTaskId(block: io.spine.server.enrich.given.EitTaskIdKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitTaskId =
  io.spine.server.enrich.given.EitTaskIdKt.Dsl._create(io.spine.server.enrich.given.EitTaskId.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 * @param block A function that will be applied to configure the [EitTaskId][io.spine.server.enrich.given.EitTaskId]'s copy.
 *
 * @return A copy of this message.
 */
public inline fun io.spine.server.enrich.given.EitTaskId.copy(block: io.spine.server.enrich.given.EitTaskIdKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitTaskId =
  io.spine.server.enrich.given.EitTaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
