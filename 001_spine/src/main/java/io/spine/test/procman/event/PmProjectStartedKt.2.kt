package io.spine.test.procman.event

/**
 * Initializes a new instance of [io.spine.test.procman.event.PmProjectStarted] using the provided [block].
 */
@kotlin.jvm.JvmName("-initializepmProjectStarted")
public inline fun pmProjectStarted(block: io.spine.test.procman.event.PmProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmProjectStarted {
  val builder = io.spine.test.procman.event.PmProjectStarted.newBuilder()
  // The block runs on an empty builder, so fields it leaves unset keep their defaults.
  return io.spine.test.procman.event.PmProjectStartedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a copy of this message modified using the provided [block].
 */
public inline fun io.spine.test.procman.event.PmProjectStarted.copy(block: io.spine.test.procman.event.PmProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmProjectStarted =
  io.spine.test.procman.event.PmProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset message field reads as its default instance, so hasProjectId is what tells unset from
 * set. Null here means unset.
 */
public val io.spine.test.procman.event.PmProjectStartedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
