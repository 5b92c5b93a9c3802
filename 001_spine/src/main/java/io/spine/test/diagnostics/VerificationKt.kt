/*
 * Lets a Kotlin block fill a Verification builder through properties for userId, email and status.
 * The builder functions in VerificationKtKt make a Dsl via _create, run the block, and finish with
 * _build. Every accessor delegates to the one wrapped builder, so assignments and clears in the
 * block apply in order and the last one wins.
 */
package io.spine.test.diagnostics

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VerificationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.diagnostics.Verification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.diagnostics.Verification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.diagnostics.Verification = _builder.build()

    /**
     * Reading an unset userId yields the message's default instance rather than null, so use
     * hasUserId to tell the two apart.
     */
    public var userId: io.spine.core.UserId
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    public var email: io.spine.net.EmailAddress
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * Assigning UNRECOGNIZED here makes the protobuf builder throw. statusValue reads and writes
     * the same field as a raw number, so it can keep numbers with no enum constant, and status
     * then reads back as UNRECOGNIZED.
     */
    public var status: io.spine.test.diagnostics.Verification.Status
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * Clears the single underlying field, so status and statusValue both reset together.
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

  }
}
