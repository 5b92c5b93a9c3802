/*
 * Builds SwitchPositionConfirmed messages with a Kotlin DSL over the message's builder.
 * switchPositionConfirmed starts from a new builder, and copy starts from an existing message's
 * toBuilder. Each wraps that builder in Dsl through _create, runs the caller's block against Dsl,
 * then calls _build. Every Dsl property and method forwards to that one wrapped builder, and
 * switchIdOrNull tells an unset switchId apart from a set one.
 */
package io.spine.server.given.context.switchman.event

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A hyphen is not valid in a Java identifier, so only Kotlin can call this. Fields the block never
 * assigns keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeswitchPositionConfirmed")
public inline fun switchPositionConfirmed(block: io.spine.server.given.context.switchman.event.SwitchPositionConfirmedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchPositionConfirmed =
  io.spine.server.given.context.switchman.event.SwitchPositionConfirmedKt.Dsl._create(io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.newBuilder()).apply { block() }._build()

public object SwitchPositionConfirmedKt {
  // Stops a nested DSL block from implicitly reaching this outer Dsl's members.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SwitchPositionConfirmed.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: SwitchPositionConfirmed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): SwitchPositionConfirmed {
      return _builder.build()
    }

    public var switchmanName: kotlin.String
      @JvmName("getSwitchmanName")
      get() = _builder.getSwitchmanName()
      @JvmName("setSwitchmanName")
      set(value) {
        _builder.setSwitchmanName(value)
      }
    public fun clearSwitchmanName() {
      _builder.clearSwitchmanName()
    }

    public var switchId: io.spine.server.given.context.switchman.SwitchId
      @JvmName("getSwitchId")
      get() = _builder.getSwitchId()
      @JvmName("setSwitchId")
      set(value) {
        _builder.setSwitchId(value)
      }
    public fun clearSwitchId() {
      _builder.clearSwitchId()
    }
    /**
     * @return Whether the switchId field is set.
     */
    public fun hasSwitchId(): kotlin.Boolean {
      return _builder.hasSwitchId()
    }

    /**
     * Assigning a constant stores its number. If the stored number has no matching constant, this
     * getter gives UNRECOGNIZED, while getPositionValue returns the number itself.
     */
    public var position: io.spine.server.given.context.switchman.SwitchPosition
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * The raw numeric value of the position enum.
     */
    @kotlin.jvm.JvmName("getPositionValue")
    public fun getPositionValue(): kotlin.Int {
      return _builder.getPositionValue()
    }
    @kotlin.jvm.JvmName("setPositionValue")
    public fun setPositionValue(value: kotlin.Int) {
      _builder.setPositionValue(value)
    }
    public fun clearPosition() {
      _builder.clearPosition()
    }

    public var previousPosition: io.spine.server.given.context.switchman.SwitchPosition
      @JvmName("getPreviousPosition")
      get() = _builder.getPreviousPosition()
      @JvmName("setPreviousPosition")
      set(value) {
        _builder.setPreviousPosition(value)
      }
    /**
     * The raw numeric value of the previous position enum.
     */
    @kotlin.jvm.JvmName("getPreviousPositionValue")
    public fun getPreviousPositionValue(): kotlin.Int {
      return _builder.getPreviousPositionValue()
    }
    @kotlin.jvm.JvmName("setPreviousPositionValue")
    public fun setPreviousPositionValue(value: kotlin.Int) {
      _builder.setPreviousPositionValue(value)
    }
    public fun clearPreviousPosition() {
      _builder.clearPreviousPosition()
    }
  }
}
/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their current
 * values. For example, copy { position = p } changes only position.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.server.given.context.switchman.event.SwitchPositionConfirmed.copy(block: SwitchPositionConfirmedKt.Dsl.() -> kotlin.Unit): io.spine.server.given.context.switchman.event.SwitchPositionConfirmed =
  SwitchPositionConfirmedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Through getSwitchId, an unset switchId reads as a default instance. This returns null instead,
 * so unset stays distinct from set.
 */
public val io.spine.server.given.context.switchman.event.SwitchPositionConfirmedOrBuilder.switchIdOrNull: io.spine.server.given.context.switchman.SwitchId?
  get() = if (hasSwitchId()) getSwitchId() else null
