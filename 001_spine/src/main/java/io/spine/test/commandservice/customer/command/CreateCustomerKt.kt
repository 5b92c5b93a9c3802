package io.spine.test.commandservice.customer.command

/**
 * Builds a [CreateCustomer] message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializecreateCustomer")
public inline fun createCustomer(block: CreateCustomerKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.command.CreateCustomer =
  CreateCustomerKt.Dsl._create(io.spine.test.commandservice.customer.command.CreateCustomer.newBuilder()).apply { block() }._build()
public object CreateCustomerKt {
  /**
   * DSL for building [CreateCustomer] messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandservice.customer.command.CreateCustomer.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java, yet reachable from createCustomer and copy: those are public inline
       * functions whose bodies are copied into callers, so anything they call must be
       * PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandservice.customer.command.CreateCustomer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the block mutated, so every setter and clear made in the block
     * shows up in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandservice.customer.command.CreateCustomer = _builder.build()

    /**
     * The ID of the customer.
     */
    public var customerId: io.spine.test.commandservice.customer.CustomerId
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        // Setting the field marks it present, so hasCustomerId turns true even when the value
        // equals the default instance.
        _builder.setCustomerId(value)
      }
    /**
     * Clears the ID of the customer.
     */
    public fun clearCustomerId() {
      // Afterwards the getter yields the default instance and hasCustomerId is false.
      _builder.clearCustomerId()
    }
    /**
     * @return Whether the customerId field is set.
     */
    public fun hasCustomerId(): Boolean {
      return _builder.hasCustomerId()
    }

    /**
     * The information about the customer.
     */
    public var customer: io.spine.test.commandservice.customer.Customer
      @JvmName("getCustomer")
      get() = _builder.getCustomer()
      @JvmName("setCustomer")
      set(value) {
        _builder.setCustomer(value)
      }
    /**
     * Clears the information about the customer.
     */
    public fun clearCustomer() {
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
public inline fun io.spine.test.commandservice.customer.command.CreateCustomer.copy(block: io.spine.test.commandservice.customer.command.CreateCustomerKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.command.CreateCustomer =
  io.spine.test.commandservice.customer.command.CreateCustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The getter cannot tell an unset field from one set to its default instance; only the has-check
 * can, so an unset field becomes null here.
 */
val io.spine.test.commandservice.customer.command.CreateCustomerOrBuilder.customerIdOrNull: io.spine.test.commandservice.customer.CustomerId?
  get() = if (hasCustomerId()) getCustomerId() else null
/**
 * Same rule as customerIdOrNull: null only when hasCustomer is false.
 */
val io.spine.test.commandservice.customer.command.CreateCustomerOrBuilder.customerOrNull: io.spine.test.commandservice.customer.Customer?
  get() = if (hasCustomer()) getCustomer() else null
