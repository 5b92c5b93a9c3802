/*
 * Builds and copies MRDeletePhoto messages, whose only field is an MRPhotoId id, through a Kotlin
 * DSL. Both entry points wrap a builder in a Dsl, apply the caller's block to it and finish with
 * _build. mRDeletePhoto starts from an empty builder, while copy starts from an existing message's
 * toBuilder.
 */
package io.spine.test.aggregate.query.command

/**
 * Starts empty, so an id that is never assigned remains absent and hasId reports false on the
 * built message.
 */
@JvmName("-initializemRDeletePhoto")
public inline fun mRDeletePhoto(block: MRDeletePhotoKt.Dsl.() -> Unit): MRDeletePhoto =
  MRDeletePhotoKt.Dsl._create(MRDeletePhoto.newBuilder()).apply { block() }._build()
public object MRDeletePhotoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.command.MRDeletePhoto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.command.MRDeletePhoto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.command.MRDeletePhoto = _builder.build()

    /**
     * `.spine.test.aggregate.query.MRPhotoId id = 1;`
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `.spine.test.aggregate.query.MRPhotoId id = 1;`
     */
    public fun clearId() {
      // After this call, hasId returns false and the getter yields the default MRPhotoId instance.
      _builder.clearId()
    }
    /**
     * `.spine.test.aggregate.query.MRPhotoId id = 1;`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * Starts from this message's values, so only the fields the block assigns differ in the returned
 * message.
 */
public inline fun MRDeletePhoto.copy(block: MRDeletePhotoKt.Dsl.() -> Unit): MRDeletePhoto =
  MRDeletePhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns an absent id into null, so callers do not mistake the default instance for a real id.
 */
public val MRDeletePhotoOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null
