/*
 * Provides a builder DSL for ResetCustomerCounter messages. resetCustomerCounter starts from a new
 * builder and copy starts from toBuilder of an existing message; both wrap it via _create, run the
 * block on the Dsl, then call _build. The Dsl declares no field properties, so a block has no
 * setters to call.
 */
package io.spine.test.commandservice.customer.command

/**
 * Builds a [ResetCustomerCounter] message by applying [block] to a fresh DSL.
 */
@kotlin.jvm.JvmName("-initializeresetCustomerCounter")
public inline fun resetCustomerCounter(block: ResetCustomerCounterKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.command.ResetCustomerCounter =
  ResetCustomerCounterKt.Dsl._create(io.spine.test.commandservice.customer.command.ResetCustomerCounter.newBuilder()).apply { block() }._build()
public object ResetCustomerCounterKt {
  /**
   * DSL for building [ResetCustomerCounter] messages.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.spine.test.commandservice.customer.command.ResetCustomerCounter.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that the public inline functions can reach
     * the private constructor from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.spine.test.commandservice.customer.command.ResetCustomerCounter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and builds from whatever the wrapped builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.spine.test.commandservice.customer.command.ResetCustomerCounter = _builder.build()
  }
}
/**
 * Returns a copy of this message with the changes made by [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.spine.test.commandservice.customer.command.ResetCustomerCounter.copy(block: io.spine.test.commandservice.customer.command.ResetCustomerCounterKt.Dsl.() -> kotlin.Unit): io.spine.test.commandservice.customer.command.ResetCustomerCounter =
  io.spine.test.commandservice.customer.command.ResetCustomerCounterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
