/*
 * Lets Kotlin code set the id of a ModProjectAlreadyExists rejection by property assignment. Each
 * Dsl instance wraps exactly one builder. _create makes the wrapper, the caller's block changes
 * the builder through the id property, and _build turns it into the message.
 */
package io.spine.test.model

/**
 * ```
 *  The rejection to tell that a project with the given ID already exists.
 * ```
 *
 * Kotlin type-safe builder for [Rejections.ModProjectAlreadyExists]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModProjectAlreadyExistsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.Rejections.ModProjectAlreadyExists.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.Rejections.ModProjectAlreadyExists.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder functions call this once, after the block has run. PublishedApi keeps this
     * internal method reachable from those public inline functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.Rejections.ModProjectAlreadyExists = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
