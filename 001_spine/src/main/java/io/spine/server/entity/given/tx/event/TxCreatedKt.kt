/*
 * Builds TxCreated messages through a Kotlin DSL. txCreated starts from an empty builder and copy
 * starts from an existing message's toBuilder. Both wrap that builder in Dsl, run the caller's
 * block on it, then build an immutable message. Dsl only forwards property reads and writes to the
 * wrapped builder. idOrNull reports an unset id as null.
 */
package io.spine.server.entity.given.tx.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The JVM name starts with a hyphen, which Java source cannot use as an identifier, so this entry
 * point is reachable only from Kotlin.
 */
@kotlin.jvm.JvmName("-initializetxCreated")
public inline fun txCreated(block: TxCreatedKt.Dsl.() -> kotlin.Unit): TxCreated =
  TxCreatedKt.Dsl._create(TxCreated.newBuilder()).apply { block() }._build()

/**
 * Dsl for creating instances of [TxCreated] messages.
 */
public object TxCreatedKt {
  /**
   * Dsl for creating instances of [TxCreated] messages.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TxCreated.Builder
  ) {
    public companion object {
      /**
       * These members are internal but PublishedApi, so the public inline functions can still
       * reach them once inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TxCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TxCreated = _builder.build()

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

    /**
     * `name: string`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Kotlin's non-null String type rejects null at compile time, before it can reach the
        // protobuf setter.
        _builder.setName(value)
      }
    /**
     * `name: string`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * The receiver is left unchanged: edits go to a builder seeded from it, and fields the block does
 * not touch keep their old values.
 */
public inline fun io.spine.server.entity.given.tx.event.TxCreated.copy(block: io.spine.server.entity.given.tx.event.TxCreatedKt.Dsl.() -> kotlin.Unit): io.spine.server.entity.given.tx.event.TxCreated =
  io.spine.server.entity.given.tx.event.TxCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter reads through the OrBuilder interface, so it works on both messages and builders, for
 * example returning null, not a default Id, when only name was set.
 */
public val io.spine.server.entity.given.tx.event.TxCreatedOrBuilder.idOrNull: io.spine.server.entity.given.tx.Id?
  get() = if (hasId()) getId() else null
