/*
 * Wraps a StgTaskId.Builder in a one-field Kotlin DSL whose id property reads and writes the
 * builder directly. The copy extension starts from the message's own values via toBuilder, runs
 * the block, and builds a new message, leaving the original unchanged.
 */
package io.spine.test.storage

public object StgTaskIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.StgTaskId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.StgTaskId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.StgTaskId = _builder.build()

     /**
      * id is an Int scalar, so it has no has method, and clearId returns it to its default.
      */
     public var id: kotlin.Int
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.storage.StgTaskId.copy(block: io.spine.test.storage.StgTaskIdKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgTaskId =
  io.spine.test.storage.StgTaskIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
