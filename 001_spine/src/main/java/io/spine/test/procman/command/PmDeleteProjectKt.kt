/*
 * Builds and copies PmDeleteProject messages with a Kotlin block. pmDeleteProject or copy wraps a
 * protobuf builder in Dsl, runs the block on it, then builds an immutable message. Reads and
 * writes of projectId go straight to the wrapped builder.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmDeleteProjectKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PmDeleteProject.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PmDeleteProject.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PmDeleteProject = _builder.build()

    public var projectId: io.spine.test.procman.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()

      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}

@kotlin.jvm.JvmName("-initializepmDeleteProject")
public inline fun pmDeleteProject(block: PmDeleteProjectKt.Dsl.() -> Unit): PmDeleteProject =
  PmDeleteProjectKt.Dsl._create(PmDeleteProject.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the receiver stays unchanged and the block edits only the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PmDeleteProject.copy(block: PmDeleteProjectKt.Dsl.() ->
    Unit): PmDeleteProject =
  PmDeleteProjectKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default ProjectId when the field is unset.
 */
public val PmDeleteProjectOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
