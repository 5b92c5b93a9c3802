/*
 * Lets Kotlin code set the id of a ModProjectCreated event by property assignment. The Dsl wraps a
 * single builder created through _create. After the caller's block assigns or clears id, _build
 * turns the builder into the event.
 */
package io.spine.test.model

/**
 * ```
 *  The event firing when a project was created.
 * ```
 *
 * Kotlin type-safe builder for [ModProjectCreated]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ModProjectCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.model.ModProjectCreated.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made here, and it always wraps a builder
     * the caller supplies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.model.ModProjectCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.model.ModProjectCreated = _builder.build()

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
