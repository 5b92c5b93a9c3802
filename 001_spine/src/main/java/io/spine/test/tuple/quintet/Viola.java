/*
 * Defines an immutable protobuf message holding an optional nested InstrumentNumber in field 1 and
 * a boolean in field 2, plus a mutable Builder that assembles it. Data enters either through the
 * static parseFrom methods, which run PARSER and in turn Builder.mergeFrom(CodedInputStream, ...),
 * or through the Builder's setters and merges. buildPartial copies only the fields whose presence
 * bits are set into a new Viola, and build also checks isInitialized and validate, throwing on a
 * reported error. Message and builder both track presence in bitField0_, and the message caches
 * its serialized size and hash code after first use.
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

/**
 * Instances are not changed after buildPartial fills them, which is what makes the cached size,
 * hash and initialization flag below stay correct.
 */
public final class Viola extends GeneratedMessageV3
    implements ValidatableMessage, 
            // @@protoc_insertion_point(message_implements:spine.test.tuple.quintet.Viola)
            ViolaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Viola.newBuilder() to construct.
  private Viola(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields stay
    // at defaults until Builder.buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Leaves number_ null, single_ false and bitField0_ zero, which is exactly the state of
   * DEFAULT_INSTANCE and of newInstance results.
   */
  private Viola() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Viola();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return QuintentProto.internal_static_spine_test_tuple_quintet_Viola_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first call, so reflective getField or setField on either class works
    // only after this table is initialized.
    return QuintentProto.internal_static_spine_test_tuple_quintet_Viola_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Viola.class, Viola.Builder.class);
  }

  /**
   * In the message only bit 0x1 is ever set, marking number as present; single has no bit here, so
   * false and unset look the same.
   */
  private int bitField0_;
  public static final int NUMBER_FIELD_NUMBER = 1;
  private InstrumentNumber number_;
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
  public InstrumentNumber getNumber() {
    // Never returns null: an absent field yields InstrumentNumber's default instance, so only
    // hasNumber tells absence apart from an explicitly set default value.
    return number_ == null ? InstrumentNumber.getDefaultInstance() : number_;
  }
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   */
  @java.lang.Override
  public InstrumentNumberOrBuilder getNumberOrBuilder() {
    return number_ == null ? InstrumentNumber.getDefaultInstance() : number_;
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
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Viola declares no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when its presence bit is set and field 2 only when true, so a
    // default Viola writes nothing but its unknown fields, which go last after the fields in
    // ascending number order.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getNumber());
    }
    if (single_ != false) {
      output.writeBool(2, single_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is the cached result of an
    // earlier call and must match what writeTo emits.
    int size = memoizedSize;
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
    // Objects of another class go to the superclass comparison instead of being rejected outright.
    if (!(obj instanceof Viola)) {
      return super.equals(obj);
    }
    Viola other = (Viola) obj;

    // Presence must match before values are compared, so a Viola with number set to the default
    // instance is not equal to one with number unset.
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
    // Zero marks the hash as not yet computed; a hash that truly came out as zero is simply
    // recomputed each time with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, folds in the descriptor, then for each field its number and value;
    // single is always folded in even when false, while number is folded in only when present.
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

  public static Viola parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the data straight to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Viola parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Viola parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Viola parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Viola parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Viola parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Viola parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure from the stream
    // surfaces as IOException rather than being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Viola parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Viola parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then parses only that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Viola parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Viola parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Viola parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Viola.Builder newBuilderForType() { return newBuilder(); }
  public static Viola.Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the identity shortcut, this returns a fresh empty
    // Builder with no merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Viola.Builder newBuilder(Viola prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Viola.Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips it; any other instance
    // seeds the new builder with a copy of its fields.
    return this == DEFAULT_INSTANCE
        ? new Viola.Builder() : new Viola.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Viola.Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports its changes to the enclosing builder through onChanged, for
    // when Viola is edited as a nested field.
    Viola.Builder builder = new Viola.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.tuple.quintet.Viola}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Viola.Builder> implements
      ValidatingBuilder<Viola>,
      // @@protoc_insertion_point(builder_implements:spine.test.tuple.quintet.Viola)
      ViolaOrBuilder {
    /**
     * Bit 0x1 marks number as present and bit 0x2 marks single as explicitly set; buildPartial0
     * reads both.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_Viola_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_Viola_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Viola.class, Viola.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library-wide alwaysUseFieldBuilders flag on, the nested number builder is created
      // eagerly; otherwise number_ holds a plain message until a nested builder is asked for.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getNumberFieldBuilder();
      }
    }
    @java.lang.Override
    public Viola.Builder clear() {
      // The superclass clears unknown fields; then both presence bits and both storage forms of
      // number are reset, and disposing the nested builder detaches it so edits through an old
      // reference no longer notify this builder.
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

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QuintentProto.internal_static_spine_test_tuple_quintet_Viola_descriptor;
    }

    @java.lang.Override
    public Viola getDefaultInstanceForType() {
      return Viola.getDefaultInstance();
    }

    @java.lang.Override
    @SuppressWarnings({"DoNotCallSuggester", "CheckReturnValue"})
    public @Validated Viola build() {
      // For Viola the isInitialized check always passes, so the practical gate is validate, run
      // only after the message is fully assembled.
      Viola result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        // The exception carries the violation list from the error so callers can report each
        // constraint that failed.
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @java.lang.Override
    public @NonValidated Viola buildPartial() {
      Viola result = new Viola(this);
      // With no bits set the copy is skipped and the result keeps constructor defaults; onBuilt
      // then marks this builder clean for change tracking.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(Viola result) {
      // Example: after setNumber(x) and setSingle(false), bitField0_ is 0x3; the result gets
      // number_ = x and single_ = false, and its bitField0_ becomes 0x1 because the message keeps
      // no presence bit for single.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists, number_ was set to null when it was created, so the value
        // must come from building that nested builder.
        result.number_ = numberBuilder_ == null
            ? number_
            : numberBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.single_ = single_;
      }
      // OR-ing keeps any bits already on the result, which for a fresh Viola start at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Viola.Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Viola.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Viola.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Viola.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Viola.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Viola.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Viola.Builder mergeFrom(Message other) {
      // A Viola takes the typed field-by-field merge; any other message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof Viola) {
        return mergeFrom((Viola)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Viola.Builder mergeFrom(Viola other) {
      // Identity check against the shared default instance makes merging an empty Viola a cheap
      // no-op.
      if (other == Viola.getDefaultInstance()) return this;
      // number is merged into the existing value rather than replacing it, while single is copied
      // only when true; merging a Viola whose single is false therefore never clears a true
      // already in this builder.
      if (other.hasNumber()) {
        mergeNumber(other.getNumber());
      }
      if (other.getSingle() != false) {
        setSingle(other.getSingle());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Viola.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits OR the wire type: 10 is field 1 with
          // wire type 2 (length-delimited), 16 is field 2 with wire type 0 (varint), and 0 means
          // the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder merges each occurrence of field 1, so repeated
              // occurrences combine instead of the last one replacing the others.
              input.readMessage(
                  getNumberFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A later occurrence of field 2 overwrites an earlier one, and the bit is set even
              // when the value read is false.
              single_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields so they survive re-serialization; a
              // false return signals an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception was wrapping an underlying IOException, that original
        // exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns about the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }

    private InstrumentNumber number_;
    private SingleFieldBuilderV3<
        InstrumentNumber, InstrumentNumber.Builder, InstrumentNumberOrBuilder> numberBuilder_;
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
    public InstrumentNumber getNumber() {
      // While a nested builder exists it owns the current value, so reading number_ there would
      // give null.
      if (numberBuilder_ == null) {
        return number_ == null ? InstrumentNumber.getDefaultInstance() : number_;
      } else {
        return numberBuilder_.getMessage();
      }
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Viola.Builder setNumber(InstrumentNumber value) {
      if (numberBuilder_ == null) {
        // The null check guards the plain-field path, where a null would otherwise be stored
        // directly in number_.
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
    public Viola.Builder setNumber(
        InstrumentNumber.Builder builderForValue) {
      if (numberBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this field.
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
    public Viola.Builder mergeNumber(InstrumentNumber value) {
      if (numberBuilder_ == null) {
        // A real merge happens only when number is already set to a non-default value; otherwise
        // the incoming value simply becomes the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          number_ != null &&
          number_ != InstrumentNumber.getDefaultInstance()) {
          // getNumberBuilder switches the field to nested-builder mode, after which number_ is
          // null and numberBuilder_ holds the merged value.
          getNumberBuilder().mergeFrom(value);
        } else {
          number_ = value;
        }
      } else {
        numberBuilder_.mergeFrom(value);
      }
      if (number_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public Viola.Builder clearNumber() {
      // Clearing drops the presence bit and both storage forms, so getNumber afterwards returns
      // the default instance.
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
    public InstrumentNumber.Builder getNumberBuilder() {
      // Asking for the nested builder marks number as present even if the caller changes nothing,
      // so hasNumber becomes true and the field will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getNumberFieldBuilder().getBuilder();
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    public InstrumentNumberOrBuilder getNumberOrBuilder() {
      if (numberBuilder_ != null) {
        return numberBuilder_.getMessageOrBuilder();
      } else {
        return number_ == null ?
            InstrumentNumber.getDefaultInstance() : number_;
      }
    }
    /**
     * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
     */
    private SingleFieldBuilderV3<
        InstrumentNumber, InstrumentNumber.Builder, InstrumentNumberOrBuilder>
        getNumberFieldBuilder() {
      // The nested builder is created once, seeded with the current value; number_ is then nulled
      // so numberBuilder_ is the single owner of the value.
      if (numberBuilder_ == null) {
        numberBuilder_ = new SingleFieldBuilderV3<
            InstrumentNumber, InstrumentNumber.Builder, InstrumentNumberOrBuilder>(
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
    @java.lang.Override
    public boolean getSingle() {
      return single_;
    }
    /**
     * <code>bool single = 2;</code>
     * @param value The single to set.
     * @return This builder for chaining.
     */
    public Viola.Builder setSingle(boolean value) {

      // setSingle(false) still sets bit 0x2, yet the built message serializes exactly as if single
      // were unset.
      single_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool single = 2;</code>
     * @return This builder for chaining.
     */
    public Viola.Builder clearSingle() {
      // Dropping bit 0x2 lets buildPartial0 leave the result's single_ at its false default.
      bitField0_ = (bitField0_ & ~0x00000002);
      single_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Viola.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Viola.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spine.test.tuple.quintet.Viola)
  }

  @SuppressWarnings("serial")
  public Optional<ValidationError> validate() { 
      // Violations gathered into this list decide the outcome: a non-empty list is wrapped in one
      // ValidationError, an empty one yields Optional.empty, which build treats as passing.
      ArrayList<ConstraintViolation> violations = new ArrayList<>();
      if (!violations.isEmpty()) {
          ValidationError error = ValidationError.newBuilder()
                  .addAllConstraintViolation(violations)
                  .build();
          return Optional.of(error);
      } else {
          return Optional.empty();
      }
  }
  // @@protoc_insertion_point(class_scope:spine.test.tuple.quintet.Viola)
  private static final Viola
      DEFAULT_INSTANCE = new Viola();

  /**
   * The returned instance is shared, and mergeFrom and toBuilder compare against it by identity to
   * skip needless work.
   */
  public static Viola getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Viola>
      PARSER = new AbstractParser<Viola>() {
    @java.lang.Override
    public Viola parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh builder and returns buildPartial, so validate is not invoked
      // here, unlike in Builder.build.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached as the unfinished message,
        // letting callers inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is converted to the protobuf exception type so every failure
        // from this method has one type and carries the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER used by every static parseFrom overload.
   */
  public static Parser<Viola> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Viola> getParserForType() {
    // Same shared PARSER, exposed through the instance-level Message interface.
    return PARSER;
  }

  @java.lang.Override
  public Viola getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
