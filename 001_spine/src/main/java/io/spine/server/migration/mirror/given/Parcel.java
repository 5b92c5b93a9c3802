/*
 * Defines an immutable protobuf message holding a parcel identifier, a recipient, a sender and a
 * delivered flag, plus the hooks that let it serve as a Spine entity state. Values enter through
 * the nested Builder, either by setters or by mergeFrom reading tagged fields from a
 * CodedInputStream under the shared PARSER. buildPartial copies every field whose builder presence
 * bit is set into a fresh Parcel, and build also runs validate, throwing ValidationException when
 * id or recipient equals its default instance. The message serializes through writeTo and
 * getSerializedSize, which agree on which fields are written. Column, QueryBuilder, Field and
 * Query expose recipient, delivered and nested uuid paths for entity queries.
 */
package io.spine.server.migration.mirror.given;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;

import io.spine.base.EntityState;
import io.spine.validate.ConstraintViolation;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;

import java.io.IOException;
import java.util.Optional;

/**
 * Immutable once built: all field values are copied in by Builder.buildPartial0 and never changed
 * afterwards, which is what lets size and hash be cached. Presence of the three message fields is
 * tracked in bitField0_, while delivered is tracked by value alone.
 */
public final class Parcel extends GeneratedMessageV3 implements
        EntityState<ParcelId>, ValidatableMessage, ParcelOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message fields: 0x1 id, 0x2 recipient, 0x4 sender. For example, 0x5
   * means id and sender were set and recipient was not. Only buildPartial0 writes this field.
   */
  private int bitField0_;
  /**
   * These field numbers match the tags that writeTo emits and are mixed into hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null while the field is unset; the getters substitute the type's default instance, so callers
   * never see null.
   */
  private ParcelId id_;
  public static final int RECIPIENT_FIELD_NUMBER = 2;
  private RecipientId recipient_;
  public static final int SENDER_FIELD_NUMBER = 3;
  private SenderId sender_;
  public static final int DELIVERED_FIELD_NUMBER = 4;
  // Use Parcel.newBuilder() to construct.
  private Parcel(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the known field values are copied
    // separately by buildPartial0 after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null or false with no presence bits set; used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private Parcel() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Parcel();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Aggregates holder class and is shared with Builder.getDescriptor
    // and getDescriptorForType.
    return Aggregates.internal_static_spine_test_migration_mirror_Parcel_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for both the message and builder classes on first use;
    // reflective calls such as setField depend on this table being initialized.
    return Aggregates.internal_static_spine_test_migration_mirror_Parcel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parcel.class, Parcel.Builder.class);
  }

  /**
   * <pre>
   * The ID of the parcel, its entity identifier.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Reports presence, not content: a Parcel whose id was explicitly set to ParcelId's default
    // instance still answers true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the parcel, its entity identifier.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
   * @return The id.
   */
  @Override
  public ParcelId getId() {
    // Falls back to the default instance when unset, so reading an unset id never returns null.
    return id_ == null ? ParcelId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * The ID of the parcel, its entity identifier.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
   */
  @Override
  public ParcelIdOrBuilder getIdOrBuilder() {
    return id_ == null ? ParcelId.getDefaultInstance() : id_;
  }

  /**
   * <pre>
   * The recipient of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
   * @return Whether the recipient field is set.
   */
  @Override
  public boolean hasRecipient() {
    // Bit 0x2 marks the recipient; the same presence-versus-content rule as hasId applies.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The recipient of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
   * @return The recipient.
   */
  @Override
  public RecipientId getRecipient() {
    return recipient_ == null ? RecipientId.getDefaultInstance() : recipient_;
  }
  /**
   * <pre>
   * The recipient of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
   */
  @Override
  public RecipientIdOrBuilder getRecipientOrBuilder() {
    return recipient_ == null ? RecipientId.getDefaultInstance() : recipient_;
  }

  /**
   * <pre>
   * The sender of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
   * @return Whether the sender field is set.
   */
  @Override
  public boolean hasSender() {
    // Bit 0x4 marks the sender; an explicitly set default SenderId still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The sender of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
   * @return The sender.
   */
  @Override
  public SenderId getSender() {
    return sender_ == null ? SenderId.getDefaultInstance() : sender_;
  }
  /**
   * <pre>
   * The sender of the parcel.
   * </pre>
   *
   * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
   */
  @Override
  public SenderIdOrBuilder getSenderOrBuilder() {
    return sender_ == null ? SenderId.getDefaultInstance() : sender_;
  }

  /**
   * Has no presence bit on the message, so a false value and an unset field cannot be told apart
   * here.
   */
  private boolean delivered_ = false;
  /**
   * <pre>
   * Tells whether the parcel is delivered.
   * </pre>
   *
   * <code>bool delivered = 4;</code>
   * @return The delivered.
   */
  @Override
  public boolean getDelivered() {
    return delivered_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0, so the
   * check below ends by returning true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. For example, a Parcel with only id set and
    // delivered true emits field 1 as a length-delimited message, then field 4 as the varint 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getRecipient());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSender());
    }
    // A false delivered value is omitted, so after a write and a parse a false flag comes back as
    // the unset default, which is also false.
    if (delivered_) {
      output.writeBool(4, delivered_);
    }
    // Unknown fields read during parsing are written back out, so bytes from a wider schema
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. The message is immutable, so the cached value stays
    // valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the matching condition in writeTo; if the two disagree, the
    // computed size no longer matches the written bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getRecipient());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getSender());
    }
    if (delivered_) {
      // For field 4 holding true this adds 2 bytes: one tag byte and one value byte.
      size += CodedOutputStream
        .computeBoolSize(4, delivered_);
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
    if (!(obj instanceof Parcel)) {
      // For objects that are not Parcel instances, the comparison falls back to the base message
      // comparison rather than returning false directly.
      return super.equals(obj);
    }
    Parcel other = (Parcel) obj;

    // Presence is compared before content, so an unset id and an id explicitly set to its default
    // make two Parcels unequal.
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (hasRecipient() != other.hasRecipient()) return false;
    if (hasRecipient()) {
      if (!getRecipient()
          .equals(other.getRecipient())) return false;
    }
    if (hasSender() != other.hasSender()) return false;
    if (hasSender()) {
      if (!getSender()
          .equals(other.getSender())) return false;
    }
    // Delivered has no presence bit and is compared by value alone.
    if (getDelivered()
        != other.getDelivered()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to compute to 0 is recalculated on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor and folds in each present field's number and value with
    // separate multipliers. Delivered is folded in whether true or false, which keeps the hash
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (hasRecipient()) {
      hash = (37 * hash) + RECIPIENT_FIELD_NUMBER;
      hash = (53 * hash) + getRecipient().hashCode();
    }
    if (hasSender()) {
      hash = (37 * hash) + SENDER_FIELD_NUMBER;
      hash = (53 * hash) + getSender().hashCode();
    }
    hash = (37 * hash) + DELIVERED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDelivered());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, whose result comes from buildPartial; validate is
   * not run, so a parsed Parcel may lack id or recipient.
   */
  public static Parcel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parcel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Parcel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parcel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Parcel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Parcel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Parcel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows an IOException from the stream as-is instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Parcel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Parcel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several Parcels
    // can be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Parcel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Parcel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Parcel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Parcel prototype) {
    // Starts from an empty builder and merges only the fields the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes; this path is used when a
    // Parcel is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code spine.test.migration.mirror.Parcel}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ValidatingBuilder<Parcel>
,
      ParcelOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Aggregates.internal_static_spine_test_migration_mirror_Parcel_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Aggregates.internal_static_spine_test_migration_mirror_Parcel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parcel.class, Parcel.Builder.class);
    }

    // Construct using Parcel.newBuilder()
    private Builder() {
      // Creates the nested field builders eagerly only when the protobuf runtime flag
      // alwaysUseFieldBuilders is on; otherwise they are created lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Parcel.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getRecipientFieldBuilder();
        getSenderFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits, including 0x8 for delivered, and disposes any nested field
      // builders so they stop reporting changes to this builder.
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      recipient_ = null;
      if (recipientBuilder_ != null) {
        recipientBuilder_.dispose();
        recipientBuilder_ = null;
      }
      sender_ = null;
      if (senderBuilder_ != null) {
        senderBuilder_.dispose();
        senderBuilder_ = null;
      }
      delivered_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Aggregates.internal_static_spine_test_migration_mirror_Parcel_descriptor;
    }

    @Override
    public Parcel getDefaultInstanceForType() {
      return Parcel.getDefaultInstance();
    }

    /**
     * @return The validated message.
     * @throws io.spine.validate.ValidationException if the message does not satisfy its constraints.
     */
    @Override
    public @io.spine.validate.Validated Parcel build() {
      // build is the validated path. isInitialized always passes here, so the real gate is
      // validate. For example, a builder with only recipient set yields violations for the missing
      // id, and the thrown ValidationException carries that list.
      Parcel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      java.util.Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new io.spine.validate.ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @io.spine.validate.NonValidated Parcel buildPartial() {
      Parcel result = new Parcel(this);
      // When no presence bit is set, copying is skipped and the result keeps its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(
        Parcel result) {
      // The source uses four bits but the message keeps only three: the 0x8 delivered bit causes
      // the value to be copied but is not added to to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // While a nested field builder is active, id_ is null and the value lives in the builder,
        // so the field builder's build is used instead of the raw field.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.recipient_ = recipientBuilder_ == null
            ? recipient_
            : recipientBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sender_ = senderBuilder_ == null
            ? sender_
            : senderBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.delivered_ = delivered_;
      }
      // ORs rather than assigns, so bits already on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the work is done by the base builder.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A Parcel argument takes the typed field-by-field path below; any other message goes
      // through the base builder's reflective merge.
      if (other instanceof Parcel) {
        return mergeFrom((Parcel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Parcel other) {
      // Merging the shared default instance is a no-op, so return immediately.
      if (other == Parcel.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (other.hasRecipient()) {
        mergeRecipient(other.getRecipient());
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      // Delivered is merged only when true. For example, merging a Parcel with delivered false
      // into a builder holding true leaves true in place.
      if (other.getDelivered() != false) {
        setDelivered(other.getDelivered());
      }
      // Unknown fields from the other message are appended to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized; validation is
      // separate and happens in build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number shifted left by three with the wire type. Here 10 is
          // field 1 length-delimited, 18 is field 2, 26 is field 3, and 32 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested field builder, so when field 1 appears more than once the
              // occurrences are merged rather than the last one replacing earlier ones.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getRecipientFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getSenderFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A later occurrence overwrites an earlier one, and bit 0x8 is set even when the
              // value read is false.
              delivered_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; a false return signals an
              // end-group tag, which stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an InvalidProtocolBufferException that only wraps an IOException, so callers see
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 id, 0x2 recipient, 0x4 sender, 0x8 delivered. Unlike the message,
     * the builder also records an explicitly set delivered.
     */
    private int bitField0_;

    private ParcelId id_;
    /**
     * At most one of id_ and idBuilder_ holds the value at a time; once the field builder exists,
     * id_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParcelId, ParcelId.Builder, ParcelIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     * @return The id.
     */
    @Override
    public ParcelId getId() {
      // Reads through the field builder when one exists, since id_ is null in that state.
      if (idBuilder_ == null) {
        return id_ == null ? ParcelId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    public Builder setId(ParcelId value) {
      // A null value is checked here only on the direct path; when a field builder exists, the
      // value goes to its setMessage instead.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      // Sets presence even when value is ParcelId's default instance, so hasId becomes true.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    public Builder setId(
        ParcelId.Builder builderForValue) {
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
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    public Builder mergeId(ParcelId value) {
      if (idBuilder_ == null) {
        // Merges field by field only when an id is already present and non-default; otherwise the
        // incoming value replaces it. For example, with id unset, mergeId(x) simply stores x.
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != ParcelId.getDefaultInstance()) {
          // getIdBuilder sets bit 0x1 itself and moves the current id_ into a new field builder,
          // leaving id_ null.
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      // On the direct replace path id_ now holds the new value, so presence is recorded and the
      // change is reported here.
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    public Builder clearId() {
      // Clears bit 0x1 and drops both holders, so getId falls back to the default instance.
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
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    public ParcelId.Builder getIdBuilder() {
      // Marks the field present as soon as the nested builder is requested, even if the caller
      // never changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    @Override
    public ParcelIdOrBuilder getIdOrBuilder() {
      // Returns the live nested builder when one exists, so the caller sees edits that have not
      // been built yet.
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            ParcelId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * The ID of the parcel, its entity identifier.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.ParcelId id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParcelId, ParcelId.Builder, ParcelIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current value; isClean tells the new field builder
      // whether a change must immediately notify this builder.
      if (idBuilder_ == null) {
        idBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParcelId, ParcelId.Builder, ParcelIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder becomes the single holder of the id from now on.
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Recipient follows the id pattern: either recipient_ or recipientBuilder_ holds the value,
     * and bit 0x2 marks presence.
     */
    private RecipientId recipient_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RecipientId, RecipientId.Builder, RecipientIdOrBuilder> recipientBuilder_;
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     * @return Whether the recipient field is set.
     */
    @Override
    public boolean hasRecipient() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     * @return The recipient.
     */
    @Override
    public RecipientId getRecipient() {
      if (recipientBuilder_ == null) {
        return recipient_ == null ? RecipientId.getDefaultInstance() : recipient_;
      } else {
        return recipientBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    public Builder setRecipient(RecipientId value) {
      if (recipientBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recipient_ = value;
      } else {
        recipientBuilder_.setMessage(value);
      }
      // Records presence with bit 0x2 even when the value is RecipientId's default, which validate
      // still reports as missing.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    public Builder setRecipient(
        io.spine.server.migration.mirror.given.RecipientId.Builder builderForValue) {
      if (recipientBuilder_ == null) {
        recipient_ = builderForValue.build();
      } else {
        recipientBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    public Builder mergeRecipient(RecipientId value) {
      if (recipientBuilder_ == null) {
        // Merges into an existing non-default recipient; otherwise replaces it, exactly as mergeId
        // does for bit 0x1.
        if (((bitField0_ & 0x00000002) != 0) &&
          recipient_ != null &&
          recipient_ != RecipientId.getDefaultInstance()) {
          getRecipientBuilder().mergeFrom(value);
        } else {
          recipient_ = value;
        }
      } else {
        recipientBuilder_.mergeFrom(value);
      }
      if (recipient_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    public Builder clearRecipient() {
      // Clears bit 0x2 and disposes any field builder, so getRecipient returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      recipient_ = null;
      if (recipientBuilder_ != null) {
        recipientBuilder_.dispose();
        recipientBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    public io.spine.server.migration.mirror.given.RecipientId.Builder getRecipientBuilder() {
      // Requesting the nested builder marks recipient present before any edit is made.
      bitField0_ |= 0x00000002;
      onChanged();
      return getRecipientFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    @Override
    public RecipientIdOrBuilder getRecipientOrBuilder() {
      if (recipientBuilder_ != null) {
        return recipientBuilder_.getMessageOrBuilder();
      } else {
        return recipient_ == null ?
            RecipientId.getDefaultInstance() : recipient_;
      }
    }
    /**
     * <pre>
     * The recipient of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.RecipientId recipient = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecipientId, RecipientId.Builder, RecipientIdOrBuilder>
        getRecipientFieldBuilder() {
      if (recipientBuilder_ == null) {
        recipientBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecipientId, RecipientId.Builder, RecipientIdOrBuilder>(
                getRecipient(),
                getParentForChildren(),
                isClean());
        // recipient_ is nulled once the field builder takes over, so reads must go through
        // recipientBuilder_.
        recipient_ = null;
      }
      return recipientBuilder_;
    }

    /**
     * Sender follows the same two-holder pattern, with bit 0x4; validate places no constraint on
     * it.
     */
    private SenderId sender_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SenderId, SenderId.Builder, SenderIdOrBuilder> senderBuilder_;
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     * @return Whether the sender field is set.
     */
    @Override
    public boolean hasSender() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     * @return The sender.
     */
    @Override
    public SenderId getSender() {
      if (senderBuilder_ == null) {
        return sender_ == null ? SenderId.getDefaultInstance() : sender_;
      } else {
        return senderBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    public Builder setSender(SenderId value) {
      if (senderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sender_ = value;
      } else {
        senderBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    public Builder setSender(
        io.spine.server.migration.mirror.given.SenderId.Builder builderForValue) {
      if (senderBuilder_ == null) {
        sender_ = builderForValue.build();
      } else {
        senderBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    public Builder mergeSender(SenderId value) {
      if (senderBuilder_ == null) {
        // Field-wise merge only into a present, non-default sender; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          sender_ != null &&
          sender_ != SenderId.getDefaultInstance()) {
          getSenderBuilder().mergeFrom(value);
        } else {
          sender_ = value;
        }
      } else {
        senderBuilder_.mergeFrom(value);
      }
      if (sender_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    public Builder clearSender() {
      // Clears bit 0x4 and drops any field builder so getSender falls back to the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      sender_ = null;
      if (senderBuilder_ != null) {
        senderBuilder_.dispose();
        senderBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    public io.spine.server.migration.mirror.given.SenderId.Builder getSenderBuilder() {
      // Marks sender present as soon as its nested builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSenderFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    @Override
    public SenderIdOrBuilder getSenderOrBuilder() {
      if (senderBuilder_ != null) {
        return senderBuilder_.getMessageOrBuilder();
      } else {
        return sender_ == null ?
            SenderId.getDefaultInstance() : sender_;
      }
    }
    /**
     * <pre>
     * The sender of the parcel.
     * </pre>
     *
     * <code>.spine.test.migration.mirror.SenderId sender = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SenderId, SenderId.Builder, SenderIdOrBuilder>
        getSenderFieldBuilder() {
      if (senderBuilder_ == null) {
        senderBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SenderId, SenderId.Builder, SenderIdOrBuilder>(
                getSender(),
                getParentForChildren(),
                isClean());
        // sender_ is nulled once senderBuilder_ exists, keeping a single holder for the value.
        sender_ = null;
      }
      return senderBuilder_;
    }

    /**
     * Starts false; its presence is tracked separately by bit 0x8 in the builder.
     */
    private boolean delivered_ ;
    /**
     * <pre>
     * Tells whether the parcel is delivered.
     * </pre>
     *
     * <code>bool delivered = 4;</code>
     * @return The delivered.
     */
    @Override
    public boolean getDelivered() {
      return delivered_;
    }
    /**
     * <pre>
     * Tells whether the parcel is delivered.
     * </pre>
     *
     * <code>bool delivered = 4;</code>
     * @param value The delivered to set.
     * @return This builder for chaining.
     */
    public Builder setDelivered(boolean value) {

      // The bit is set even for false, but buildPartial0 copies only the value, so on the built
      // message false and unset look the same.
      delivered_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tells whether the parcel is delivered.
     * </pre>
     *
     * <code>bool delivered = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelivered() {
      // Clears bit 0x8 and resets the value to false; buildPartial0 then leaves the message's
      // delivered at its default.
      bitField0_ = (bitField0_ & ~0x00000008);
      delivered_ = false;
      onChanged();
      return this;
    }
    /**
     * Declared final so these unknown-field operations keep the base behaviour and return the
     * concrete builder type.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The columns of the `Parcel` entity state.
   */
  public static final class Column {

    /**
     * Prevents instantiation of this utility class.
     */
    private Column() {}

    /**
     * Each call creates a new column with its name, value type and a getter that reads the
     * recipient from a Parcel state.
     */
    public static io.spine.query.EntityColumn<Parcel, RecipientId> recipient() {
      return new io.spine.query.EntityColumn<>(
        "recipient",
        RecipientId.class,
        (Parcel state) -> state.getRecipient()
      );
    }

    /**
     * The delivered column reads the primitive flag, which is boxed to Boolean through the
     * declared column type.
     */
    public static io.spine.query.EntityColumn<Parcel, Boolean> delivered() {
      return new io.spine.query.EntityColumn<>(
        "delivered",
        Boolean.class,
        (Parcel state) -> state.getDelivered()
      );
    }

    /**
     * Exposes two columns, recipient and delivered; id and sender are not columns. The result is
     * copied into an ImmutableSet so callers cannot modify it.
     */
    public static ImmutableSet<io.spine.query.EntityColumn<Parcel, ?>> definitions() {
      java.util.Set<io.spine.query.EntityColumn<Parcel, ?>> result = new java.util.HashSet<>();
      result.add(recipient());
      result.add(delivered());
      return ImmutableSet.copyOf(result);
    }
  }

  public static QueryBuilder query() {
    // Each call returns a fresh builder, so criteria from one query never leak into another.
    return new QueryBuilder();
  }

  /**
   * A typed query builder for the `Parcel` entity state.
   */
  public static final class QueryBuilder
      extends io.spine.query.EntityQueryBuilder<ParcelId, Parcel, QueryBuilder, Query> {

    private QueryBuilder() {
      // Passes the identifier and state classes to the base builder so criteria and the built
      // Query are typed to ParcelId and Parcel.
      super(ParcelId.class, Parcel.class);
    }

    public io.spine.query.IdCriterion<ParcelId, QueryBuilder> id() {
      // The criterion keeps a reference to this builder, so a condition set on it returns to the
      // same builder for chaining.
      return new io.spine.query.IdCriterion<>(this);
    }

    public io.spine.query.EntityCriterion<Parcel, RecipientId, QueryBuilder> recipient() {
      // Criteria are tied to the column definitions in Column, so a filter on recipient compares
      // values read by that column's getter.
      return new io.spine.query.EntityCriterion<>(Column.recipient(), this);
    }

    public io.spine.query.EntityCriterion<Parcel, Boolean, QueryBuilder> delivered() {
      return new io.spine.query.EntityCriterion<>(Column.delivered(), this);
    }

    @Override
    protected QueryBuilder thisRef() {
      return this;
    }

    @Override
    public Query build() {
      // The built Query receives this builder and everything accumulated in it.
      return new Query(this);
    }
  }

  /**
   * A field path available for `EntityQuery` to filter by.
   */
  public static final class Field {

    /**
     * Prevents instantiation of this utility class.
     */
    private Field() {}

    public static ParcelIdField id() {
      // Wraps the top-level field path "id"; the nested class lets a caller go one level deeper to
      // id.uuid.
      return new ParcelIdField(io.spine.base.Field.named("id"));
    }

    public static RecipientIdField recipient() {
      return new RecipientIdField(io.spine.base.Field.named("recipient"));
    }

    public static SenderIdField sender() {
      return new SenderIdField(io.spine.base.Field.named("sender"));
    }

    public static io.spine.query.EntityStateField delivered() {
      // Delivered is a scalar, so it gets a plain field path with no nested accessors.
      return new io.spine.query.EntityStateField(io.spine.base.Field.named("delivered"));
    }

    /**
     * A field path available for `EntityQuery` filtering by a nested field `spine.test.migration.mirror.ParcelId`.
     */
    public static final class ParcelIdField extends io.spine.query.EntityStateField {

      private ParcelIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField uuid() {
        // Extends the parent path with "uuid", producing the path id.uuid for filtering.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }

    /**
     * A field path available for `EntityQuery` filtering by a nested field `spine.test.migration.mirror.RecipientId`.
     */
    public static final class RecipientIdField extends io.spine.query.EntityStateField {

      private RecipientIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField uuid() {
        // Produces recipient.uuid from the recipient field path.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }

    /**
     * A field path available for `EntityQuery` filtering by a nested field `spine.test.migration.mirror.SenderId`.
     */
    public static final class SenderIdField extends io.spine.query.EntityStateField {

      private SenderIdField(io.spine.base.Field field) {
        super(field);
      }

      public io.spine.query.EntityStateField uuid() {
        // Produces sender.uuid from the sender field path.
        return new io.spine.query.EntityStateField(getField().nested("uuid"));
      }
    }
  }

  /**
   * A query for the `Parcel` entity state.
   */
  public static final class Query extends io.spine.query.EntityQuery<
      ParcelId, Parcel, QueryBuilder> {

    protected Query(QueryBuilder builder) {
      // Only QueryBuilder.build creates instances of this query type.
      super(builder);
    }
  }

  @Override
  public Optional<ValidationError> validate() {
    // Violations are collected into a list and returned together, so a single call reports every
    // failing rule instead of stopping at the first.
    final java.util.List<ConstraintViolation> violations = new java.util.ArrayList<>();
    // An id counts as missing when it equals ParcelId's default instance, so an id explicitly set
    // to the default still fails even though hasId returns true.
    if (getId().equals(io.spine.server.migration.mirror.given.ParcelId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.test.migration.mirror.Parcel")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
              .build()
      );
    }
    // Recipient is required in the same way; sender and delivered are not checked.
    if (getRecipient().equals(io.spine.server.migration.mirror.given.RecipientId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("A value must be set.")
              .setTypeName("type.spine.io/spine.test.migration.mirror.Parcel")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("recipient").build())
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getRecipient()))
              .build()
      );
    }
    // Repeats the id test with the entity-identifier message, so a default id contributes one
    // violation from this check and one from the first.
    if (getId().equals(io.spine.server.migration.mirror.given.ParcelId.getDefaultInstance())) {
      violations.add(
          ConstraintViolation.newBuilder()
              .setMsgFormat("ID field `id` must be set.")
              .setTypeName("type.spine.io/spine.test.migration.mirror.Parcel")
              .setFieldPath(io.spine.base.FieldPath.newBuilder().addFieldName("id").build())
              .setFieldValue(io.spine.protobuf.TypeConverter.toAny(getId()))
              .build()
      );
    }
    // An empty list means the state is valid and Optional.empty is returned.
    if (!violations.isEmpty()) {
      return Optional.of(io.spine.validate.ValidationError.newBuilder()
          .addAllConstraintViolation(violations)
          .build());
    }
    return Optional.empty();
  }


  private static final Parcel
      DEFAULT_INSTANCE;
  static {
    // The shared default instance has no fields set; builders, equality shortcuts and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new Parcel();
  }

  public static Parcel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Parcel>
      PARSER = new com.google.protobuf.AbstractParser<Parcel>() {
    @Override
    public Parcel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // Parcel.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the same exception type, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped so that every parse failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so parsing never runs validate and does not reject a Parcel without
      // id or recipient.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Parcel> parser() {
    // The same parser instance backs every static parseFrom overload and getParserForType.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Parcel> getParserForType() {
    return PARSER;
  }

  @Override
  public Parcel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
