package io.spine.server.enrich.given

/**
 * Construct a [EitTask][io.spine.server.enrich.given.EitTask]
 * using the [EitTask][io.spine.server.enrich.given.EitTask] init function.
 * @param block A function that will be applied to configure the [EitTask][io.spine.server.enrich.given.EitTask].
 *
 * @return The constructed [EitTask][io.spine.server.enrich.given.EitTask].
 */
@kotlin.jvm.JvmName("-initializeeitTask")
public inline fun eitTask(block: io.spine.server.enrich.given.EitTaskKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitTask =
  io.spine.server.enrich.given.EitTaskKt.Dsl._create(io.spine.server.enrich.given.EitTask.newBuilder()).apply { block() }._build()
/**
 * Copies this message.
 * @param block A function that will be applied to configure the [EitTask][io.spine.server.enrich.given.EitTask]'s copy.
 *
 * @return A copy of this message.
 */
public inline fun io.spine.server.enrich.given.EitTask.copy(block: io.spine.server.enrich.given.EitTaskKt.Dsl.() -> kotlin.Unit): io.spine.server.enrich.given.EitTask =
  io.spine.server.enrich.given.EitTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.io.spine.server.enrich.given.EitTaskId id;`
 */
public val io.spine.server.enrich.given.EitTaskOrBuilder.idOrNull: io.spine.server.enrich.given.EitTaskId?
  get() = if (hasId()) getId() else null

/**
 * `.io.spine.server.enrich.given.EitProjectId project;`
 */
public val io.spine.server.enrich.given.EitTaskOrBuilder.projectOrNull: io.spine.server.enrich.given.EitProjectId?
  get() = if (hasProject()) getProject() else null
