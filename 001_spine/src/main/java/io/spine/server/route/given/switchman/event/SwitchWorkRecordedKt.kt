/*
 * Gives Kotlin code a builder scope for the SwitchWorkRecorded event, which carries a switchman
 * name and a switch id. Dsl wraps one builder and forwards each property access or clear call to
 * it; _create and _build bracket the block run by the factory functions.
 */
package io.spine.server.route.given.switchman.event

public object SwitchWorkRecordedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
public class Dsl private constructor(
  private val _builder: io.spine.server.route.given.switchman.event.SwitchWorkRecorded.Builder
) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: io.spine.server.route.given.switchman.event.SwitchWorkRecorded.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): io.spine.server.route.given.switchman.event.SwitchWorkRecorded = _builder.build()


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
   * Reading switchId while it is unset yields a default instance, so check hasSwitchId before
   * treating the value as given.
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
}
}
