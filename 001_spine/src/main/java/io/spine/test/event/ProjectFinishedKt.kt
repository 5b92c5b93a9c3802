package io.spine.test.event

/**
 * DSL for ProjectFinished, shaped like the other single-field project events.
 */
public object ProjectFinishedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.ProjectFinished.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.ProjectFinished.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder. The inline builders call it once, after
     * the user block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.ProjectFinished = _builder.build()

    /**
     * <pre>
     * The ID of the finished project.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public var projectId: io.spine.test.event.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <pre>
     * The ID of the finished project.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public fun clearProjectId() {
      // Clearing resets presence, so projectIdOrNull returns null afterwards.
      _builder.clearProjectId()
    }
    /**
     * <pre>
     * The ID of the finished project.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
/**
 * Constructs an instance of [ProjectFinished][io.spine.test.event.ProjectFinished]
 * by using the [ProjectFinishedKt.Dsl] DSL-builder.
 */
@kotlin.jvm.JvmName("-initializeprojectFinished")
public inline fun projectFinished(block: ProjectFinishedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectFinished {
  // A new builder per call means two projectFinished blocks never share state.
  val builder = io.spine.test.event.ProjectFinished.newBuilder()
  return ProjectFinishedKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectFinished.copy(block: io.spine.test.event.ProjectFinishedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectFinished =
  io.spine.test.event.ProjectFinishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default instance when project_id was never set.
 */
public val io.spine.test.event.ProjectFinishedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
