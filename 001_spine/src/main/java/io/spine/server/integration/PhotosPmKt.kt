/*
 * Builds `PhotosPm` messages through a Kotlin DSL. `photosPm` starts from an empty builder and
 * `copy` starts from `toBuilder()` of an existing message. Both wrap the builder in a `Dsl`, run
 * the caller's block against it, then call `build()`. The `id` property and `clearId` forward
 * straight to the wrapped builder, so assignments made in the block take effect in the order they
 * are written.
 */
package io.spine.server.integration

/**
 * Process manager responsible for coordinating photos processing.
 */
@Suppress("DEPRECATION")
@kotlin.jvm.JvmName("-initializephotosPm")
public inline fun photosPm(block: io.spine.server.integration.PhotosPmKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosPm =
  io.spine.server.integration.PhotosPmKt.Dsl._create(io.spine.server.integration.PhotosPm.newBuilder()).apply { block() }._build()
/**
 * An auto-generated DSL-like builder for the fields of `spine.server.integration.PhotosPm`.
 */
public object PhotosPmKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.server.integration.PhotosPm.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.server.integration.PhotosPm.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.server.integration.PhotosPm = _builder.build()

    /**
     * ```
     * // The process manager ID.
     * ```
     *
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
     * ```
     * // The process manager ID.
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The source message is immutable, so the block edits a fresh builder; any field the block does
 * not assign keeps the source's value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.integration.PhotosPm.copy(block: io.spine.server.integration.PhotosPmKt.Dsl.() -> kotlin.Unit): io.spine.server.integration.PhotosPm =
  io.spine.server.integration.PhotosPmKt.Dsl._create(this.toBuilder()).apply { block() }._build()
