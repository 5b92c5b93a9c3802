/*
 * Kotlin builder DSL for MRSoundUploaded: a Dsl wraps one MRSoundUploaded.Builder whose only field
 * is the string id, and _build turns it into the message.
 */
package io.spine.test.aggregate.query.event

import com.google.protobuf.kotlin.ProtoDslMarker

public object MRSoundUploadedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRSoundUploaded.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRSoundUploaded.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRSoundUploaded = _builder.build()

    /**
     * `string id`
     */
    public var id: kotlin.String
      /**
       * A string id has no has method or idOrNull, so an unset id and a default one read the same.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
