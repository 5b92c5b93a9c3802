/*
 * Builds and copies PmRetrospectiveScheduled messages through a Kotlin DSL. The top-level builder
 * function starts from an empty protobuf builder, and the copy extension starts from a builder of
 * an existing message. Either one wraps that builder in Dsl, runs the caller's block against it,
 * then builds the result. Dsl only forwards reads, writes, clears and presence checks of the
 * project id to the wrapped builder. A separate extension gives the project id as a nullable
 * value.
 */
package io.spine.test.procman.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.procman.ProjectId

public object PmRetrospectiveScheduledKt {
  /**
   * Builder DSL wrapping a [io.spine.test.procman.event.PmRetrospectiveScheduled.Builder].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.procman.event.PmRetrospectiveScheduled.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions below,
       * whose bodies are copied into callers, may still call them.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.procman.event.PmRetrospectiveScheduled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.procman.event.PmRetrospectiveScheduled = _builder.build()

    public var projectId: ProjectId
      @kotlin.jvm.JvmName("getProjectId")
      get() = _builder.getProjectId()
      @kotlin.jvm.JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }

    public fun clearProjectId() {
      _builder.clearProjectId()
    }

    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}

/**
 * Initializes a new instance of [io.spine.test.procman.event.PmRetrospectiveScheduled] using the provided [block].
 */
@kotlin.jvm.JvmName("-initializepmRetrospectiveScheduled")
public inline fun pmRetrospectiveScheduled(block: io.spine.test.procman.event.PmRetrospectiveScheduledKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmRetrospectiveScheduled {
  val builder = io.spine.test.procman.event.PmRetrospectiveScheduled.newBuilder()
  // apply returns the same Dsl once the block has run, so _build sees every change the block made
  // to the builder.
  return io.spine.test.procman.event.PmRetrospectiveScheduledKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * Returns a copy of this message modified using the provided [block].
 */
public inline fun io.spine.test.procman.event.PmRetrospectiveScheduled.copy(block: io.spine.test.procman.event.PmRetrospectiveScheduledKt.Dsl.() -> kotlin.Unit): io.spine.test.procman.event.PmRetrospectiveScheduled =
  io.spine.test.procman.event.PmRetrospectiveScheduledKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A protobuf getter returns a default ProjectId for an unset field, so hasProjectId is checked
 * first to turn that case into null.
 */
public val io.spine.test.procman.event.PmRetrospectiveScheduledOrBuilder.projectIdOrNull: io.spine.test.procman.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
