package io.spine.test.commandservice.customer.event

/**
 * Builds a [CustomerCreated] message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecustomerCreated")
public inline fun customerCreated(block: CustomerCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.event.CustomerCreated =
  CustomerCreatedKt.Dsl._create(io.spine.test.commandservice.customer.event.CustomerCreated.newBuilder()).apply { block() }._build()
public object CustomerCreatedKt {
  /**
   * DSL for building [CustomerCreated] messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandservice.customer.event.CustomerCreated.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java, yet reachable from customerCreated and copy, which are inline, so their
       * calls land in caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandservice.customer.event.CustomerCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandservice.customer.event.CustomerCreated = _builder.build()

    /**
     * The ID of the new customer.
     */
    public var customerId: io.spine.test.commandservice.customer.CustomerId
      /**
       * Pins the JVM accessor names so Java callers see getCustomerId and setCustomerId.
       */
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        // Marks the field present, so hasCustomerId becomes true even for a default-valued ID.
        _builder.setCustomerId(value)
      }
    /**
     * Clears the ID of the new customer.
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
    /**
     * @return Whether the customerId field is set.
     */
    public fun hasCustomerId(): Boolean {
      return _builder.hasCustomerId()
    }

    /**
     * The customer information.
     */
    public var customer: io.spine.test.commandservice.customer.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    /**
     * Clears the customer information.
     */
    public fun clearCustomer() {
      // After clearing, the getter returns the default instance and hasCustomer is false.
      _builder.clearCustomer()
    }
    /**
     * @return Whether the customer field is set.
     */
    public fun hasCustomer(): Boolean {
      return _builder.hasCustomer()
    }
  }
}
/**
 * Returns a copy of this message with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandservice.customer.event.CustomerCreated.copy(block: io.spine.test.commandservice.customer.event.CustomerCreatedKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.event.CustomerCreated =
  io.spine.test.commandservice.customer.event.CustomerCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * An unset field and one set to its default read the same through the getter; the has-check
 * separates them, mapping unset to null.
 */
val io.spine.test.commandservice.customer.event.CustomerCreatedOrBuilder.customerIdOrNull: io.spine.test.commandservice.customer.CustomerId?
  get() = if (hasCustomerId()) getCustomerId() else null
/**
 * Null only when hasCustomer is false; a customer explicitly set to its default instance is
 * returned as is.
 */
val io.spine.test.commandservice.customer.event.CustomerCreatedOrBuilder.customerOrNull: io.spine.test.commandservice.customer.Customer?
  get() = if (hasCustomer()) getCustomer() else null
