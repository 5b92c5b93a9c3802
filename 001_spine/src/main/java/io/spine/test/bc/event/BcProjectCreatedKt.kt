/*
 * Builds BcProjectCreated messages through a Kotlin DSL over the protobuf builder. The top-level
 * function starts from newBuilder() and copy starts from toBuilder() of an existing message. Each
 * passes the builder to Dsl._create, runs the caller's block on it, then calls _build, so the
 * block's setters decide the result.
 */
package io.spine.test.bc.event

@kotlin.jvm.JvmName("-initializebcProjectCreated")
public inline fun bcProjectCreated(block: io.spine.test.bc.event.BcProjectCreatedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcProjectCreated =
  io.spine.test.bc.event.BcProjectCreatedKt.Dsl._create(io.spine.test.bc.event.BcProjectCreated.newBuilder()).apply { block() }._build()
public object BcProjectCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bc.event.BcProjectCreated.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bc.event.BcProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bc.event.BcProjectCreated = _builder.build()

    public var projectId: io.spine.test.bc.ProjectId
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
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }
  }
}
public inline fun io.spine.test.bc.event.BcProjectCreated.copy(block: io.spine.test.bc.event.BcProjectCreatedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcProjectCreated =
  io.spine.test.bc.event.BcProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bc.event.BcProjectCreatedOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
