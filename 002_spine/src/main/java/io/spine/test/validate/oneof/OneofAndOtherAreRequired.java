/*
 * Holds an immutable message with a string oneof called fields, in which first (field 1) and
 * second (field 2) share one slot, plus a separate string third (field 3), and converts it to and
 * from the protocol buffer wire format. Instances come either from the private stream constructor,
 * reached through PARSER and the static parseFrom overloads, or from Builder.buildPartial, which
 * copies the builder's fieldsCase_, fields_ and third_ into a new message. Both classes store each
 * string as either a String or a ByteString and cache the other form the first time it is asked
 * for. The oneof getters, writeTo, getSerializedSize, equals and hashCode all read fieldsCase_ (0,
 * 1 or 2) before touching fields_.
 */
package io.spine.test.validate.oneof;

import com.google.protobuf.AbstractMessageLite;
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

public final class OneofAndOtherAreRequired extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.validation.OneofAndOtherAreRequired)
        OneofAndOtherAreRequiredOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OneofAndOtherAreRequired.newBuilder() to construct.
  private OneofAndOtherAreRequired(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private OneofAndOtherAreRequired() {
    // third_ starts as the empty string, so getThird and writeTo see an empty value rather than
    // null when field 3 never arrives.
    third_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OneofAndOtherAreRequired();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField returns false, filling
   * fieldsCase_, fields_ and third_ as each known field appears.
   */
  private OneofAndOtherAreRequired(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first sets third_ to the empty default, so a stream without field 3 still
    // yields a usable value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | wireType, and the
        // switch matches on that packed value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2 = 10). Setting
          // fieldsCase_ to 1 makes this string the active oneof member.
          case 10: {
            String s = input.readStringRequireUtf8();
            fieldsCase_ = 1;
            fields_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2 = 18). Both oneof cases write fields_, so if the stream
          // holds field 1 and then field 2, the later one wins and fieldsCase_ ends as 2.
          case 18: {
            String s = input.readStringRequireUtf8();
            fieldsCase_ = 2;
            fields_ = s;
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). third_ sits outside the oneof, so reading it
          // leaves fieldsCase_ unchanged.
          case 26: {
            String s = input.readStringRequireUtf8();

            third_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields, so writeTo emits them again and a round
            // trip does not drop them.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message to the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through the
      // exception also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageValidatorTestOneofProto.internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageValidatorTestOneofProto.internal_static_spine_test_validation_OneofAndOtherAreRequired_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OneofAndOtherAreRequired.class, OneofAndOtherAreRequired.Builder.class);
  }

  /**
   * 0 means no oneof member is set, 1 means fields_ holds first, and 2 means it holds second, as
   * either a String or a ByteString.
   */
  private int fieldsCase_ = 0;
  private Object fields_;
  /**
   * Maps the numeric case stored in fieldsCase_ to a named constant for callers of getFieldsCase.
   */
  public enum FieldsCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    FIRST(1),
    SECOND(2),
    FIELDS_NOT_SET(0);
    private final int value;
    private FieldsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FieldsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. This class only ever stores those three
     * values in fieldsCase_.
     */
    public static FieldsCase forNumber(int value) {
      switch (value) {
        case 1: return FIRST;
        case 2: return SECOND;
        case 0: return FIELDS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public FieldsCase
  getFieldsCase() {
    return FieldsCase.forNumber(
        fieldsCase_);
  }

  public static final int FIRST_FIELD_NUMBER = 1;
  /**
   * <code>string first = 1;</code>
   * @return Whether the first field is set.
   */
  @Override
  public boolean hasFirst() {
    // True whenever first is the active member, even if its value is the empty string, because
    // presence comes from fieldsCase_ and not from the content.
    return fieldsCase_ == 1;
  }
  /**
   * <code>string first = 1;</code>
   * @return The first.
   */
  @Override
  public String getFirst() {
    // Starts from "" so that, when second or nothing is set, the result is the empty string and
    // not second's value. A ByteString is decoded as UTF-8 and the String is written back into
    // fields_ only while first is still active.
    Object ref = "";
    if (fieldsCase_ == 1) {
      ref = fields_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (fieldsCase_ == 1) {
        fields_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string first = 1;</code>
   * @return The bytes for first.
   */
  @Override
  public ByteString
      getFirstBytes() {
    // Mirror of getFirst: encodes a String to UTF-8 and caches the ByteString in fields_ when
    // first is active. Otherwise it returns an empty ByteString made from "".
    Object ref = "";
    if (fieldsCase_ == 1) {
      ref = fields_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (fieldsCase_ == 1) {
        fields_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SECOND_FIELD_NUMBER = 2;
  /**
   * <code>string second = 2;</code>
   * @return Whether the second field is set.
   */
  @Override
  public boolean hasSecond() {
    return fieldsCase_ == 2;
  }
  /**
   * <code>string second = 2;</code>
   * @return The second.
   */
  @Override
  public String getSecond() {
    // Same scheme as getFirst, keyed on case 2.
    Object ref = "";
    if (fieldsCase_ == 2) {
      ref = fields_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (fieldsCase_ == 2) {
        fields_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string second = 2;</code>
   * @return The bytes for second.
   */
  @Override
  public ByteString
      getSecondBytes() {
    // Same scheme as getFirstBytes, keyed on case 2.
    Object ref = "";
    if (fieldsCase_ == 2) {
      ref = fields_;
    }
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      if (fieldsCase_ == 2) {
        fields_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int THIRD_FIELD_NUMBER = 3;
  /**
   * Holds third as a String or a ByteString. The getters below replace it with whichever form was
   * last requested.
   */
  private volatile Object third_;
  /**
   * <code>string third = 3;</code>
   * @return The third.
   */
  @Override
  public String getThird() {
    // Decodes a ByteString once and stores the String, so later calls return it directly.
    Object ref = third_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      third_ = s;
      return s;
    }
  }
  /**
   * <code>string third = 3;</code>
   * @return The bytes for third.
   */
  @Override
  public ByteString
      getThirdBytes() {
    // Encodes the String once and stores the ByteString, so writeTo and later calls reuse the
    // bytes.
    Object ref = third_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      third_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. The message has no required fields, so the first
   * call stores 1 and returns true.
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
    // fieldsCase_ holds a single value, so at most one of the two oneof branches writes. Fields go
    // out in the order 1, 2, 3, followed by the unknown fields.
    if (fieldsCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, fields_);
    }
    if (fieldsCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, fields_);
    }
    // An empty third is skipped, so "" and an absent field 3 serialise identically. A oneof
    // member, by contrast, is written even when empty, because fieldsCase_ marks it present.
    if (!GeneratedMessageV3.isStringEmpty(third_)) {
      GeneratedMessageV3.writeString(output, 3, third_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message never changes after it is built,
    // so the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (fieldsCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, fields_);
    }
    if (fieldsCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, fields_);
    }
    if (!GeneratedMessageV3.isStringEmpty(third_)) {
      size += GeneratedMessageV3.computeStringSize(3, third_);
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
    // Objects of another type fall through to the base class comparison.
    if (!(obj instanceof OneofAndOtherAreRequired)) {
      return super.equals(obj);
    }
    OneofAndOtherAreRequired other = (OneofAndOtherAreRequired) obj;

    // Compares third, then the case, then only the active member's value. Whatever the inactive
    // case would read never affects equality.
    if (!getThird()
        .equals(other.getThird())) return false;
    if (!getFieldsCase().equals(other.getFieldsCase())) return false;
    switch (fieldsCase_) {
      case 1:
        if (!getFirst()
            .equals(other.getFirst())) return false;
        break;
      case 2:
        if (!getSecond()
            .equals(other.getSecond())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number times 37 and then its value hash times 53. With third set to
    // "" (whose hash is 0), the result after third is 53 * (37 * h + 3), where h = 19 * 41 + the
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + THIRD_FIELD_NUMBER;
    hash = (53 * hash) + getThird().hashCode();
    // Only the active oneof member contributes, matching equals, so equal messages get equal
    // hashes.
    switch (fieldsCase_) {
      case 1:
        hash = (37 * hash) + FIRST_FIELD_NUMBER;
        hash = (53 * hash) + getFirst().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which runs the stream constructor. The
   * byte-based forms throw InvalidProtocolBufferException, while the stream forms throw
   * IOException.
   */
  public static OneofAndOtherAreRequired parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneofAndOtherAreRequired parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OneofAndOtherAreRequired parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneofAndOtherAreRequired parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OneofAndOtherAreRequired parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OneofAndOtherAreRequired parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OneofAndOtherAreRequired parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OneofAndOtherAreRequired parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static OneofAndOtherAreRequired parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OneofAndOtherAreRequired parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OneofAndOtherAreRequired parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OneofAndOtherAreRequired parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Seeding from the default instance gives an empty builder, because toBuilder skips merging
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OneofAndOtherAreRequired prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is notified through onChanged when this builder's fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.validation.OneofAndOtherAreRequired}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.validation.OneofAndOtherAreRequired)
      OneofAndOtherAreRequiredOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageValidatorTestOneofProto.internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageValidatorTestOneofProto.internal_static_spine_test_validation_OneofAndOtherAreRequired_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OneofAndOtherAreRequired.class, OneofAndOtherAreRequired.Builder.class);
    }


    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body of the if is empty, so calling this method has no effect in this class.
     */
    private void maybeForceBuilderInitialization() {
      if (OneofAndOtherAreRequired.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the same state as a fresh one: empty third and no oneof member.
      super.clear();
      third_ = "";

      fieldsCase_ = 0;
      fields_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageValidatorTestOneofProto.internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor;
    }

    @Override
    public OneofAndOtherAreRequired getDefaultInstanceForType() {
      return OneofAndOtherAreRequired.getDefaultInstance();
    }

    @Override
    public OneofAndOtherAreRequired build() {
      // Never throws for this type, because isInitialized on the message always returns true.
      OneofAndOtherAreRequired result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OneofAndOtherAreRequired buildPartial() {
      // fields_ is copied only when case 1 or 2 is active, so a null fields_ is not carried over.
      // The builder and the new message then reference the same String or ByteString object.
      OneofAndOtherAreRequired result = new OneofAndOtherAreRequired(this);
      if (fieldsCase_ == 1) {
        result.fields_ = fields_;
      }
      if (fieldsCase_ == 2) {
        result.fields_ = fields_;
      }
      result.third_ = third_;
      result.fieldsCase_ = fieldsCase_;
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof OneofAndOtherAreRequired) {
        return mergeFrom((OneofAndOtherAreRequired)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OneofAndOtherAreRequired other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == OneofAndOtherAreRequired.getDefaultInstance()) return this;
      // Only a non-empty third overwrites, so a merge can never clear third. The raw String or
      // ByteString is copied without conversion.
      if (!other.getThird().isEmpty()) {
        third_ = other.third_;
        onChanged();
      }
      // If other has a member set, that member replaces whichever one this builder held, even when
      // its value is empty. FIELDS_NOT_SET leaves the builder's oneof untouched.
      switch (other.getFieldsCase()) {
        case FIRST: {
          fieldsCase_ = 1;
          fields_ = other.fields_;
          onChanged();
          break;
        }
        case SECOND: {
          fieldsCase_ = 2;
          fields_ = other.fields_;
          onChanged();
          break;
        }
        case FIELDS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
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
      // If parsing fails, the finally block merges whatever partial message came back with the
      // exception, so fields read before the error stay in the builder. unwrapIOException rethrows
      // the underlying IOException when there is one.
      OneofAndOtherAreRequired parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OneofAndOtherAreRequired) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state, using the same 0/1/2 encoding as the message.
     */
    private int fieldsCase_ = 0;
    private Object fields_;
    public FieldsCase
        getFieldsCase() {
      return FieldsCase.forNumber(
          fieldsCase_);
    }

    /**
     * Clears whichever member is set, unlike clearFirst and clearSecond, which each act only on
     * their own case.
     */
    public Builder clearFields() {
      fieldsCase_ = 0;
      fields_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string first = 1;</code>
     * @return Whether the first field is set.
     */
    @Override
    public boolean hasFirst() {
      return fieldsCase_ == 1;
    }
    /**
     * <code>string first = 1;</code>
     * @return The first.
     */
    @Override
    public String getFirst() {
      Object ref = "";
      if (fieldsCase_ == 1) {
        ref = fields_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (fieldsCase_ == 1) {
          fields_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string first = 1;</code>
     * @return The bytes for first.
     */
    @Override
    public ByteString
        getFirstBytes() {
      Object ref = "";
      if (fieldsCase_ == 1) {
        ref = fields_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (fieldsCase_ == 1) {
          fields_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string first = 1;</code>
     * @param value The first to set.
     * @return This builder for chaining.
     */
    public Builder setFirst(
        String value) {
      // null is rejected, but an empty string is accepted and still marks first as set.
      if (value == null) {
    throw new NullPointerException();
  }
  // Switching fieldsCase_ to 1 drops any value held for second, since both share fields_.
  fieldsCase_ = 1;
      fields_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirst() {
      // Does nothing when second or no member is active, so it never clears second's value.
      if (fieldsCase_ == 1) {
        fieldsCase_ = 0;
        fields_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string first = 1;</code>
     * @param value The bytes for first to set.
     * @return This builder for chaining.
     */
    public Builder setFirstBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8 before anything is stored, so later decoding by
  // toStringUtf8 gets well-formed input.
  checkByteStringIsUtf8(value);
  fieldsCase_ = 1;
      fields_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string second = 2;</code>
     * @return Whether the second field is set.
     */
    @Override
    public boolean hasSecond() {
      return fieldsCase_ == 2;
    }
    /**
     * <code>string second = 2;</code>
     * @return The second.
     */
    @Override
    public String getSecond() {
      Object ref = "";
      if (fieldsCase_ == 2) {
        ref = fields_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (fieldsCase_ == 2) {
          fields_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string second = 2;</code>
     * @return The bytes for second.
     */
    @Override
    public ByteString
        getSecondBytes() {
      Object ref = "";
      if (fieldsCase_ == 2) {
        ref = fields_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (fieldsCase_ == 2) {
          fields_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string second = 2;</code>
     * @param value The second to set.
     * @return This builder for chaining.
     */
    public Builder setSecond(
        String value) {
      // null is rejected. Setting second displaces any value held for first.
      if (value == null) {
    throw new NullPointerException();
  }
  fieldsCase_ = 2;
      fields_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecond() {
      // Acts only when second is active and leaves first alone.
      if (fieldsCase_ == 2) {
        fieldsCase_ = 0;
        fields_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string second = 2;</code>
     * @param value The bytes for second to set.
     * @return This builder for chaining.
     */
    public Builder setSecondBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before storing them, as setFirstBytes does.
  checkByteStringIsUtf8(value);
  fieldsCase_ = 2;
      fields_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as "", matching the message's default, so a builder that never sets third builds an
     * empty third.
     */
    private Object third_ = "";
    /**
     * <code>string third = 3;</code>
     * @return The third.
     */
    @Override
    public String getThird() {
      Object ref = third_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        third_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string third = 3;</code>
     * @return The bytes for third.
     */
    @Override
    public ByteString
        getThirdBytes() {
      Object ref = third_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        third_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string third = 3;</code>
     * @param value The third to set.
     * @return This builder for chaining.
     */
    public Builder setThird(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  third_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string third = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearThird() {

      // Resets to the default instance's value, the empty string set by the private no-argument
      // constructor.
      third_ = getDefaultInstance().getThird();
      onChanged();
      return this;
    }
    /**
     * <code>string third = 3;</code>
     * @param value The bytes for third to set.
     * @return This builder for chaining.
     */
    public Builder setThirdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes are valid UTF-8 before they replace third_.
  checkByteStringIsUtf8(value);

  third_ = value;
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


    // @@protoc_insertion_point(builder_scope:spine.test.validation.OneofAndOtherAreRequired)
  }

  // @@protoc_insertion_point(class_scope:spine.test.validation.OneofAndOtherAreRequired)
  private static final OneofAndOtherAreRequired DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation with every field empty and case 0.
    // getDefaultInstance returns it, and newBuilder seeds from it.
    DEFAULT_INSTANCE = new OneofAndOtherAreRequired();
  }

  public static OneofAndOtherAreRequired getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose parsePartialFrom runs the stream constructor. The parse and
   * parseFrom methods it inherits from AbstractParser build on this method.
   */
  private static final Parser<OneofAndOtherAreRequired>
      PARSER = new AbstractParser<OneofAndOtherAreRequired>() {
    @Override
    public OneofAndOtherAreRequired parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OneofAndOtherAreRequired(input, extensionRegistry);
    }
  };

  public static Parser<OneofAndOtherAreRequired> parser() {
    return PARSER;
  }

  @Override
  public Parser<OneofAndOtherAreRequired> getParserForType() {
    return PARSER;
  }

  @Override
  public OneofAndOtherAreRequired getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
