package io.spine.test.event

/**
 * DSL for ProjectId, whose only field is the string id.
 */
public object ProjectIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.event.ProjectId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.event.ProjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.event.ProjectId = _builder.build()

    /**
     * <pre>
     *
     * The format is up to a developer.
     * For tests, we are using simple strings to make the test code easier to write.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * The property type is non-null String, so Kotlin callers cannot hand null to the builder's
       * setter.
       */
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *
     * The format is up to a developer.
     * For tests, we are using simple strings to make the test code easier to write.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // id is a plain string scalar with no presence tracking, so there is no hasId or idOrNull. A
      // cleared id reads the same as one never set.
      _builder.clearId()
    }
  }
}
/**
 * Constructs an instance of [ProjectId][io.spine.test.event.ProjectId]
 * by using the [ProjectIdKt.Dsl] DSL-builder.
 */
@kotlin.jvm.JvmName("-initializeprojectId")
public inline fun projectId(block: ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectId {
  // The JvmName above starts with a hyphen, which is not a valid Java identifier, so Java source
  // cannot call this builder.
  val builder = io.spine.test.event.ProjectId.newBuilder()
  return ProjectIdKt.Dsl._create(builder).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.event.ProjectId.copy(block: io.spine.test.event.ProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.event.ProjectId =
  io.spine.test.event.ProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
