/*
 * Builds EntProjectStarted messages from a Kotlin lambda. entProjectStarted wraps a new builder in
 * a Dsl, applies the caller's block, and then builds. The Dsl keeps that single builder private
 * and forwards every field access to it. The block's changes appear in the message only when
 * _build is called at the end.
 */
@file:JvmName("EntProjectStartedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * Inline, so the lambda is expanded where it is called. The dash-prefixed JVM name cannot be
 * written as a Java identifier, so the function is hidden from Java callers.
 */
@kotlin.jvm.JvmName("-initializeentProjectStarted")
public inline fun entProjectStarted(block: io.spine.test.entity.event.EntProjectStartedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntProjectStarted =
  io.spine.test.entity.event.EntProjectStartedKt.Dsl._create(io.spine.test.entity.event.EntProjectStarted.newBuilder()).apply { block() }._build()
public object EntProjectStartedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.event.EntProjectStarted.Builder
  ) {
    /**
     * Only _create makes a Dsl, because the constructor is private. It is marked published so the
     * public inline builder and copy functions may call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.event.EntProjectStarted.Builder): Dsl = Dsl(builder)
    }

    
    /**
     * Builds the message from the underlying builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.event.EntProjectStarted = _builder.build()

    /**
     * `io.spine.test.entity.ProjectId project_id`
     */
     public var projectId: io.spine.test.entity.ProjectId
          @JvmName("getProjectId")
          get() = _builder.getProjectId()
          @JvmName("setProjectId")
          set(value) {
            // The property type is non-null, so clearProjectId, not a null assignment, is how the
            // field is unset.
            _builder.setProjectId(value)
          }
    /**
     * `io.spine.test.entity.ProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `io.spine.test.entity.ProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      // The getter returns the default ProjectId when the field is unset, so this is the only way
      // to tell unset from set to the default.
      return _builder.hasProjectId()
    }
  }
}
