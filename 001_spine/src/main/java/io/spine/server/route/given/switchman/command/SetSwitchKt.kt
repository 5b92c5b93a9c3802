/*
 * Gives Kotlin code a builder scope for the SetSwitch message: Dsl wraps one SetSwitch.Builder and
 * turns each property read, write or clear into the matching builder call. Instances come only
 * from _create, and _build turns the builder's current state into the message, so callers create,
 * mutate, then build.
 */
package io.spine.server.route.given.switchman.command

public object SetSwitchKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: io.spine.server.route.given.switchman.command.SetSwitch.Builder
) {
  /**
   * _create and _build are internal but marked PublishedApi, so the public inline factory
   * functions can call them once inlined into other code.
   */
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: io.spine.server.route.given.switchman.command.SetSwitch.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): io.spine.server.route.given.switchman.command.SetSwitch = _builder.build()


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
   * Reading switchId while it is unset yields a default instance, so hasSwitchId is the way to
   * tell unset from set.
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
}
}
