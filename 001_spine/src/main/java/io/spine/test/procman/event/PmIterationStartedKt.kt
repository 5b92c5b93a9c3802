/*
 * Creates PmIterationStarted messages, whose one field is a project id, and copies them with
 * changes. A caller's block runs with a Dsl as receiver; the Dsl forwards each property read and
 * write to the wrapped builder, and the surrounding inline function turns that builder into a
 * message with _build once the block returns. The private Dsl constructor leaves _create as the
 * only way to get a Dsl, so each Dsl is bound to exactly one builder.
 */
package io.spine.test.procman.event

/**
 * Constructs a [io.spine.test.procman.event.PmIterationStarted] using the given initializer function.
 *
 * @param block A function with a [`Dsl`][io.spine.test.procman.event.PmIterationStartedKt.Dsl] as its receiver.
 * @return A newly-created [io.spine.test.procman.event.PmIterationStarted].
 */
@kotlin.jvm.JvmName("-initializepmIterationStarted")
public inline fun pmIterationStarted(block: io.spine.test.procman.event.PmIterationStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationStarted =
  io.spine.test.procman.event.PmIterationStartedKt.Dsl._create(io.spine.test.procman.event.PmIterationStarted.newBuilder()).apply { block() }._build()

public object PmIterationStartedKt {
  // ProtoDslMarker restricts implicit receivers, so inside nested DSL blocks field names resolve
  // only to the innermost Dsl and not to an outer one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmIterationStarted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmIterationStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmIterationStarted = _builder.build()

    /**
     * `.spine.test.procman.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.procman.ProjectId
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
/**
 * toBuilder starts from the receiver's field values, so fields the block leaves alone keep their
 * values and the receiver itself is not modified.
 */
public inline fun io.spine.test.procman.event.PmIterationStarted.copy(block: io.spine.test.procman.event.PmIterationStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmIterationStarted =
  io.spine.test.procman.event.PmIterationStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.spine.test.procman.ProjectId project_id = 1;`
 */
public val io.spine.test.procman.event.PmIterationStartedOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
