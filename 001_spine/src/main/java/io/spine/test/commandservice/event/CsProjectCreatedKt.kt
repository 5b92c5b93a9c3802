/*
 * Builds CsProjectCreated messages from a Kotlin receiver block: csProjectCreated starts from an
 * empty builder and copy starts from an existing message's builder. Both wrap that builder in a
 * Dsl, run the block, then build. The Dsl sends each read, write, clear and presence check
 * straight to that one builder, so the block's steps apply in the order written.
 */
package io.spine.test.commandservice.event

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

/**
 * Fields the block leaves alone stay unset, so an empty block yields a message whose hasProjectId
 * is false.
 */
@JvmName("-initializecsProjectCreated")
public inline fun csProjectCreated(block: io.spine.test.commandservice.event.CsProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.event.CsProjectCreated =
  io.spine.test.commandservice.event.CsProjectCreatedKt.Dsl._create(io.spine.test.commandservice.event.CsProjectCreated.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating Kotlin instances of [io.spine.test.commandservice.event.CsProjectCreated].
 */
public object CsProjectCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CsProjectCreated.Builder,
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: CsProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): CsProjectCreated = _builder.build()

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
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandservice.event.CsProjectCreated.copy(block:
    io.spine.test.commandservice.event.CsProjectCreatedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.commandservice.event.CsProjectCreated =
  io.spine.test.commandservice.event.CsProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()

/**
 * Protobuf getters return a default ProjectId for an unset field, so hasProjectId is checked first
 * and gives null instead.
 */
public val io.spine.test.commandservice.event.CsProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.commandservice.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
