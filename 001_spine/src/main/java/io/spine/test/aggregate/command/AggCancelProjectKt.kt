/*
 * Builds AggCancelProject messages through a Kotlin DSL: aggCancelProject wraps a fresh builder in
 * Dsl, runs the caller's block against it and builds the message once at the end. Dsl forwards
 * every property and method to that one builder, so reads inside the block see earlier writes. The
 * file annotations merge these functions into the AggCancelProjectKtKt facade class, which is
 * shared with the file that declares copy and projectIdOrNull.
 */
@file:kotlin.jvm.JvmName("AggCancelProjectKtKt")
@file:kotlin.jvm.JvmMultifileClass

package io.spine.test.aggregate.command

/**
 * The leading hyphen in the JVM name is not a legal Java identifier, so Java code cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeaggCancelProject")
public inline fun aggCancelProject(block: io.spine.test.aggregate.command.AggCancelProjectKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.command.AggCancelProject =
  io.spine.test.aggregate.command.AggCancelProjectKt.Dsl._create(io.spine.test.aggregate.command.AggCancelProject.newBuilder()).apply { block() }._build()
public object AggCancelProjectKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.command.AggCancelProject.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builder can call it after inlining; the private constructor
       * leaves this as the only way to make a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.command.AggCancelProject.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.command.AggCancelProject = _builder.build()

    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
     public var projectId: io.spine.test.aggregate.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `.spine.test.aggregate.ProjectId project_id = 1;`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
