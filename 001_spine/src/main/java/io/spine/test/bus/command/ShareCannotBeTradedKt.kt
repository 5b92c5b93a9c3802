package io.spine.test.bus.command

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.test.bus.ShareId

/**
 * Dsl of [io.spine.test.bus.command.Rejections.ShareCannotBeTraded].
 * @property share 
 *     The ID of the share, the trading of which has been forbidden.
 * @property reason 
 *     The reason of the rejection.
 */
public object ShareCannotBeTradedKt {
  /**
   * The DSL marker stops nested builder blocks from silently calling members of this outer
   * receiver.
   */
  @Suppress("NON_EXPORTABLE_TYPE")
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Rejections.ShareCannotBeTraded.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders can call it after inlining; synthetic so Java
       * never sees it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Rejections.ShareCannotBeTraded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Rejections.ShareCannotBeTraded = _builder.build()

    /**
     * A value of [share][Rejections.ShareCannotBeTraded.getShare]
     * The ID of the share, the trading of which has been forbidden.
     */
    public var share: ShareId
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        // The type is non-null, so removing the share goes through clearShare, not a null
        // assignment.
        _builder.setShare(value)
      }
    /**
     * Clears the value of the 'share' field
     */
    public fun clearShare() {
      _builder.clearShare()
    }
    /**
     * Returns `true` if the field 'share' is set
     */
    public fun hasShare(): Boolean {
      return _builder.hasShare()
    }

    /**
     * A value of [reason][Rejections.ShareCannotBeTraded.getReason]
     * The reason of the rejection.
     */
    public var reason: kotlin.String
      /**
       * A string with no has-check; clearing restores the default value rather than an unset
       * state.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Clears the value of the 'reason' field
     */
    public fun clearReason() {
      _builder.clearReason()
    }
  }
}
