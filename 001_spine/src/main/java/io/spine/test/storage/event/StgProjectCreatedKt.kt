/*
 * Builds immutable StgProjectCreated messages with a Kotlin DSL. stgProjectCreated starts from an
 * empty builder, and copy starts from a builder seeded with an existing message. Both wrap that
 * builder in Dsl, run the caller's block on it, then call _build. Dsl only forwards each property
 * and method to the wrapped builder, so the block's edits pile up there and the message is built
 * once the block returns.
 */
package io.spine.test.storage.event

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.storage.StgProjectId
import kotlin.jvm.JvmName

/**
 * The hyphen makes this JVM name illegal as a Java identifier, so only Kotlin code can call this
 * builder.
 */
@JvmName("-initializestgProjectCreated")
public inline fun stgProjectCreated(block: StgProjectCreatedKt.Dsl.() -> Unit): StgProjectCreated =
  StgProjectCreatedKt.Dsl._create(StgProjectCreated.newBuilder()).apply { block() }._build()

public object StgProjectCreatedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StgProjectCreated.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: StgProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): StgProjectCreated = _builder.build()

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
@kotlin.jvm.JvmSynthetic
public inline fun StgProjectCreated.copy(block: StgProjectCreatedKt.Dsl.() -> Unit): StgProjectCreated =
  StgProjectCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when project_id is unset, unlike the plain getter, which returns the default
 * instance.
 */
public val StgProjectCreatedOrBuilder.projectIdOrNull: StgProjectId?
  get() = if (hasProjectId()) getProjectId() else null
