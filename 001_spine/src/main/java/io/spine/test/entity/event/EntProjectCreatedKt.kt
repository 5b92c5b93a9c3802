/*
 * Builds EntProjectCreated messages from a Kotlin lambda. entProjectCreated starts an empty
 * builder, wraps it in a Dsl, runs the block against that Dsl, and then builds the message. The
 * Dsl holds the one builder privately, and each of its properties and methods reads or writes that
 * builder. Values set in the block appear in the result only when _build runs after the block.
 */
@file:JvmName("EntProjectCreatedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * Inline, so the block runs at the call site. The JVM name begins with a dash, which is not a
 * legal Java identifier, so Java source cannot call it by that name.
 */
@kotlin.jvm.JvmName("-initializeentProjectCreated")
public inline fun entProjectCreated(block: io.spine.test.entity.event.EntProjectCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntProjectCreated =
  io.spine.test.entity.event.EntProjectCreatedKt.Dsl._create(io.spine.test.entity.event.EntProjectCreated.newBuilder()).apply { block() }._build()
public object EntProjectCreatedKt {
  // The DSL marker stops an outer receiver's members from being picked up implicitly inside a
  // nested marked block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.event.EntProjectCreated.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. It is internal but
       * published so the public inline entProjectCreated and copy functions can reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.event.EntProjectCreated.Builder): Dsl = Dsl(builder)
    }

    
    /**
     * Builds the message from the underlying builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.event.EntProjectCreated = _builder.build()

    /**
     * `io.spine.test.entity.ProjectId project_id`
     */
     public var projectId: io.spine.test.entity.ProjectId
          @JvmName("getProjectId")
          get() = _builder.getProjectId()
          @JvmName("setProjectId")
          set(value) {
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
      // Reading projectId when it is unset gives the default ProjectId, not null, so use this to
      // tell the two cases apart.
      return _builder.hasProjectId()
    }
  }
}
