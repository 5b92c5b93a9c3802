package io.spine.test.aggregate.query

/**
 * Kotlin DSL for building [MRPhotoId] messages.
 */
public object MRPhotoIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.MRPhotoId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.MRPhotoId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.MRPhotoId = _builder.build()
  }
}
/**
 * Starts from a fresh builder, so any field the block leaves alone keeps its default. The JvmName
 * begins with a hyphen, which is not a valid Java identifier, so Java callers cannot call this.
 */
@kotlin.jvm.JvmName("-initializemRPhotoId")
public inline fun mRPhotoId(block: io.spine.test.aggregate.query.MRPhotoIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRPhotoId =
  io.spine.test.aggregate.query.MRPhotoIdKt.Dsl._create(io.spine.test.aggregate.query.MRPhotoId.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of this message, so the receiver stays unchanged and only what the block
 * sets differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.aggregate.query.MRPhotoId.copy(block: io.spine.test.aggregate.query.MRPhotoIdKt.Dsl.() -> kotlin.Unit): io.spine.test.aggregate.query.MRPhotoId =
  io.spine.test.aggregate.query.MRPhotoIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
