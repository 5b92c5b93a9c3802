package io.spine.system.server.test

import com.google.protobuf.kotlin.ProtoDslMarker

public object ValidatedKt {
  /**
   * A DSL for constructing instances of the message type [Validated].
   */
  @ProtoDslMarker
  public class Dsl private constructor (
    private val _builder: Validated.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for generated DSLs, not meant for public use.
       */
      @PublishedApi
      internal fun _create(builder: Validated.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): Validated = _builder.build()

    /**
     * The `id` field.
     */
    public var id: ValidatedId
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The `id` field.
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * The `id` field.
     * @return Whether the id field is set.
     */
    public fun hasId(): Boolean {
      return _builder.hasId()
    }

    /**
     * The `only_letters` field.
     */
    public var onlyLetters: kotlin.String
      /**
       * A plain string field with no presence tracking, so there is no hasOnlyLetters, and an
       * unset value reads back as the default.
       */
      @JvmName("getOnlyLetters")
      get() = _builder.getOnlyLetters()
      @JvmName("setOnlyLetters")
      set(value) {
        _builder.setOnlyLetters(value)
      }
    /**
     * The `only_letters` field.
     */
    public fun clearOnlyLetters() {
      _builder.clearOnlyLetters()
    }
  }
}
