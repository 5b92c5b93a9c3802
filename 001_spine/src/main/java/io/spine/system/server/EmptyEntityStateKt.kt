/*
 * Builds EmptyEntityState messages from a Kotlin block, or copies an existing one with changes, by
 * wrapping a protobuf builder in Dsl, running the block and then calling build. The only field is
 * an integer id with no presence check, so reading an unset id returns the numeric default.
 */
package io.spine.system.server

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A test-specific entity state for the repository which has no version field.
 */
@kotlin.jvm.JvmName("-initializeemptyEntityState")
public inline fun emptyEntityState(block: io.spine.system.server.EmptyEntityStateKt.Dsl.() -> kotlin.Unit): io.spine.system.server.EmptyEntityState =
  io.spine.system.server.EmptyEntityStateKt.Dsl._create(io.spine.system.server.EmptyEntityState.newBuilder()).apply { block() }._build()
public object EmptyEntityStateKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.EmptyEntityState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.EmptyEntityState.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.EmptyEntityState {
      return _builder.build()
    }

    public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default, which cannot be told apart from a value that was never set.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep the source's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.system.server.EmptyEntityState.copy(block: io.spine.system.server.EmptyEntityStateKt.Dsl.() -> kotlin.Unit): io.spine.system.server.EmptyEntityState =
  io.spine.system.server.EmptyEntityStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
