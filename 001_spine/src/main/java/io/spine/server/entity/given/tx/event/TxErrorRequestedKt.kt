/*
 * Builds TxErrorRequested messages through a Kotlin DSL whose only field is id. txErrorRequested
 * fills a fresh builder, while copy fills a builder seeded from an existing message. In both cases
 * the caller's block runs on the Dsl wrapper before _build produces the message. idOrNull turns an
 * unset id into null.
 */
package io.spine.server.entity.given.tx.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A hyphen in the JVM name keeps this function callable from Kotlin only.
 */
@kotlin.jvm.JvmName("-initializetxErrorRequested")
public inline fun txErrorRequested(block: TxErrorRequestedKt.Dsl.() -> kotlin.Unit): TxErrorRequested =
  TxErrorRequestedKt.Dsl._create(TxErrorRequested.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating instances of [TxErrorRequested] messages.
 */
public object TxErrorRequestedKt {
  /**
   * Dsl for creating instances of [TxErrorRequested] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TxErrorRequested.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline functions below call these internal helpers, and JvmSynthetic
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TxErrorRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TxErrorRequested = _builder.build()

    /**
     * `id: io.spine.server.entity.given.tx.Id`
     */
    public var id: io.spine.server.entity.given.tx.Id
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `id: io.spine.server.entity.given.tx.Id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `id: io.spine.server.entity.given.tx.Id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }
  }
}
/**
 * Fields that the block leaves alone are kept from the receiver, and the receiver itself is not
 * modified.
 */
public inline fun io.spine.server.entity.given.tx.event.TxErrorRequested.copy(block: io.spine.server.entity.given.tx.event.TxErrorRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.entity.given.tx.event.TxErrorRequested =
  io.spine.server.entity.given.tx.event.TxErrorRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter checks hasId first, so an unset id gives null instead of the default Id instance.
 */
public val io.spine.server.entity.given.tx.event.TxErrorRequestedOrBuilder.idOrNull: io.spine.server.entity.given.tx.Id?
  get() = if (hasId()) getId() else null
