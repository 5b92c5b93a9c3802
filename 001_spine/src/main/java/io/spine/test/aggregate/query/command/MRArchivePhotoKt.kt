/*
 * Builds and copies MRArchivePhoto messages, which carry a single MRPhotoId id, through a Kotlin
 * DSL. mRArchivePhoto wraps an empty builder and copy wraps toBuilder of an existing message. Both
 * run the caller's block against the Dsl and then produce the message through _build.
 */
package io.spine.test.aggregate.query.command

/**
 * Fields the block leaves unset stay at their defaults, so an unset id leaves hasId false on the
 * result.
 */
@JvmName("-initializemRArchivePhoto")
public inline fun mRArchivePhoto(block: MRArchivePhotoKt.Dsl.() -> Unit): MRArchivePhoto =
  MRArchivePhotoKt.Dsl._create(MRArchivePhoto.newBuilder()).apply { block() }._build()
public object MRArchivePhotoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.command.MRArchivePhoto.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.command.MRArchivePhoto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.command.MRArchivePhoto = _builder.build()

    /**
     * `.spine.test.aggregate.query.MRPhotoId id = 1;`
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      /**
       * Returns the default MRPhotoId instance, not null, when the id is unset.
       */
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
 * The original message is left as it is. If the block does not touch id, the copy keeps the
 * original's id.
 */
public inline fun MRArchivePhoto.copy(block: MRArchivePhotoKt.Dsl.() -> Unit): MRArchivePhoto =
  MRArchivePhotoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasId is false. It works for both messages and builders.
 */
public val MRArchivePhotoOrBuilder.idOrNull: io.spine.test.aggregate.query.MRPhotoId?
  get() = if (hasId()) getId() else null
