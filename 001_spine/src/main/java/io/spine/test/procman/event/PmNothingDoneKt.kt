/*
 * Wraps construction of PmNothingDone messages, which hold a single project id, in a Kotlin
 * builder block. pmNothingDone starts from newBuilder and copy starts from the receiver's
 * toBuilder; both pass the builder to _create, apply the block, then call _build. projectIdOrNull
 * reads hasProjectId first, so an unset id comes back as null.
 */
package io.spine.test.procman.event

/**
 * Constructs a [io.spine.test.procman.event.PmNothingDone] using the given initializer function.
 *
 * @param block A function with a [`Dsl`][io.spine.test.procman.event.PmNothingDoneKt.Dsl] as its receiver.
 * @return A newly-created [io.spine.test.procman.event.PmNothingDone].
 */
@kotlin.jvm.JvmName("-initializepmNothingDone")
public inline fun pmNothingDone(block: io.spine.test.procman.event.PmNothingDoneKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmNothingDone =
  io.spine.test.procman.event.PmNothingDoneKt.Dsl._create(io.spine.test.procman.event.PmNothingDone.newBuilder()).apply { block() }._build()

public object PmNothingDoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmNothingDone.Builder
  ) {
    /**
     * The constructor is private, so the companion's factory is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmNothingDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmNothingDone = _builder.build()

    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      /**
       * Replaces any project id already in the builder; Kotlin's non-null parameter type keeps
       * null out of this setter.
       */
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      // After clearing, hasProjectId returns false and the getter reads the default ProjectId.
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
/**
 * The original message is unchanged; for example, done.copy { clearProjectId() } yields a message
 * whose projectIdOrNull is null.
 */
public inline fun io.spine.test.procman.event.PmNothingDone.copy(block: io.spine.test.procman.event.PmNothingDoneKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmNothingDone =
  io.spine.test.procman.event.PmNothingDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.procman.ProjectId project_id = 1;`
 */
public val io.spine.test.procman.event.PmNothingDoneOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
