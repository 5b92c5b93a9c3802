/*
 * Builds and copies SwitchId messages through a Kotlin DSL. switchId runs the block on a Dsl
 * around a new builder, and copy runs it on one around toBuilder() of an existing message. Both
 * return the built result.
 */
package io.spine.server.given.context.switchman

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializeswitchId")
public inline fun switchId(block: SwitchIdKt.Dsl.() -> Unit): SwitchId =
  SwitchIdKt.Dsl._create(SwitchId.newBuilder()).apply { block() }._build()
/**
 * ```
 * Creates a copy of this message.
 * ```
 */
public inline fun SwitchId.copy(block: SwitchIdKt.Dsl.() -> Unit): SwitchId =
  SwitchIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object SwitchIdKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwitchId.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: SwitchId.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): SwitchId = _builder.build()

    /**
     * Both accessors go straight to the builder, and clearId() restores the field's default value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
