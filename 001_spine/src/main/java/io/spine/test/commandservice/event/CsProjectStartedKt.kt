/*
 * Builds CsProjectStarted messages through a Kotlin receiver block: csProjectStarted wraps a fresh
 * builder in a Dsl, and copy wraps the toBuilder of an existing message. The block edits that
 * builder through the Dsl's properties, and _build then produces the message. projectIdOrNull
 * reads the field from either a message or a builder.
 */
package io.spine.test.commandservice.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@JvmName("-initializecsProjectStarted")
public inline fun csProjectStarted(block: io.spine.test.commandservice.event.CsProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.event.CsProjectStarted =
  io.spine.test.commandservice.event.CsProjectStartedKt.Dsl._create(io.spine.test.commandservice.event.CsProjectStarted.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating Kotlin instances of [io.spine.test.commandservice.event.CsProjectStarted].
 */
public object CsProjectStartedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CsProjectStarted.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CsProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CsProjectStarted = _builder.build()

    /**
     * The `project_id` field.
     */
     public var projectId: io.spine.test.commandservice.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Clears the `project_id` field.
     */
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
/**
 * The block edits a builder taken from toBuilder, so the receiver stays as it was, and project_id
 * carries over unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandservice.event.CsProjectStarted.copy(block:
    io.spine.test.commandservice.event.CsProjectStartedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.commandservice.event.CsProjectStarted =
  io.spine.test.commandservice.event.CsProjectStartedKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()

/**
 * Returns null rather than the default ProjectId that getProjectId gives when the field is unset.
 */
public val io.spine.test.commandservice.event.CsProjectStartedOrBuilder.projectIdOrNull: io.spine.test.commandservice.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
