/*
 * Builds and copies PmCreateProject messages. pmCreateProject wraps a new PmCreateProject.Builder
 * in Dsl, and copy wraps toBuilder() of an existing message. In both cases the receiver block
 * edits projectId before the builder is built. projectIdOrNull reports an unset projectId as null.
 */
package io.spine.test.procman.command

@kotlin.jvm.JvmName("-initializepmCreateProject")
inline fun pmCreateProject(block: PmCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCreateProject =
  PmCreateProjectKt.Dsl._create(io.spine.test.procman.command.PmCreateProject.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [PmCreateProject] messages.
 */
object PmCreateProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.spine.test.procman.command.PmCreateProject.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.command.PmCreateProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.command.PmCreateProject = _builder.build()

    var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      /**
       * Writes go directly to the builder, so the last assignment in the block wins; for example,
       * setting projectId twice keeps the second value.
       */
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
inline fun io.spine.test.procman.command.PmCreateProject.copy(block: PmCreateProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.command.PmCreateProject =
  PmCreateProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasProjectId() first because getProjectId() alone cannot tell an unset field from one set
 * to a default value.
 */
val io.spine.test.procman.command.PmCreateProjectOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() {
return if (hasProjectId()) getProjectId() else null
  }
