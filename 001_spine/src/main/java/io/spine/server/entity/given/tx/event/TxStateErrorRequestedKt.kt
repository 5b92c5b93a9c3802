/*
 * Builds TxStateErrorRequested messages through a Kotlin DSL that exposes only the id field.
 * txStateErrorRequested starts with an empty builder, and copy starts with the receiver's
 * toBuilder. The block edits the builder through Dsl, and _build is called only after the block
 * returns. idOrNull maps an unset id to null.
 */
package io.spine.server.entity.given.tx.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Java code cannot name this function because its JVM name begins with a hyphen.
 */
@kotlin.jvm.JvmName("-initializetxStateErrorRequested")
public inline fun txStateErrorRequested(block: TxStateErrorRequestedKt.Dsl.() -> kotlin.Unit): TxStateErrorRequested =
  TxStateErrorRequestedKt.Dsl._create(TxStateErrorRequested.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating instances of [TxStateErrorRequested] messages.
 */
public object TxStateErrorRequestedKt {
  /**
   * Dsl for creating instances of [TxStateErrorRequested] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TxStateErrorRequested.Builder
  ) {
    public companion object {
      /**
       * Both helpers are internal, yet PublishedApi lets inlined calls in other modules link to
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TxStateErrorRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TxStateErrorRequested = _builder.build()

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
 * The block changes only the fields it sets, and the result is a new message that leaves this one
 * untouched.
 */
public inline fun io.spine.server.entity.given.tx.event.TxStateErrorRequested.copy(block: io.spine.server.entity.given.tx.event.TxStateErrorRequestedKt.Dsl.() -> kotlin.Unit): io.spine.server.entity.given.tx.event.TxStateErrorRequested =
  io.spine.server.entity.given.tx.event.TxStateErrorRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on a message or a builder, and returns null when id was never set or was cleared.
 */
public val io.spine.server.entity.given.tx.event.TxStateErrorRequestedOrBuilder.idOrNull: io.spine.server.entity.given.tx.Id?
  get() = if (hasId()) getId() else null
