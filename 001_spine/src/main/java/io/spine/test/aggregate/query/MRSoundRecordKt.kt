package io.spine.test.aggregate.query

/**
 * Kotlin DSL for building [MRSoundRecord] messages.
 */
public object MRSoundRecordKt {
  /**
   * Wraps one MRSoundRecord builder. Its only field is a string without presence, so it offers no
   * has-method.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.aggregate.query.MRSoundRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.aggregate.query.MRSoundRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.aggregate.query.MRSoundRecord = _builder.build()

    /**
     * <pre>
     * The identifier of this sound snippet.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      /**
       * Reads the default value when never set. The proto field number 1 is fixed by the schema,
       * not by this name.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * The identifier of this sound snippet.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      // Resets id to its default. Afterwards a reader cannot tell it from a record whose id was
      // never assigned.
      _builder.clearId()
    }
  }
}
