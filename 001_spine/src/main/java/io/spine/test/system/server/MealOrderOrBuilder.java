package io.spine.test.system.server;

/**
 * Read-only view shared by MealOrder and its builder. For the message fields id, when_placed and
 * when_delivered, the getters return a default instance rather than null when the field is unset.
 * Only the has-methods tell an unset field from one set to its default value. getItem and
 * getItemBytes take an index from 0 to getItemCount() minus one. getItemBytes returns the UTF-8
 * encoding of the same string.
 */
public interface MealOrderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.system.server.MealOrder)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The Order ID.
   * </pre>
   *
   * <code>.spine.test.system.server.OrderId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The Order ID.
   * </pre>
   *
   * <code>.spine.test.system.server.OrderId id = 1;</code>
   */
  io.spine.test.system.server.OrderId getId();
  /**
   * <pre>
   * The Order ID.
   * </pre>
   *
   * <code>.spine.test.system.server.OrderId id = 1;</code>
   */
  io.spine.test.system.server.OrderIdOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * The Order item.
   * </pre>
   *
   * <code>repeated string item = 2;</code>
   */
  java.util.List<java.lang.String>
      getItemList();
  /**
   * <pre>
   * The Order item.
   * </pre>
   *
   * <code>repeated string item = 2;</code>
   */
  int getItemCount();
  /**
   * <pre>
   * The Order item.
   * </pre>
   *
   * <code>repeated string item = 2;</code>
   */
  java.lang.String getItem(int index);
  /**
   * <pre>
   * The Order item.
   * </pre>
   *
   * <code>repeated string item = 2;</code>
   */
  com.google.protobuf.ByteString
      getItemBytes(int index);

  /**
   * <pre>
   * The timestamp when this order was placed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_placed = 3;</code>
   */
  boolean hasWhenPlaced();
  /**
   * <pre>
   * The timestamp when this order was placed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_placed = 3;</code>
   */
  com.google.protobuf.Timestamp getWhenPlaced();
  /**
   * <pre>
   * The timestamp when this order was placed.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_placed = 3;</code>
   */
  com.google.protobuf.TimestampOrBuilder getWhenPlacedOrBuilder();

  /**
   * <pre>
   * The timestamp when this order was delivered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
   */
  boolean hasWhenDelivered();
  /**
   * <pre>
   * The timestamp when this order was delivered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
   */
  com.google.protobuf.Timestamp getWhenDelivered();
  /**
   * <pre>
   * The timestamp when this order was delivered.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp when_delivered = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getWhenDeliveredOrBuilder();
}
