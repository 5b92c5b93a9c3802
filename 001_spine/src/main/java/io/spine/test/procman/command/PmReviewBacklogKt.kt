/*
 * Provides a block-based way to create or alter PmReviewBacklog messages. The Dsl holds a private
 * builder that its projectId property and methods act on directly. The entry functions create the
 * Dsl through _create, run the caller's block, then call _build.
 */
package io.spine.test.procman.command

import com.google.protobuf.kotlin.ProtoDslMarker

public object PmReviewBacklogKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PmReviewBacklog.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: PmReviewBacklog.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): PmReviewBacklog = _builder.build()

    /**
     * The getter yields the protobuf default instance when the field was never set; use
     * hasProjectId to tell the two apart.
     */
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

@kotlin.jvm.JvmName("-initializepmReviewBacklog")
public inline fun pmReviewBacklog(block: PmReviewBacklogKt.Dsl.() -> Unit): PmReviewBacklog =
  PmReviewBacklogKt.Dsl._create(PmReviewBacklog.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun PmReviewBacklog.copy(block: PmReviewBacklogKt.Dsl.() -> Unit): PmReviewBacklog =
  PmReviewBacklogKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A null result means projectId was never set, whereas getProjectId would return a default value.
 */
public val PmReviewBacklogOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
