package io.spine.test.event

/**
 * DSL for ProjectCompleted. Each Dsl owns one builder and exposes only this message's single
 * field.
 */
public object ProjectCompletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.ProjectCompleted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.ProjectCompleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.ProjectCompleted = _builder.build()

    /**
     * <pre>
     * The ID of the completed project.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public var projectId: io.spine.test.event.ProjectId
      /**
       * JvmName keeps the Java-visible accessor names as getProjectId and setProjectId.
       */
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * <pre>
     * The ID of the completed project.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public fun clearProjectId() {
      // After clearing, hasProjectId() is false and the getter falls back to the default instance.
      _builder.clearProjectId()
    }
    /**
     * <pre>
     * The ID of the completed project.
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
 * Constructs an instance of [ProjectCompleted][io.spine.test.event.ProjectCompleted]
 * by using the [ProjectCompletedKt.Dsl] DSL-builder.
 */
@kotlin.jvm.JvmName("-initializeprojectCompleted")
public inline fun projectCompleted(block: ProjectCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectCompleted {
  val builder = io.spine.test.event.ProjectCompleted.newBuilder()
  // apply runs the block with the Dsl as receiver, and the message is built once, only after the
  // block returns.
  return ProjectCompletedKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * The receiver is left as it was; only the returned message reflects the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectCompleted.copy(block: io.spine.test.event.ProjectCompletedKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectCompleted =
  io.spine.test.event.ProjectCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val io.spine.test.event.ProjectCompletedOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
