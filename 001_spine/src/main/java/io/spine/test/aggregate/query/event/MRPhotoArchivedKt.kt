/*
 * Kotlin builder DSL for MRPhotoArchived: a Dsl wraps one MRPhotoArchived.Builder, reads and
 * writes of id go straight to that builder, and _build turns it into an immutable message.
 */
package io.spine.test.aggregate.query.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object MRPhotoArchivedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRPhotoArchived.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRPhotoArchived.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRPhotoArchived = _builder.build()

    /**
     * `MRPhotoId id`
     */
    public var id: io.spine.test.aggregate.query.MRPhotoId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `MRPhotoId id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `MRPhotoId id`
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      // Message fields track presence, so this is false after clearId even though getId then
      // returns the default MRPhotoId instance.
      return _builder.hasId()
    }
  }
}
