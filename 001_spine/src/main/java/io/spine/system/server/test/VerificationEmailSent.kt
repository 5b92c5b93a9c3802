package io.spine.system.server.test

import com.google.protobuf.kotlin.ProtoDslMarker
import io.spine.core.UserId
import io.spine.net.EmailAddress

public object VerificationEmailSentKt {
  /**
   * A DSL for constructing instances of the message type [VerificationEmailSent].
   */
  @ProtoDslMarker
  public class Dsl private constructor (
    private val _builder: VerificationEmailSent.Builder
  ) {
    public companion object {
      /**
       * Internal constructor for generated DSLs, not meant for public use.
       */
      @PublishedApi
      internal fun _create(builder: VerificationEmailSent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the DSL block set. With copy, the builder starts from the original
     * message, so untouched fields keep their values.
     */
    @PublishedApi
    internal fun _build(): VerificationEmailSent = _builder.build()

    /**
     * The `user_id` field.
     */
    public var userId: UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * The `user_id` field.
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * The `user_id` field.
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): Boolean {
      // Message fields track presence, and the getter returns a default instance when unset, so
      // use this check (or userIdOrNull) to tell unset from empty.
      return _builder.hasUserId()
    }

    /**
     * The address of the target user. Also, the recipient of the email.
     */
    public var address: EmailAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * The address of the target user. Also, the recipient of the email.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
    /**
     * The address of the target user. Also, the recipient of the email.
     * @return Whether the address field is set.
     */
    public fun hasAddress(): Boolean {
      return _builder.hasAddress()
    }
  }
}
