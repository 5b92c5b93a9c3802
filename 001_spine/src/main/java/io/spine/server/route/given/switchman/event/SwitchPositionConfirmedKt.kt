/*
 * Gives Kotlin code a builder scope for the SwitchPositionConfirmed event, which carries a
 * switchman name, a switch id, and both the new and the previous position. Dsl holds one builder,
 * and its properties forward each get, set and clear to it. _create wraps the builder and _build
 * produces the message, and the factory functions call them in that order around the caller's
 * block.
 */
package io.spine.server.route.given.switchman.event

public object SwitchPositionConfirmedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: io.spine.server.route.given.switchman.event.SwitchPositionConfirmed.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: io.spine.server.route.given.switchman.event.SwitchPositionConfirmed.Builder): Dsl = Dsl(builder)
  }

  /**
   * Builds from the builder's current state; the returned message is immutable, so later changes
   * to the same builder do not alter it.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): io.spine.server.route.given.switchman.event.SwitchPositionConfirmed = _builder.build()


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

  /**
   * Reading switchId while it is unset yields a default instance; hasSwitchId tells the two cases
   * apart.
   */
  public var switchId: io.spine.server.route.given.switchman.SwitchId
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

  public var position: io.spine.server.route.given.switchman.SwitchPosition
    @JvmName("getPosition")
    get() = _builder.getPosition()
    @JvmName("setPosition")
    set(value) {
      _builder.setPosition(value)
    }
  public fun clearPosition() {
    _builder.clearPosition()
  }

  /**
   * Unlike switchId, neither position nor previousPosition has a has-method in this Dsl, so a
   * caller can only read their current values.
   */
  public var previousPosition: io.spine.server.route.given.switchman.SwitchPosition
    @JvmName("getPreviousPosition")
    get() = _builder.getPreviousPosition()
    @JvmName("setPreviousPosition")
    set(value) {
      _builder.setPreviousPosition(value)
    }
  public fun clearPreviousPosition() {
    _builder.clearPreviousPosition()
  }
}
}
