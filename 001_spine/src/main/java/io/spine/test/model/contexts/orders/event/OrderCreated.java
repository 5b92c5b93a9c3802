/*
 * Defines the event that announces a new order: an order ID in field 1 and the order state in
 * field 2. It also holds the mutable Builder, reading and writing in the protobuf wire format, and
 * a Spine validation hook. A Builder collects values, sometimes through nested field builders that
 * it creates lazily. buildPartial copies only the fields flagged in the presence bits into a fresh
 * instance, and build also runs validate, throwing when the ID is missing. The shared PARSER feeds
 * tags from a CodedInputStream into Builder.mergeFrom and returns buildPartial, so parsed messages
 * are not validated.
 */
package io.spine.test.model.contexts.orders.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EventMessage;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.test.model.contexts.orders.Order;
import io.spine.test.model.contexts.orders.OrderId;
import io.spine.test.model.contexts.orders.OrderIdOrBuilder;
import io.spine.test.model.contexts.orders.OrderOrBuilder;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

/**
 * Raised when making an order.
 */
public final class OrderCreated extends
        GeneratedMessageV3 implements
        EventMessage, ValidatableMessage, OrderCreatedOrBuilder {
    private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 marks id as set and 0x2 marks order. A field whose bit is clear reads as
   * its default instance and is skipped when writing.
   */
  private int bitField0_;
  /**
   * Wire field numbers. ID_FIELD_NUMBER and ORDER_FIELD_NUMBER are also mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <pre>
   * The order ID.
   * </pre>
   */
  private OrderId id_;
  public static final int ORDER_FIELD_NUMBER = 2;
  /**
   * <pre>
   * The state of the order that is being created.
   * </pre>
   */
  private Order order_;

    /**
     * Called from Builder.buildPartial. The fields are filled in afterwards by buildPartial0, not
     * here.
     */
    private OrderCreated(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty instance, used as DEFAULT_INSTANCE and by newInstance: both fields are null
     * and no presence bits are set.
     */
    private OrderCreated() {
    }

    /**
     * The protobuf runtime calls this to get a fresh empty instance.
     */
    @SuppressWarnings({"unused", "deprecation"})
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
    return new OrderCreated();
  }

  /**
   * Descriptor held by the OrderEvents class. It is used for reflection and is mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.model.contexts.orders.event.OrderEvents.internal_static_spine_test_model_contexts_orders_OrderCreated_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.test.model.contexts.orders.event.OrderEvents.internal_static_spine_test_model_contexts_orders_OrderCreated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OrderCreated.class, OrderCreated.Builder.class);
  }

  /**
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence comes from the bit, not from id_ being non-null, so an id explicitly set to the
    // default OrderId still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @Override
  public OrderId getId() {
    // Never returns null. An absent id reads as OrderId's default instance, which validate treats
    // as missing.
    return id_ == null ? OrderId.getDefaultInstance() : id_;
  }
  @Override
  public OrderIdOrBuilder getIdOrBuilder() {
    return id_ == null ? OrderId.getDefaultInstance() : id_;
  }

  /**
   * @return Whether the order field is set.
   */
  @Override
  public boolean hasOrder() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The order.
   */
  @Override
  public Order getOrder() {
    // Never returns null. An absent order reads as Order's default instance.
    return order_ == null ? Order.getDefaultInstance() : order_;
  }
  @Override
  public OrderOrBuilder getOrderOrBuilder() {
    return order_ == null ? Order.getDefaultInstance() : order_;
  }

  /**
   * Factories for typed field paths rooted at this event. Each nested accessor extends the path by
   * one segment, so Field.order().id().uuid() names order, then id, then uuid.
   */
  @SuppressWarnings("ClassEscapesDefinedScope")
  public static final class Field {
    /**
     * Holds only static factories, so it is not instantiated.
     */
    private Field() {}
        public static
        OrderCreated.Field.OrderIdField id() {
      return new OrderCreated.Field.OrderIdField(
                    io.spine.base.Field.named("id"));
    }
        public static
        OrderCreated.Field.OrderField order() {
      return new OrderCreated.Field.OrderField(
                    io.spine.base.Field.named("order"));
    }

    /**
     * Path to an OrderId-typed field. It is reused for the top-level id and for order.id, so
     * uuid() extends whichever path it wraps.
     */
    public static final
        class OrderIdField extends
                io.spine.base.EventMessageField {
      private OrderIdField(io.spine.base.Field field) {
        super(field);
      }
        /**
         * Adds uuid to the wrapped path. For example, id() followed by uuid() names id.uuid.
         */
        public io.spine.base.EventMessageField
        uuid() {
        return new io.spine.base.EventMessageField(
                   getField().nested("uuid"));
      }
    }

    /**
     * Path to the order field, exposing its nested id, name and item as further segments.
     */
    public static final
    class OrderField extends
            io.spine.base.EventMessageField {
        private OrderField(io.spine.base.Field field) {
            super(field);
        }
        /**
         * Returns an OrderIdField rather than a plain field so that callers can go one level
         * deeper, to uuid.
         */
        public OrderCreated.Field.OrderIdField
        id() {
            return new OrderCreated.Field.OrderIdField(
                     getField().nested("id"));
        }
        public io.spine.base.EventMessageField
        name() {
            return new io.spine.base.EventMessageField(
                     getField().nested("name"));
        }
        public io.spine.base.EventMessageField
        item() {
            return new io.spine.base.EventMessageField(
                     getField().nested("item"));
        }
    }
}

  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without merging
   * anything.
   */
  public static OrderCreated.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the fields set in prototype, along with its unknown fields, into a fresh Builder
   * through mergeFrom(OrderCreated).
   */
  public static OrderCreated.Builder newBuilder(OrderCreated prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }@Override
  public OrderCreated.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other instance is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new OrderCreated.Builder() : new OrderCreated.Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so that changes made here can notify that
   * parent.
   */
  @Override
  protected OrderCreated.Builder newBuilderForType(
      BuilderParent parent) {
    OrderCreated.Builder builder = new OrderCreated.Builder(parent);
    return builder;
  }
  /**
   * Raised when making an order.
   */
    public static final class Builder
        extends GeneratedMessageV3.Builder<OrderCreated.Builder>
        implements
        ValidatingBuilder<OrderCreated>, OrderCreatedOrBuilder {
    /**
     * Same descriptor and accessor table as the message class, exposed on Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.model.contexts.orders.event.OrderEvents.internal_static_spine_test_model_contexts_orders_OrderCreated_descriptor;
    }

    @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
      return io.spine.test.model.contexts.orders.event.OrderEvents.internal_static_spine_test_model_contexts_orders_OrderCreated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrderCreated.class, OrderCreated.Builder.class);
    }

    // Construct using io.spine.test.model.contexts.orders.event.OrderCreated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is on, both nested field builders are created up front. Otherwise they
     * appear only when getIdBuilder, getOrderBuilder or parsing asks for them.
     */
    private void maybeForceBuilderInitialization() {
      if (OrderCreated.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getOrderFieldBuilder();
      }
    }
    @Override
    public OrderCreated.Builder clear() {
      // Resets the presence bits and drops the stored values. The field builders are disposed and
      // nulled so that the next access creates fresh ones.
      super.clear();
        bitField0_ = 0;
        id_ = null;
        if (idBuilder_ != null) {
          idBuilder_.dispose();
          idBuilder_ = null;
        }
        order_ = null;
        if (orderBuilder_ != null) {
          orderBuilder_.dispose();
          orderBuilder_ = null;
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return io.spine.test.model.contexts.orders.event.OrderEvents.internal_static_spine_test_model_contexts_orders_OrderCreated_descriptor;
    }

    @Override
    public OrderCreated getDefaultInstanceForType() {
      return OrderCreated.getDefaultInstance();
    }
        /**
         * Runs two checks in order: isInitialized, which has no required fields to fail here, and
         * then validate. Any violations are thrown as a ValidationException that carries the
         * ConstraintViolation list. For example, newBuilder().setOrder(o).build() throws, because
         * id reads as the default OrderId.
         */
        @Override
        public @io.spine.validate.Validated OrderCreated build() {
            OrderCreated result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            Optional<ValidationError> error = result.validate();
            if (error.isPresent()) {
                throw new ValidationException(error.get().getConstraintViolationList());
            }
            return result;
        }
        @SuppressWarnings("deprecation")
        @Override
        public @io.spine.validate.NonValidated OrderCreated buildPartial() {
            // Skips validation, hence the NonValidated marker. With no presence bits set,
            // buildPartial0 is skipped and the result is the empty message.
            OrderCreated result = new OrderCreated(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

    /**
     * Copies each flagged field into result. It takes the field builder's built message when a
     * builder exists, because id_ or order_ is then null. The bits are ORed into result so the
     * copied fields keep their presence. For example, from_bitField0_ = 0b10 copies only order and
     * leaves result.bitField0_ = 0b10.
     */
    private void buildPartial0(OrderCreated result) {
      int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = idBuilder_ == null
              ? id_
              : idBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.order_ = orderBuilder_ == null
              ? order_
              : orderBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
    }

    /**
     * This override and the ones below delegate to the superclass and only narrow the return type
     * to OrderCreated.Builder, for chaining.
     */
    @Override
    public OrderCreated.Builder clone() {
      return super.clone();
    }
    @Override
    public OrderCreated.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public OrderCreated.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public OrderCreated.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public OrderCreated.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public OrderCreated.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }@Override
    public OrderCreated.Builder mergeFrom(Message other) {
      // A message of the same type takes the typed field-by-field merge. Any other Message type
      // falls back to the superclass's reflective merge.
      if (other instanceof OrderCreated) {
        return mergeFrom((OrderCreated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("InvalidInlineTag")
    public OrderCreated.Builder mergeFrom(OrderCreated other) {
      // Merging the default instance does nothing. The check is by identity.
      if (other == OrderCreated.getDefaultInstance())
          return this;
      // Only fields present in other are merged, so a field unset there leaves this builder's
      // value unchanged. Unknown fields from other are merged in as well.
      if (other.hasId()) {
            mergeId(other.getId());
      }
      if (other.hasOrder()) {
            mergeOrder(other.getOrder());
      }
      this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always initialized.
      return true;
    }
        @Override
        public OrderCreated.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
              throw new NullPointerException();
            }
            try {
              boolean done = false;
              while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. Tag 0
                // means the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Field 1, length-delimited: (1 << 3) | 2 = 10. The bytes merge into the id
                  // field builder, so a repeated occurrence merges with the earlier value rather
                  // than replacing it. The presence bit is set afterwards.
                  case 10: {
                    input.readMessage(
                        getIdFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000001;
                    break;
                  } // case 10
                  // Field 2: (2 << 3) | 2 = 18. It is merged into the order field builder in the
                  // same way.
                  case 18: {
                    input.readMessage(
                        getOrderFieldBuilder().getBuilder(),
                        extensionRegistry);
                    bitField0_ |= 0x00000002;
                    break;
                  } // case 18
                  default: {
                    // Unrecognized fields are kept as unknown fields. A false result means an
                    // end-group tag closed this message, so reading stops.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true; // was an endgroup tag
                    }
                    break;
                  } // default:
                } // switch (tag)
              } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrows the underlying IOException when the protobuf exception wraps one, so I/O
              // failures surface as such.
              throw e.unwrapIOException();
            } finally {
              // Runs even when parsing fails, so that change notification also covers the fields
              // merged before the error.
              onChanged();
            } // finally
            return this;
        }
    /**
     * The Builder's own presence bits, with the same layout as the message: 0x1 for id and 0x2 for
     * order.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value. Once idBuilder_ exists, id_ is nulled and
     * reads go through the field builder.
     */
    private OrderId id_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderId, OrderId.Builder, OrderIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     *
     * @return The id.
     */
    public OrderId getId() {
      // Reads through the field builder when one exists. Otherwise it falls back to id_, or to the
      // default instance.
      if (idBuilder_ == null) {
        return id_ == null ? OrderId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderCreated.Builder setId(OrderId value) {
      // Without a field builder, a null value is rejected here. With one, the value replaces the
      // builder's message. The bit is set in both cases.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderCreated.Builder setId(
        OrderId.Builder builderForValue) {
      // Builds builderForValue right away, so later edits to that builder do not reach this one.
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderCreated.Builder mergeId(OrderId value) {
      // Merges into the existing id only when one is set and is not the default instance.
      // Otherwise value replaces it; with no id yet, mergeId(x) stores x itself.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != OrderId.getDefaultInstance()) {
          // getIdBuilder creates the field builder seeded with the current id and nulls id_, so
          // the merge happens inside that builder.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderCreated.Builder clearId() {
      // Clears the bit and drops both the stored value and the field builder, so a later
      // getIdBuilder starts from the default OrderId.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderId.Builder getIdBuilder() {
      // Asking for the nested builder marks id as set even if nothing is changed afterwards. The
      // built message then carries an id, possibly empty, and an empty id fails validate.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    public OrderIdOrBuilder getIdOrBuilder() {
      // May return the nested builder itself rather than a built message, which avoids a build.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            OrderId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The order ID.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OrderId, OrderId.Builder, OrderIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current id, or with the default. The parent link lets
      // nested edits report changes to this builder. id_ is then nulled, leaving the field builder
      // as the only holder of the value.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OrderId, OrderId.Builder, OrderIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Uses the same scheme as id: order_ and orderBuilder_ do not both hold the value, and bit 0x2
     * records presence.
     */
    private Order order_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder> orderBuilder_;
    /**
     * @return Whether the order field is set.
     */
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The order.
     */
    public Order getOrder() {
      if (orderBuilder_ == null) {
        return order_ == null ? Order.getDefaultInstance() : order_;
      } else {
        return orderBuilder_.getMessage();
      }
    }
    /**
     * Like setId: null is rejected when no field builder exists, and the bit is set in both
     * branches.
     */
    public OrderCreated.Builder setOrder(Order value) {
      if (orderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        order_ = value;
      } else {
        orderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Takes a snapshot of builderForValue at the time of the call.
     */
    public OrderCreated.Builder setOrder(
        Order.Builder builderForValue) {
      if (orderBuilder_ == null) {
        order_ = builderForValue.build();
      } else {
        orderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Same rule as mergeId: merge into an order that is set and not the default instance,
     * otherwise replace it.
     */
    public OrderCreated.Builder mergeOrder(Order value) {
      if (orderBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          order_ != null &&
          order_ != Order.getDefaultInstance()) {
          getOrderBuilder().mergeFrom(value);
        } else {
          order_ = value;
        }
      } else {
        orderBuilder_.mergeFrom(value);
      }
      if (order_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    public OrderCreated.Builder clearOrder() {
      // Clears bit 0x2 and drops both the value and the field builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      order_ = null;
      if (orderBuilder_ != null) {
        orderBuilder_.dispose();
        orderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    public Order.Builder getOrderBuilder() {
      // Marks order as set before handing out the nested builder, as getIdBuilder does for id.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOrderFieldBuilder().getBuilder();
    }
    public OrderOrBuilder getOrderOrBuilder() {
      if (orderBuilder_ != null) {
        return orderBuilder_.getMessageOrBuilder();
      } else {
        return order_ == null ?
            Order.getDefaultInstance() : order_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Order, Order.Builder, OrderOrBuilder>
        getOrderFieldBuilder() {
      // Created lazily like the id field builder. order_ is nulled once the field builder exists.
      if (orderBuilder_ == null) {
        orderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Order, Order.Builder, OrderOrBuilder>(
                getOrder(),
                getParentForChildren(),
                isClean());
        order_ = null;
      }
      return orderBuilder_;
    }
    @Override
    public final OrderCreated.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next one only narrow the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }
    @Override
    public final OrderCreated.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
   * required fields, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in field-number order, followed by the unknown
    // fields. getSerializedSize must count exactly the same parts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOrder());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until it is computed. It is cached because an instance does not change
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each present field adds its tag, a length varint and the nested message bytes, all counted
      // by computeMessageSize.
      size += CodedOutputStream.computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOrder());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Instances of other classes go to the superclass comparison.
    if (!(obj instanceof OrderCreated)) {
      return super.equals(obj);
    }
    OrderCreated other = (OrderCreated) obj;

    // Presence is compared first, so an unset id differs from an id set to the default OrderId,
    // even though getId returns equal values for both.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasOrder() != other.hasOrder()) return false;
    if (hasOrder()) {
      if (!getOrder()
          .equals(other.getOrder())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value, then the unknown
    // fields, which are the same parts equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasOrder()) {
      hash = (37 * hash) + ORDER_FIELD_NUMBER;
      hash = (53 * hash) + getOrder().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException directly. None of the parse
   * methods calls validate, so a parsed event may lack an id.
   */
  public static OrderCreated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderCreated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderCreated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderCreated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OrderCreated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OrderCreated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so plain I/O errors surface as
   * IOException.
   */
  public static OrderCreated parseFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrderCreated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, which lets several messages share one
   * stream.
   */
  public static OrderCreated parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OrderCreated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OrderCreated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OrderCreated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

        @Override
        public OrderCreated.Builder newBuilderForType() { return newBuilder(); }

        public static OrderCreated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created once, in the static initializer. toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final OrderCreated DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OrderCreated();
  }

    private static final Parser<OrderCreated>
        PARSER = new AbstractParser<OrderCreated>() {
      @Override
      public OrderCreated parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A fresh Builder is used for each parse, so concurrent parses share no builder state.
        OrderCreated.Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches whatever was read so far, via buildPartial, to the thrown
          // exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is converted so that callers see a single exception
          // type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other IOException is wrapped in an InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the merged result without calling validate.
        return builder.buildPartial();
      }
        };

    public static Parser<OrderCreated> parser() {
    return PARSER;
  }

  @Override
  public Parser<OrderCreated> getParserForType() {
    return PARSER;
  }

  @Override
  public OrderCreated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

        @SuppressWarnings("MethodDoesntCallSuperMethod")
        @Override
        public Optional<ValidationError> validate() {
            // Checks only the id. An id equal to the default OrderId, whether unset or explicitly
            // set empty, yields one violation with field path id and the value packed as Any. The
            // order field is not checked here.
            ArrayList<ConstraintViolation> violations = new ArrayList<>();
            if (getId().equals(OrderId.getDefaultInstance())) {
                violations.add(ConstraintViolation
                        .newBuilder()
                        .setMsgFormat(
                                "ID field `id` must be set.")
                        .setTypeName(
                                "type.spine.io/spine.test.model.contexts.orders.OrderCreated")
                        .setFieldPath(
                                FieldPath
                                        .newBuilder()
                                        .addFieldName(
                                                "id")
                                        .build())
                        .setFieldValue(
                                TypeConverter.toAny(getId())
                        )
                        .build());
            }
            // An empty list means the message is valid and yields Optional.empty(). Otherwise all
            // violations are wrapped in a single ValidationError.
            if (!violations.isEmpty()) {
                return Optional.of(
                        ValidationError
                                .newBuilder()
                                .addAllConstraintViolation(violations)
                                .build()
                );
            }
            return Optional.empty();
        }
}
