/*
 * Offers the same Kotlin builder DSL for the MRUploadSound protobuf message, whose only exposed
 * field is the string id. Both the factory function and copy wrap a builder in a Dsl, run the
 * caller's block on it, and then build the message.
 */
package io.spine.test.aggregate.query.command

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * An id that is never assigned stays an empty string in the built message.
 */
@JvmName("-initializemRUploadSound")
public inline fun mRUploadSound(block: MRUploadSoundKt.Dsl.() -> Unit): MRUploadSound =
  MRUploadSoundKt.Dsl._create(MRUploadSound.newBuilder()).apply { block() }._build()

/**
 * A DSL for building [MRUploadSound] instances.
 */
public object MRUploadSoundKt {
  /**
   * A DSL for building [MRUploadSound] instances.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MRUploadSound.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MRUploadSound.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): MRUploadSound = _builder.build()

    public var id: kotlin.String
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

/**
 * Starts from the receiver's builder, so an empty block yields a message equal to the receiver.
 */
@JvmSynthetic
public inline fun MRUploadSound.copy(block: MRUploadSoundKt.Dsl.() -> Unit): MRUploadSound =
  MRUploadSoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
