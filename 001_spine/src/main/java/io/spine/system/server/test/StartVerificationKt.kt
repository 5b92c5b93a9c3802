package io.spine.system.server.test

public object StartVerificationKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly writing to this outer builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.system.server.test.StartVerification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.system.server.test.StartVerification.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message, so setter calls made later on the same builder do not alter
     * a message already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.system.server.test.StartVerification = _builder.build()

    /**
     * <code>.io.spine.core.UserId user_id = 1;</code>
     */
    public var userId: io.spine.core.UserId
      /**
       * An unset userId reads as the default UserId, and hasUserId is the only presence check.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <code>.io.spine.core.UserId user_id = 1;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * <code>.io.spine.core.UserId user_id = 1;</code>
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * <pre>
     * The email address to start verification.
     * </pre>
     *
     * <code>.io.spine.net.EmailAddress address = 2;</code>
     */
    public var address: io.spine.net.EmailAddress
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * The email address to start verification.
     * </pre>
     *
     * <code>.io.spine.net.EmailAddress address = 2;</code>
     */
    public fun clearAddress() {
      // After clearing, hasAddress returns false and addressOrNull on the built message returns
      // null.
      _builder.clearAddress()
    }
    /**
     * <pre>
     * The email address to start verification.
     * </pre>
     *
     * <code>.io.spine.net.EmailAddress address = 2;</code>
     * @return Whether the address field is set.
     */
    public fun hasAddress(): kotlin.Boolean {
      return _builder.hasAddress()
    }
  }
}
