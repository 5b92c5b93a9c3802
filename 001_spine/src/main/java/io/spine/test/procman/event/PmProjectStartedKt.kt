package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A Kotlin-specific extension for the [PmProjectStarted] message type.
 * 
 */
public object PmProjectStartedKt {
  /**
   * A Kotlin type-safe DSL for building instances of [PmProjectStarted][io.spine.test.procman.event.PmProjectStarted]. The recommended way to
   * construct them is with the [pmProjectStarted] function.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmProjectStarted.Builder
  ) {
    /**
     * The private constructor makes this factory the sole way to wrap a builder. JvmSynthetic
     * hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmProjectStarted = _builder.build()

    /**
     * The property type is non-null, so Kotlin callers cannot assign null. An unset field reads
     * back as the default ProjectId, never as null.
     */
    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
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
