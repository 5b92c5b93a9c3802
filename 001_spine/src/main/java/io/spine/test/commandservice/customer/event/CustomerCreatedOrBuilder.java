/*
 * Read-only view shared by a CustomerCreated message and its builder: callers test presence with
 * the has methods, since the plain getters on an unset message field return the default instance,
 * and may use the OrBuilder getters to read nested fields from a builder in progress.
 */
package io.spine.test.commandservice.customer.event;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets generic descriptor-driven code read either the immutable message
 * or a builder through one type.
 */
public interface CustomerCreatedOrBuilder
        extends MessageOrBuilder {

    /**
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     */
    boolean hasCustomerId();
    /**
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     */
    io.spine.test.commandservice.customer.CustomerId getCustomerId();
    /**
     * <code>.spine.test.commandservice.customer.CustomerId customer_id = 1;</code>
     */
    io.spine.test.commandservice.customer.CustomerIdOrBuilder getCustomerIdOrBuilder();

    /**
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     */
    boolean hasCustomer();
    /**
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     */
    io.spine.test.commandservice.customer.Customer getCustomer();
    /**
     * <code>.spine.test.commandservice.customer.Customer customer = 2;</code>
     */
    io.spine.test.commandservice.customer.CustomerOrBuilder getCustomerOrBuilder();
}
