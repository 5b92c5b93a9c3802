/*
 * Creates and copies BcProjectStarted messages with a Kotlin DSL that wraps one protobuf builder.
 * Both entry points hand a builder to Dsl._create, run the block, and finish with _build. The
 * projectId property, clearProjectId and hasProjectId all act on that same builder, so their
 * effects show in the built message.
 */
package io.spine.test.bc.event

@kotlin.jvm.JvmName("-initializebcProjectStarted")
public inline fun bcProjectStarted(block: io.spine.test.bc.event.BcProjectStartedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcProjectStarted =
  io.spine.test.bc.event.BcProjectStartedKt.Dsl._create(io.spine.test.bc.event.BcProjectStarted.newBuilder()).apply { block() }._build()
public object BcProjectStartedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.bc.event.BcProjectStarted.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.bc.event.BcProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.bc.event.BcProjectStarted = _builder.build()

    public var projectId: io.spine.test.bc.ProjectId
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      // After clearing, hasProjectId() reports false and projectId reads back as the default
      // instance.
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
public inline fun io.spine.test.bc.event.BcProjectStarted.copy(block: io.spine.test.bc.event.BcProjectStartedKt.Dsl.() -> kotlin.Unit):
    io.spine.test.bc.event.BcProjectStarted =
  io.spine.test.bc.event.BcProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val io.spine.test.bc.event.BcProjectStartedOrBuilder.projectIdOrNull: io.spine.test.bc.ProjectId?
  get() = if (hasProjectId()) getProjectId() else null
