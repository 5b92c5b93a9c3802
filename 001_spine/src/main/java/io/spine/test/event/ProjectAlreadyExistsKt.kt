package io.spine.test.event

/**
 * Holds the DSL for Rejections.ProjectAlreadyExists. The object itself keeps no state, and every
 * Dsl wraps exactly one builder.
 */
public object ProjectAlreadyExistsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.Rejections.ProjectAlreadyExists.Builder
  ) {
    public companion object {
      /**
       * Only the inline builders below call this. PublishedApi lets their inlined bodies reach
       * this internal factory, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.Rejections.ProjectAlreadyExists.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.Rejections.ProjectAlreadyExists = _builder.build()

    /**
     * <pre>
     * The ID of the project which already exists.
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
     * The ID of the project which already exists.
     * </pre>
     *
     * <code>.spine.test.event.ProjectId project_id = 1;</code>
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * <pre>
     * The ID of the project which already exists.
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
 * Constructs an instance of [Rejections.ProjectAlreadyExists][io.spine.test.event.Rejections.ProjectAlreadyExists]
 * by using the [ProjectAlreadyExistsKt.Dsl] DSL-builder.
 */
@kotlin.jvm.JvmName("-initializeprojectAlreadyExists")
public inline fun projectAlreadyExists(block: ProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Rejections.ProjectAlreadyExists {
  // Each call starts from a fresh builder, so nothing carries over between messages. Fields the
  // block never touches keep their protobuf defaults.
  val builder = io.spine.test.event.Rejections.ProjectAlreadyExists.newBuilder()
  return ProjectAlreadyExistsKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Edits go to toBuilder() output, so the receiver stays unchanged and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.Rejections.ProjectAlreadyExists.copy(block: io.spine.test.event.ProjectAlreadyExistsKt.Dsl.() -> kotlin.Unit): io.spine.test.event.Rejections.ProjectAlreadyExists =
  io.spine.test.event.ProjectAlreadyExistsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getProjectId() returns the default instance when the field is unset, so hasProjectId() is
 * checked to give null instead.
 */
public val io.spine.test.event.Rejections.ProjectAlreadyExistsOrBuilder.projectIdOrNull: io.spine.test.event.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
