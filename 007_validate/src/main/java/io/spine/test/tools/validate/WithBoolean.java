/*
 * Holds one boolean at field number 1 as an immutable protobuf message, with its wire reading and
 * writing, memoized size and hash, and a mutable Builder. Bytes enter through PARSER, which runs
 * the private stream constructor to read tags until the input ends. Values set on a Builder are
 * copied into a fresh message by buildPartial. The shared DEFAULT_INSTANCE (false, no unknown
 * fields) seeds every newBuilder call and lets toBuilder and mergeFrom skip work. writeTo and
 * getSerializedSize leave the field out when it is false.
 */
package io.spine.test.tools.validate;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spine.test.tools.validate.WithBoolean}
 */
public  final class WithBoolean extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.tools.validate.WithBoolean)
    WithBooleanOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithBoolean.newBuilder() to construct.
  private WithBoolean(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the unknown fields from the builder, which is why buildPartial
    // only has to copy the boolean.
    super(builder);
  }
  private WithBoolean() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WithBoolean();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WithBoolean(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor leaves booleanValue_ false, so input that never carries
    // field 1 decodes as false.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, and readTag returns
        // 0 at the end of input. For example, the bytes 08 01 give tag 8 (field 1, varint), and
        // readBool then yields true.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // If the field appears more than once in the input, the last occurrence wins.
            booleanValue_ = input.readBool();
            break;
          }
          default: {
            // Every other tag, including field 1 sent with a non-varint wire type such as tag 10,
            // is kept in unknownFields. A false return means an end-group tag was read, which
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running this in finally means even a message abandoned on error has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FactoriesProto.internal_static_spine_test_tools_validate_WithBoolean_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FactoriesProto.internal_static_spine_test_tools_validate_WithBoolean_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WithBoolean.class, WithBoolean.Builder.class);
  }

  /**
   * Also mixed into hashCode, so the field number takes part in the hash.
   */
  public static final int BOOLEAN_FIELD_NUMBER = 1;
  private boolean booleanValue_;
  /**
   * <code>bool boolean = 1;</code>
   * @return The booleanValue.
   */
  @Override
  public boolean getBoolean() {
    return booleanValue_;
  }

  /**
   * A tri-state cache where -1 means not yet computed and 1 means initialized. The message has no
   * required fields, so the check always settles on true.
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
    // A false value is the default and is not written, so a default message with no unknown fields
    // serializes to zero bytes.
    if (booleanValue_ != false) {
      output.writeBool(1, booleanValue_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching it is sound because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (booleanValue_ != false) {
      // For true this adds 2 bytes: one for tag 8 and one for the value 1.
      size += CodedOutputStream
        .computeBoolSize(1, booleanValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WithBoolean)) {
      // Objects that are not a WithBoolean are handed to the base class comparison.
      return super.equals(obj);
    }
    WithBoolean other = (WithBoolean) obj;

    if (getBoolean()
        != other.getBoolean()) return false;
    // Unknown fields count toward equality, so two messages holding the same boolean but different
    // unread data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A hash that really comes out as 0 is simply recomputed on
    // each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor hash ties the result to this message type, and hashBoolean
    // contributes 1231 for true or 1237 for false.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getBoolean());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WithBoolean parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static WithBoolean parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithBoolean parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithBoolean parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithBoolean parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WithBoolean parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WithBoolean parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // reaches the caller as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WithBoolean parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WithBoolean parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WithBoolean parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WithBoolean parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WithBoolean parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public WithBoolean.Builder newBuilderForType() {
    return newBuilder();
  }

  public static WithBoolean.Builder newBuilder() {
    // The default instance makes toBuilder hand back a fresh Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static WithBoolean.Builder newBuilder(WithBoolean prototype) {
    // The result starts as a copy of prototype's value and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public WithBoolean.Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a bare Builder instead.
    return this == DEFAULT_INSTANCE
        ? new WithBoolean.Builder() : new WithBoolean.Builder().mergeFrom(this);
  }

  @Override
  protected WithBoolean.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder that gets notified when this nested builder changes.
    WithBoolean.Builder builder = new WithBoolean.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.tools.validate.WithBoolean}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<WithBoolean.Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.tools.validate.WithBoolean)
      WithBooleanOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FactoriesProto.internal_static_spine_test_tools_validate_WithBoolean_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FactoriesProto.internal_static_spine_test_tools_validate_WithBoolean_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WithBoolean.class, WithBoolean.Builder.class);
    }

    // Construct using io.spine.test.tools.validate.WithBoolean.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (WithBoolean.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public WithBoolean.Builder clear() {
      // super.clear drops the unknown fields, and the next line resets the boolean to its default.
      super.clear();
      booleanValue_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FactoriesProto.internal_static_spine_test_tools_validate_WithBoolean_descriptor;
    }

    @Override
    public WithBoolean getDefaultInstanceForType() {
      return WithBoolean.getDefaultInstance();
    }

    @Override
    public WithBoolean build() {
      // isInitialized is always true for this type, so build never throws here.
      WithBoolean result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WithBoolean buildPartial() {
      WithBoolean result = new WithBoolean(this);
      // The value is copied, so later setter calls on this Builder do not affect the built
      // message.
      result.booleanValue_ = booleanValue_;
      // Lets the base class mark the builder clean for change tracking toward a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public WithBoolean.Builder clone() {
      return super.clone();
    }
    @Override
    public WithBoolean.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public WithBoolean.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public WithBoolean.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public WithBoolean.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public WithBoolean.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public WithBoolean.Builder mergeFrom(Message other) {
      // A WithBoolean takes the typed path, while any other Message is merged field by field
      // through the base class using descriptors.
      if (other instanceof WithBoolean) {
        return mergeFrom((WithBoolean)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public WithBoolean.Builder mergeFrom(WithBoolean other) {
      // The default instance is compared by identity because merging it would change nothing.
      if (other == WithBoolean.getDefaultInstance()) return this;
      // false is never copied in, so merging a false message into a builder holding true keeps
      // true.
      if (other.getBoolean() != false) {
        setBoolean(other.getBoolean());
      }
      // Unknown fields from other are added to the builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public WithBoolean.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WithBoolean parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, which does not matter here because
        // every message is initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is still merged by the finally block, and then the
        // error is rethrown. unwrapIOException surfaces an underlying I/O failure as its own
        // IOException.
        parsedMessage = (WithBoolean) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean booleanValue_ ;
    /**
     * <code>bool boolean = 1;</code>
     * @return The booleanValue.
     */
    @Override
    public boolean getBoolean() {
      return booleanValue_;
    }
    /**
     * <code>bool boolean = 1;</code>
     * @param value The boolean to set.
     * @return This builder for chaining.
     */
    public WithBoolean.Builder setBoolean(boolean value) {

      booleanValue_ = value;
      // onChanged tells a parent builder, if there is one, that this builder was modified.
      onChanged();
      return this;
    }
    /**
     * <code>bool boolean = 1;</code>
     * @return This builder for chaining.
     */
    public WithBoolean.Builder clearBoolean() {

      // Resetting to false means the field is left out when the built message is serialized.
      booleanValue_ = false;
      onChanged();
      return this;
    }
    @Override
    public final WithBoolean.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final WithBoolean.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.test.tools.validate.WithBoolean)
  }

  // @@protoc_insertion_point(class_scope:spine.test.tools.validate.WithBoolean)
  private static final WithBoolean DEFAULT_INSTANCE;
  static {
    // Created once at class initialization and shared by every caller of getDefaultInstance and
    // newBuilder.
    DEFAULT_INSTANCE = new WithBoolean();
  }

  public static WithBoolean getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WithBoolean>
      PARSER = new AbstractParser<WithBoolean>() {
    @Override
    public WithBoolean parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // AbstractParser builds every parseFrom variant on this one method and adds the
      // initialization check on top of it.
      return new WithBoolean(input, extensionRegistry);
    }
  };

  public static Parser<WithBoolean> parser() {
    return PARSER;
  }

  @Override
  public Parser<WithBoolean> getParserForType() {
    return PARSER;
  }

  @Override
  public WithBoolean getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
