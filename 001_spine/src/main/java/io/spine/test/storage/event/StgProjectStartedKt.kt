/*
 * Builds StgProjectStarted messages in the same way. A public inline entry point or copy hands a
 * builder to Dsl, the caller's block sets or clears project_id through it, and _build produces the
 * message. The builder is private to Dsl, so the block can reach the message only through the
 * forwarding members shown here.
 */
package io.spine.test.storage.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.storage.StgProjectId
import kotlin.jvm.JvmName

@JvmName("-initializestgProjectStarted")
public inline fun stgProjectStarted(block: StgProjectStartedKt.Dsl.() -> Unit): StgProjectStarted =
  StgProjectStartedKt.Dsl._create(StgProjectStarted.newBuilder()).apply { block() }._build()

public object StgProjectStartedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StgProjectStarted.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, because the public inline functions are inlined into
       * callers and must still reach the private constructor.
       */
      @PublishedApi
      internal fun _create(builder: StgProjectStarted.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): StgProjectStarted = _builder.build()

    /**
     * `StgProjectId project_id`
     */
    public var projectId: StgProjectId
      @JvmName("getProjectId")
      get() = _builder.projectId
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `StgProjectId project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `StgProjectId project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): Boolean {
      return _builder.hasProjectId()
    }
  }
}
/**
 * JvmSynthetic hides this from Java. The receiver stays unchanged, because the block edits a
 * separate builder taken from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun StgProjectStarted.copy(block: StgProjectStartedKt.Dsl.() -> Unit): StgProjectStarted =
  StgProjectStartedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val StgProjectStartedOrBuilder.projectIdOrNull: StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null
