/*
 * Wraps a CustomerId.Builder in a Kotlin DSL receiver so that message fields can be read and
 * written as properties inside a builder block. The companion's _create binds a builder, the block
 * changes it through the accessors, and _build turns it into an immutable CustomerId, so _build
 * must come after all field writes.
 */
package io.spine.test.commandservice.customer

public object CustomerIdKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandservice.customer.CustomerId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandservice.customer.CustomerId.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever fields the block set; fields never set keep their protobuf
     * defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandservice.customer.CustomerId = _builder.build()

    /**
     * `.spine.time.LocalDate registration_date = 1;`
     */
     public var registrationDate: io.spine.time.LocalDate
      @JvmName("getRegistrationDate")
      get() = _builder.getRegistrationDate()
      @JvmName("setRegistrationDate")
      set(value) {
        _builder.setRegistrationDate(value)
      }
    /**
     * `.spine.time.LocalDate registration_date = 1;`
     */
    public fun clearRegistrationDate() {
      _builder.clearRegistrationDate()
    }
    /**
     * `.spine.time.LocalDate registration_date = 1;`
     * @return Whether the registrationDate field is set.
     */
    public fun hasRegistrationDate(): kotlin.Boolean {
      // Tells an unset message field apart from one holding its default value, which the getter
      // alone cannot do.
      return _builder.hasRegistrationDate()
    }

    /**
     * `int32 number = 2;`
     */
     public var number: kotlin.Int
      /**
       * Being a scalar, number has no has method here; an unset value reads as the field's
       * default.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * `int32 number = 2;`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
