/*
 * Builds and copies PmArchiveProject messages, whose only field here is projectId, by running a
 * receiver block on Dsl. Dsl forwards every property write to a private PmArchiveProject.Builder.
 * A new message comes from an empty builder, and a copy comes from toBuilder() of the receiver.
 */
package io.spine.test.procman.command

@kotlin.jvm.JvmName("-initializepmArchiveProject")
inline fun pmArchiveProject(block: PmArchiveProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmArchiveProject =
  PmArchiveProjectKt.Dsl._create(io.spine.test.procman.command.PmArchiveProject.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PmArchiveProject] messages.
 */
object PmArchiveProjectKt {
  // The DSL marker keeps a nested DSL block from silently calling members of this outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.procman.command.PmArchiveProject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.command.PmArchiveProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.command.PmArchiveProject = _builder.build()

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
@kotlin.jvm.JvmSynthetic
inline fun io.spine.test.procman.command.PmArchiveProject.copy(block: PmArchiveProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmArchiveProject =
  PmArchiveProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Yields null when projectId was never set, for example in pmArchiveProject {}, where
 * getProjectId() would give a default ProjectId instead.
 */
val io.spine.test.procman.command.PmArchiveProjectOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() {
return if (hasProjectId()) getProjectId() else null
  }
