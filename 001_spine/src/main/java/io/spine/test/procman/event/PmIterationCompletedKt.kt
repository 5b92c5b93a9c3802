/*
 * Builds and copies PmIterationCompleted messages through a Kotlin block whose receiver is a Dsl
 * wrapping a protobuf builder. Both the initializer function and copy get a Dsl from _create, run
 * the caller's block to write fields into the builder, then call _build to produce the immutable
 * message, so every field change must happen inside the block. projectIdOrNull checks presence
 * before reading, which gives callers null instead of a default ProjectId when the field is unset.
 */
package io.spine.test.procman.event

/**
 * Constructs a [io.spine.test.procman.event.PmIterationCompleted] using the given initializer function.
 *
 * @param block A function with a [`Dsl`][io.spine.test.procman.event.PmIterationCompletedKt.Dsl] as its receiver.
 * @return A newly-created [io.spine.test.procman.event.PmIterationCompleted].
 */
@kotlin.jvm.JvmName("-initializepmIterationCompleted")
public inline fun pmIterationCompleted(block: io.spine.test.procman.event.PmIterationCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationCompleted =
  io.spine.test.procman.event.PmIterationCompletedKt.Dsl._create(io.spine.test.procman.event.PmIterationCompleted.newBuilder()).apply { block() }._build()

public object PmIterationCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmIterationCompleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory after their
       * bodies are inlined into callers in other modules; JvmSynthetic keeps it out of Java's
       * view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmIterationCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmIterationCompleted = _builder.build()

    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.procman.ProjectId
      /**
       * An unset project id reads as the default ProjectId instance, never null, so use
       * hasProjectId to detect absence.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
public inline fun io.spine.test.procman.event.PmIterationCompleted.copy(block: io.spine.test.procman.event.PmIterationCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationCompleted =
  io.spine.test.procman.event.PmIterationCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.procman.ProjectId project_id = 1;`
 */
public val io.spine.test.procman.event.PmIterationCompletedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
