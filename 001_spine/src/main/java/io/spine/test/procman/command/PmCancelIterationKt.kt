/*
 * Builds and copies PmCancelIteration messages with a Kotlin receiver block whose projectId
 * property, clear call and has call all go straight to a wrapped PmCancelIteration.Builder. Each
 * construction creates one Dsl over one builder, applies the block, then builds the result.
 */
package io.spine.test.procman.command

@kotlin.jvm.JvmName("-initializepmCancelIteration")
inline fun pmCancelIteration(block: PmCancelIterationKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCancelIteration =
  PmCancelIterationKt.Dsl._create(io.spine.test.procman.command.PmCancelIteration.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PmCancelIteration] messages.
 */
object PmCancelIterationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.procman.command.PmCancelIteration.Builder
  ) {
    companion object {
      /**
       * Because the constructor is private, this is the only way to wrap a builder, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.command.PmCancelIteration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.command.PmCancelIteration = _builder.build()

    var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * @return Whether the projectId field is set.
     */
    fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
/**
 * For example, msg.copy { clearProjectId() } returns a message with projectId unset, while msg
 * still has its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.procman.command.PmCancelIteration.copy(block: PmCancelIterationKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCancelIteration =
  PmCancelIterationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val io.spine.test.procman.command.PmCancelIterationOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() {
return if (hasProjectId()) getProjectId() else null
  }
