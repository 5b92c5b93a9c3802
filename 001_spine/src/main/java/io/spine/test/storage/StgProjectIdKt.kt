/*
 * Builds StgProjectId messages through a Kotlin DSL whose one property, id, is a string kept on
 * the wrapped builder. stgProjectId starts from an empty builder and copy from the message's
 * toBuilder, and each runs the block on the Dsl before calling _build.
 */
package io.spine.test.storage

@kotlin.jvm.JvmName("-initializestgProjectId")
public inline fun stgProjectId(block: io.spine.test.storage.StgProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgProjectId =
  io.spine.test.storage.StgProjectIdKt.Dsl._create(io.spine.test.storage.StgProjectId.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StgProjectIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.storage.StgProjectId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory once they are
       * inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.storage.StgProjectId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.storage.StgProjectId = _builder.build()

    /**
     * The `id` field.
     */
     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The block edits a builder copy, so the receiver itself is not changed.
 */
public inline fun io.spine.test.storage.StgProjectId.copy(block: io.spine.test.storage.StgProjectIdKt.Dsl.() -> kotlin.Unit): io.spine.test.storage.StgProjectId =
  io.spine.test.storage.StgProjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
