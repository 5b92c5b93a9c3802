/*
 * Builds EntTaskAdded messages, which carry a ProjectId and a Task, from a Kotlin lambda.
 * entTaskAdded wraps a fresh builder in a Dsl, runs the block on it, and then builds. The Dsl
 * keeps that one builder private, and each of its members forwards to it. Values set in the block
 * reach the message only when _build runs. Each field has a property, a clear method and a has
 * method, so a caller can tell unset from default.
 */
@file:JvmName("EntTaskAddedKtKt")
@file:JvmMultifileClass

package io.spine.test.entity.event

/**
 * Inline so the block runs at the call site. The dash at the start of the JVM name makes it an
 * illegal Java identifier, so Java code cannot call it.
 */
@kotlin.jvm.JvmName("-initializeentTaskAdded")
public inline fun entTaskAdded(block: io.spine.test.entity.event.EntTaskAddedKt.Dsl.() -> kotlin.Unit): io.spine.test.entity.event.EntTaskAdded =
  io.spine.test.entity.event.EntTaskAddedKt.Dsl._create(io.spine.test.entity.event.EntTaskAdded.newBuilder()).apply { block() }._build()
public object EntTaskAddedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.entity.event.EntTaskAdded.Builder
  ) {
    /**
     * The only way to get a Dsl, since the constructor is private. It is published so the public
     * inline entTaskAdded and copy can use it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.entity.event.EntTaskAdded.Builder): Dsl = Dsl(builder)
    }

    
    /**
     * Builds the message from the underlying builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.entity.event.EntTaskAdded = _builder.build()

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
      // projectId reads as the default ProjectId when unset, so use this check rather than
      // comparing against null.
      return _builder.hasProjectId()
    }

    /**
     * `io.spine.test.entity.Task task`
     */
     public var task: io.spine.test.entity.Task
          @JvmName("getTask")
          get() = _builder.getTask()
          @JvmName("setTask")
          set(value) {
            // Non-null type, so clearTask, not a null, is how the task is removed.
            _builder.setTask(value)
          }
    /**
     * `io.spine.test.entity.Task task`
     */
    public fun clearTask() {
      _builder.clearTask()
    }
    /**
     * `io.spine.test.entity.Task task`
     * @return Whether the task field is set.
     */
    public fun hasTask(): kotlin.Boolean {
      // Like projectId, task reads as the default Task when unset, so this is the reliable
      // presence test.
      return _builder.hasTask()
    }
  }
}
