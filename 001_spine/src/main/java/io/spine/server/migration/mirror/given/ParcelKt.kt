/*
 * Wraps a Parcel builder so a receiver block can read, set and clear the id, recipient, sender and
 * delivered fields. Every property reads and writes straight through the single private builder,
 * so changes made in the block accumulate there until _build produces the message. The three
 * message fields also offer has checks, while the boolean delivered does not.
 */
package io.spine.server.migration.mirror.given

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@Suppress("MemberVisibilityCanBePrivate")
public object ParcelKt {
  /**
   * ProtoDslMarker restricts implicit receivers. Inside a nested block such as parcelId, the outer
   * Parcel Dsl's id therefore cannot be set by accident without qualifying it.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Parcel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Parcel.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Parcel = _builder.build()

    /**
     * <code>.spine.server.migration.mirror.given.ParcelId id = 1;</code>
     */
     public var id: io.spine.server.migration.mirror.given.ParcelId
      /**
       * Reading id when it is unset yields the builder's default ParcelId rather than null, so use
       * hasId to tell the two cases apart.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>.spine.server.migration.mirror.given.ParcelId id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `.spine.server.migration.mirror.given.ParcelId id = 1;`
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * <code>.spine.server.migration.mirror.given.RecipientId recipient = 2;</code>
     */
     public var recipient: io.spine.server.migration.mirror.given.RecipientId
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * <code>.spine.server.migration.mirror.given.RecipientId recipient = 2;</code>
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * `.spine.server.migration.mirror.given.RecipientId recipient = 2;`
     */
    public fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    /**
     * <code>.spine.server.migration.mirror.given.SenderId sender = 3;</code>
     */
     public var sender: io.spine.server.migration.mirror.given.SenderId
      @JvmName("getSender")
      get() = _builder.getSender()
      @JvmName("setSender")
      set(value) {
        _builder.setSender(value)
      }
    /**
     * <code>.spine.server.migration.mirror.given.SenderId sender = 3;</code>
     */
    public fun clearSender() {
      _builder.clearSender()
    }
    /**
     * `.spine.server.migration.mirror.given.SenderId sender = 3;`
     */
    public fun hasSender(): kotlin.Boolean {
      return _builder.hasSender()
    }

    /**
     * <code>bool delivered = 4;</code>
     */
     public var delivered: kotlin.Boolean
      @JvmName("getDelivered")
      get() = _builder.getDelivered()
      @JvmName("setDelivered")
      set(value) {
        _builder.setDelivered(value)
      }
    /**
     * <code>bool delivered = 4;</code>
     */
    public fun clearDelivered() {
      // Clearing sets delivered back to false. With no hasDelivered, an explicit false and an
      // unset value look the same.
      _builder.clearDelivered()
    }
  }
}
