/*
 * Builds and copies PmCompleteProject messages by letting a receiver block set or clear projectId
 * on a Dsl that wraps a PmCompleteProject.Builder. The block must finish before _build turns the
 * builder into the immutable message. projectIdOrNull reads presence back from either the message
 * or a builder.
 */
package io.spine.test.procman.command

@kotlin.jvm.JvmName("-initializepmCompleteProject")
inline fun pmCompleteProject(block: PmCompleteProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCompleteProject =
  PmCompleteProjectKt.Dsl._create(io.spine.test.procman.command.PmCompleteProject.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PmCompleteProject] messages.
 */
object PmCompleteProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.procman.command.PmCompleteProject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.command.PmCompleteProject.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; its result is what pmCompleteProject and copy return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.command.PmCompleteProject = _builder.build()

    var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * After clearing, hasProjectId() returns false and projectIdOrNull yields null.
     */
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
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.procman.command.PmCompleteProject.copy(block: PmCompleteProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCompleteProject =
  PmCompleteProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val io.spine.test.procman.command.PmCompleteProjectOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() {
return if (hasProjectId()) getProjectId() else null
  }
