/*
 * Kotlin builder DSL for MRPhotoDeleted: a Dsl holds one MRPhotoDeleted.Builder, each property or
 * clear call edits that builder in place, and _build produces the message.
 */
package io.spine.test.aggregate.query.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object MRPhotoDeletedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRPhotoDeleted.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRPhotoDeleted.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRPhotoDeleted = _builder.build()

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
      return _builder.hasId()
    }
  }
}
