/*
 * Defines an immutable protocol buffer message with an optional nested InstrumentNumber under
 * field 1 and a boolean under field 2, plus a mutable Builder that assembles it. A Builder
 * collects values and presence bits, and buildPartial copies them into a new message. build also
 * checks initialization and runs validate, throwing ValidationException when violations are
 * reported. The shared PARSER serves every parseFrom overload: it feeds the wire stream through a
 * fresh Builder's tag loop and returns buildPartial. Presence of field 1 is tracked by bit 0x1 of
 * bitField0_ in both the message and the builder, while the boolean is written only when it is
 * true.
 */
package io.spine.test.tuple.quintet;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.validate.ConstraintViolation;
import io.spine.validate.NonValidated;
import io.spine.validate.ValidatableMessage;
import io.spine.validate.Validated;
import io.spine.validate.ValidatingBuilder;
import io.spine.validate.ValidationError;
import io.spine.validate.ValidationException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Optional;

public final class ViolinCello extends
    GeneratedMessageV3 implements ValidatableMessage,
    // @@protoc_insertion_point(message_implements:spine.test.tuple.quintet.ViolinCello)
    ViolinCelloOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ViolinCello.newBuilder() to construct.
  private ViolinCello(GeneratedMessageV3.Builder<?> builder) {
    // Leaves number_ null and single_ false here; Builder.buildPartial0 assigns the field values
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field keeps its default, so hasNumber is
   * false and getSingle is false.
   */
  private ViolinCello() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ViolinCello();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuintentProto.internal_static_spine_test_tuple_quintet_ViolinCello_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return QuintentProto.internal_static_spine_test_tuple_quintet_ViolinCello_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViolinCello.class, Builder.class);
  }

  /**
   * Message presence bits: only bit 0x1, for number, is ever set here. The boolean has no bit on
   * this side and is judged by its value alone.
   */
  private int bitField0_;
  public static final int NUMBER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private io.spine.test.tuple.quintet.InstrumentNumber number_;
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   * @return Whether the number field is set.
   */
  @java.lang.Override
  public boolean hasNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   * @return The number.
   */
  @java.lang.Override
  public io.spine.test.tuple.quintet.InstrumentNumber getNumber() {
    // Never returns null: an unset field reads as the InstrumentNumber default instance, so
    // callers must use hasNumber to tell unset from set-but-empty.
    return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
  }
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   */
  @java.lang.Override
  public io.spine.test.tuple.quintet.InstrumentNumberOrBuilder getNumberOrBuilder() {
    return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
  }

  public static final int SINGLE_FIELD_NUMBER = 2;
  private boolean single_ = false;
  /**
   * <code>bool single = 2;</code>
   * @return The single.
   */
  @java.lang.Override
  public boolean getSingle() {
    return single_;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. No field is checked, so the first
   * call stores 1 and every later call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written by its presence bit, not by its value, so a set but empty
    // InstrumentNumber still goes on the wire as a zero-length nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNumber());
    }
    // false is the default and is omitted, so a message with single false and no number serializes
    // to nothing but its unknown fields.
    if (single_ != false) {
      output.writeBool(2, single_);
    }
    // Writes back fields that mergeFrom read but did not recognize, so unknown tags survive a
    // parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 and the message does not change after building, so the size is
    // computed once. Each field must be counted under the same condition that writeTo uses to
    // write it, or the two will disagree.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getNumber());
    }
    if (single_ != false) {
      size += CodedOutputStream.computeBoolSize(2, single_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ViolinCello)) {
      return super.equals(obj);
    }
    ViolinCello other = (ViolinCello) obj;

    // Presence is compared first, so an unset number never equals a set default one, even though
    // getNumber returns equal default instances for both.
    if (hasNumber() != other.hasNumber()) return false;
    if (hasNumber()) {
      if (!getNumber()
          .equals(other.getNumber())) return false;
    }
    if (getSingle()
        != other.getSingle()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to be zero is simply recomputed on each
    // call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field prefixed by its field number: a set number adds
    // 37*h+1 then 53*h plus its hash. single is always mixed in, even when false, with field
    // number 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNumber()) {
      hash = (37 * hash) + NUMBER_FIELD_NUMBER;
      hash = (53 * hash) + getNumber().hashCode();
    }
    hash = (37 * hash) + SINGLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getSingle());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ViolinCello parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, which returns buildPartial, so validate is not run
    // on parsed messages.
    return PARSER.parseFrom(data);
  }
  public static ViolinCello parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolinCello parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViolinCello parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolinCello parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViolinCello parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViolinCello parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads declare IOException, so read failures of the
    // stream can surface as well as malformed data.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViolinCello parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ViolinCello parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ViolinCello parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViolinCello parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViolinCello parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViolinCello prototype) {
    // Copies the prototype's set fields into an empty builder through mergeFrom(ViolinCello).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain empty Builder and skips
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; this builder's onChanged calls then
    // reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.tuple.quintet.ViolinCello}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.tuple.quintet.ViolinCello)
      ViolinCelloOrBuilder, ValidatingBuilder<ViolinCello> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_ViolinCello_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_ViolinCello_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViolinCello.class, Builder.class);
    }

    // Construct using io.spine.test.tuple.quintet.ViolinCello.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the nested field builder is created up front; otherwise
      // it is created on the first getNumberFieldBuilder call.
      if (ViolinCello.alwaysUseFieldBuilders) {
        getNumberFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets both presence bits and both fields; the field builder is disposed and dropped, so a
      // later getNumberFieldBuilder starts again from the default instance.
      super.clear();
      bitField0_ = 0;
      number_ = null;
      if (numberBuilder_ != null) {
        numberBuilder_.dispose();
        numberBuilder_ = null;
      }
      single_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_ViolinCello_descriptor;
    }

    @Override
    public ViolinCello getDefaultInstanceForType() {
      return ViolinCello.getDefaultInstance();
    }

    /**
     * <p>Always produces a validated message. If unable to build a valid message, throws an
     * {@code ValidationException}.
     *
     * @return a generated message
     * @throws ValidationException if the message being built is not valid
     */
    @Override
    @Validated
    public ViolinCello build() {
      // Initialization is checked before validation. validate reports no violations for this type,
      // so a message that passes the first check is returned unchanged.
      var result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      var error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    /**
     * Builds the message <b>without</b> validation.
     *
     * @return a generated message
     */
    @Override
    @NonValidated
    public ViolinCello buildPartial() {
      var result = new ViolinCello(this);
      // With no builder bit set, buildPartial0 is skipped and the result keeps its defaults with
      // bitField0_ at 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ViolinCello result) {
      // Copies only fields whose builder bit is set, and carries only bit 0x1 into the message,
      // since the message tracks single by value. Builder bits 0x3 give message bits 0x1 with
      // single copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the current value and number_ is null, so the value
        // must be built from the field builder.
        result.number_ = numberBuilder_ == null
            ? number_
            : numberBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.single_ = single_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A ViolinCello takes the typed merge; any other Message falls back to the superclass merge
      // driven by field descriptors.
      if (other instanceof ViolinCello) {
        return mergeFrom((ViolinCello)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViolinCello other) {
      // Merging the default instance would change nothing, so it returns early without notifying a
      // parent.
      if (other == ViolinCello.getDefaultInstance()) return this;
      // A set number is merged into any existing one rather than replacing it. single is copied
      // only when true, so with this builder true and other false, single stays true.
      if (other.hasNumber()) {
        mergeNumber(other.getNumber());
      }
      if (other.getSingle() != false) {
        setSingle(other.getSingle());
      }
      // Unknown fields of both sides are combined, so nothing read from either source is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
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
          // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1,
          // length-delimited (1<<3|2), and 16 is field 2, varint (2<<3|0). Tag 0 means end of
          // input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the field builder, so a second occurrence of field 1 in the same stream
              // is merged into the first rather than replacing it.
              input.readMessage(
                  getNumberFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites the earlier value.
              single_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown in its place, so
        // stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for number and 0x2 for single. single has its own bit here so
     * buildPartial0 can tell whether to copy it.
     */
    private int bitField0_;

    private io.spine.test.tuple.quintet.InstrumentNumber number_;
    /**
     * number_ and numberBuilder_ are alternatives: once the field builder exists, number_ is null
     * and the field builder owns the value.
     */
    private SingleFieldBuilderV3<
        io.spine.test.tuple.quintet.InstrumentNumber, io.spine.test.tuple.quintet.InstrumentNumber.Builder, io.spine.test.tuple.quintet.InstrumentNumberOrBuilder> numberBuilder_;
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     * @return Whether the number field is set.
     */
    public boolean hasNumber() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     * @return The number.
     */
    public io.spine.test.tuple.quintet.InstrumentNumber getNumber() {
      // Reads from whichever of the two holders owns the value, falling back to the default
      // instance when neither holds one.
      if (numberBuilder_ == null) {
        return number_ == null ? io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
      } else {
        return numberBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Builder setNumber(io.spine.test.tuple.quintet.InstrumentNumber value) {
      // Without a field builder a null value is rejected here; with one, the value goes to
      // setMessage.
      if (numberBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        number_ = value;
      } else {
        numberBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Builder setNumber(
        io.spine.test.tuple.quintet.InstrumentNumber.Builder builderForValue) {
      if (numberBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        number_ = builderForValue.build();
      } else {
        numberBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Builder mergeNumber(io.spine.test.tuple.quintet.InstrumentNumber value) {
      // Merges only into a value that is set and not the default instance; otherwise the incoming
      // value replaces number_. Unset plus v gives number_ = v; a set value a is merged with v
      // through getNumberBuilder.
      if (numberBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          number_ != null &&
          number_ != io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance()) {
          getNumberBuilder().mergeFrom(value);
        } else {
          number_ = value;
        }
      } else {
        numberBuilder_.mergeFrom(value);
      }
      // Sets the bit when number_ now holds the value; the branches that go through the field
      // builder leave number_ null and skip this step.
      if (number_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Builder clearNumber() {
      // Drops the bit, the value and the field builder, so a later getNumber returns the default
      // instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      number_ = null;
      if (numberBuilder_ != null) {
        numberBuilder_.dispose();
        numberBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public io.spine.test.tuple.quintet.InstrumentNumber.Builder getNumberBuilder() {
      // Asking for the nested builder marks the field as set even if nothing is changed, so a
      // build afterwards writes an empty number.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public io.spine.test.tuple.quintet.InstrumentNumberOrBuilder getNumberOrBuilder() {
      if (numberBuilder_ != null) {
        return numberBuilder_.getMessageOrBuilder();
      } else {
        return number_ == null ?
            io.spine.test.tuple.quintet.InstrumentNumber.getDefaultInstance() : number_;
      }
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    private SingleFieldBuilderV3<
        io.spine.test.tuple.quintet.InstrumentNumber, io.spine.test.tuple.quintet.InstrumentNumber.Builder, io.spine.test.tuple.quintet.InstrumentNumberOrBuilder>
        getNumberFieldBuilder() {
      // Creates the field builder from the current value and hands it the value; number_ is
      // cleared so only one holder has it.
      if (numberBuilder_ == null) {
        numberBuilder_ = new SingleFieldBuilderV3<>(
                getNumber(),
                getParentForChildren(),
                isClean());
        number_ = null;
      }
      return numberBuilder_;
    }

    private boolean single_ ;
    /**
     * <code>bool single = 2;</code>
     * @return The single.
     */
    @Override
    public boolean getSingle() {
      return single_;
    }
    /**
     * <code>bool single = 2;</code>
     * @param value The single to set.
     * @return This builder for chaining.
     */
    public Builder setSingle(boolean value) {

      // Sets bit 0x2 even for false; buildPartial0 then copies false, which is also the message
      // default, so an explicit false looks like an unset field after building.
      single_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool single = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingle() {
      // Clears the bit and restores the default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      single_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.test.tuple.quintet.ViolinCello)
  }

  // @@protoc_insertion_point(class_scope:spine.test.tuple.quintet.ViolinCello)
  private static final ViolinCello DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder, mergeFrom and getDefaultInstance all
    // compare against or start from this instance.
    DEFAULT_INSTANCE = new ViolinCello();
  }

  public static ViolinCello getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ViolinCello>
      PARSER = new AbstractParser<ViolinCello>() {
    @Override
    public ViolinCello parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure attaches the partly filled message from buildPartial to the thrown exception,
      // so the caller can see what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so validate is not run here.
      return builder.buildPartial();
    }
  };

  public static Parser<ViolinCello> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ViolinCello> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ViolinCello getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Optional<ValidationError> validate() {
    // Nothing is added to the list before the check, so this method returns Optional.empty() and
    // build never throws ValidationException for this type.
    final var violationList = new ArrayList<ConstraintViolation>();
    if (!violationList.isEmpty()) {
      return Optional.of(ValidationError.newBuilder()
              .addAllConstraintViolation(violationList)
              .build());
    } else {
      return Optional.empty();
    }
  }

}
