package io.spine.test.model.contexts.orders.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.model.contexts.orders.Order;
import io.spine.test.model.contexts.orders.OrderId;
import io.spine.test.model.contexts.orders.OrderIdOrBuilder;
import io.spine.test.model.contexts.orders.OrderOrBuilder;

/**
 * This is the read view shared by the event and its builder. Getters never return null, and unset
 * fields read as their defaults.
 */
public interface OrderCreatedOrBuilder extends
        MessageOrBuilder {

  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <pre>
   * The order ID.
   * </pre>
   *
   * @return The id.
   */
  OrderId getId();
  /**
   * <pre>
   * The order ID.
   * </pre>
   */
  OrderIdOrBuilder getIdOrBuilder();

  /**
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * @return The order.
   */
  Order getOrder();
  /**
   * On a builder this may be a live nested builder rather than a finished Order.
   */
  OrderOrBuilder getOrderOrBuilder();
}
