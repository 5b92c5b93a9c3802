/*
 * Defines a protocol buffer message that holds a single repeated UTF-8 string field, number 1, as
 * an immutable message class with a nested mutable Builder and a shared PARSER. Bytes reach the
 * message through PARSER, which calls the private stream constructor; that constructor collects
 * each tag 10 entry into a lazy string list and then freezes it. The Builder shares or copies
 * lists through a single bit flag: it copies only before its first write, and buildPartial hands
 * its frozen list straight to the new message. The message caches its serialized size and hash
 * code after the first computation, which depends on its list never changing once built.
 */
package io.spine.test.validate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MessegeWithRepeatedRequiredStringField extends GeneratedMessageV3 implements
        MessegeWithRepeatedRequiredStringFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessegeWithRepeatedRequiredStringField.newBuilder() to construct.
  private MessegeWithRepeatedRequiredStringField(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list. Both DEFAULT_INSTANCE and the stream constructor, through
   * this(), begin here.
   */
  private MessegeWithRepeatedRequiredStringField() {
    requiredField_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessegeWithRepeatedRequiredStringField();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, or until parseUnknownField reports a stop. Known string
   * entries go into requiredField_ and every other field is kept in unknownFields.
   */
  private MessegeWithRepeatedRequiredStringField(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that requiredField_ has been replaced by a fresh list of its own. The shared
    // EMPTY list set by this() must never be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR-ed with the wire type. 10 is (1 << 3) |
        // 2, which is field 1 with length-delimited encoding. A tag of 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();
            // Only the first occurrence allocates a list. Later occurrences append to it in wire
            // order, so duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              requiredField_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            requiredField_.add(s);
            break;
          }
          default: {
            // Unrecognised fields are preserved, so writeTo can emit them again. A false return,
            // such as on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so even an unfinished message leaves with a frozen list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        requiredField_ = requiredField_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessegeWithRepeatedRequiredStringField.class, MessegeWithRepeatedRequiredStringField.Builder.class);
  }

  public static final int REQUIRED_FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either the shared EMPTY list or an unmodifiable view, and is not changed after
   * construction.
   */
  private LazyStringList requiredField_;
  public ProtocolStringList
      getRequiredFieldList() {
    // Returns the stored list itself, not a copy.
    return requiredField_;
  }
  public int getRequiredFieldCount() {
    return requiredField_.size();
  }
  public String getRequiredField(int index) {
    return requiredField_.get(index);
  }
  public ByteString
      getRequiredFieldBytes(int index) {
    // Gives the element's UTF-8 bytes.
    return requiredField_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The shown code only ever moves it
   * from -1 to 1.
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
    for (int i = 0; i < requiredField_.size(); i++) {
      // getRaw yields whichever form is stored, String or ByteString, without converting it first.
      GeneratedMessageV3.writeString(output, 1, requiredField_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Each later call returns the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < requiredField_.size(); i++) {
        dataSize += computeStringSizeNoTag(requiredField_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because tag 10 fits in a single varint byte. For example,
      // ["ab","c"] gives data sizes (1+2) and (1+1), 5 in all, plus 2 tag bytes, for a total of 7.
      size += 1 * getRequiredFieldList().size();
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
    // Objects of other types are passed on to the superclass comparison.
    if (!(obj instanceof MessegeWithRepeatedRequiredStringField)) {
      return super.equals(obj);
    }
    MessegeWithRepeatedRequiredStringField other = (MessegeWithRepeatedRequiredStringField) obj;

    // The lists are compared element by element, so both order and duplicates matter.
    if (!getRequiredFieldList()
        .equals(other.getRequiredFieldList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. The cached value relies on the message being immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes on its descriptor and unknown fields
    // alone.
    if (getRequiredFieldCount() > 0) {
      hash = (37 * hash) + REQUIRED_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getRequiredFieldList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to the single PARSER.
   */
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException exposes a plain IOException from the stream, rather than keeping it
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessegeWithRepeatedRequiredStringField parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MessegeWithRepeatedRequiredStringField parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MessegeWithRepeatedRequiredStringField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MessegeWithRepeatedRequiredStringField.Builder newBuilderForType() { return newBuilder(); }
  public static MessegeWithRepeatedRequiredStringField.Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MessegeWithRepeatedRequiredStringField.Builder newBuilder(MessegeWithRepeatedRequiredStringField prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public MessegeWithRepeatedRequiredStringField.Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new MessegeWithRepeatedRequiredStringField.Builder() : new MessegeWithRepeatedRequiredStringField.Builder().mergeFrom(this);
  }

  @Override
  protected MessegeWithRepeatedRequiredStringField.Builder newBuilderForType(
      BuilderParent parent) {
    MessegeWithRepeatedRequiredStringField.Builder builder = new MessegeWithRepeatedRequiredStringField.Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<MessegeWithRepeatedRequiredStringField.Builder> implements
      MessegeWithRepeatedRequiredStringFieldOrBuilder {
    /**
     * Bit 0 is set only while the builder's requiredField_ is a private mutable list. When it is
     * clear, the list is the shared EMPTY or one shared with a message.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessegeWithRepeatedRequiredStringField.class, MessegeWithRepeatedRequiredStringField.Builder.class);
    }

    // Construct using MessegeWithRepeatedRequiredStringField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MessegeWithRepeatedRequiredStringField.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder clear() {
      super.clear();
      // Resets to the shared EMPTY list and clears bit 0, so the next write allocates a fresh
      // copy.
      requiredField_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor;
    }

    @Override
    public MessegeWithRepeatedRequiredStringField getDefaultInstanceForType() {
      return MessegeWithRepeatedRequiredStringField.getDefaultInstance();
    }

    @Override
    public MessegeWithRepeatedRequiredStringField build() {
      MessegeWithRepeatedRequiredStringField result = buildPartial();
      // isInitialized always returns true, so this check always passes, even for an empty list.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessegeWithRepeatedRequiredStringField buildPartial() {
      MessegeWithRepeatedRequiredStringField result = new MessegeWithRepeatedRequiredStringField(this);
      int from_bitField0_ = bitField0_;
      // Freezes the list and clears bit 0. The message and the builder then share one unmodifiable
      // view, and a later builder write copies it first, leaving the built message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        requiredField_ = requiredField_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.requiredField_ = requiredField_;
      onBuilt();
      return result;
    }

    @Override
    public MessegeWithRepeatedRequiredStringField.Builder clone() {
      return super.clone();
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public MessegeWithRepeatedRequiredStringField.Builder mergeFrom(Message other) {
      if (other instanceof MessegeWithRepeatedRequiredStringField) {
        return mergeFrom((MessegeWithRepeatedRequiredStringField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public MessegeWithRepeatedRequiredStringField.Builder mergeFrom(MessegeWithRepeatedRequiredStringField other) {
      // Merging the default instance changes nothing, and its unknown fields are skipped as well.
      if (other == MessegeWithRepeatedRequiredStringField.getDefaultInstance()) return this;
      if (!other.requiredField_.isEmpty()) {
        // An empty builder adopts the other list without copying it and clears bit 0, so a copy is
        // made only on the next write.
        if (requiredField_.isEmpty()) {
          requiredField_ = other.requiredField_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder copies its list, if not already its own, and appends. For
          // example, ["a"] merged with ["b","c"] gives ["a","b","c"].
          ensureRequiredFieldIsMutable();
          requiredField_.addAll(other.requiredField_);
        }
        onChanged();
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
    public MessegeWithRepeatedRequiredStringField.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MessegeWithRepeatedRequiredStringField parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception propagates. The builder therefore keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MessegeWithRepeatedRequiredStringField) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when one caused the failure, and the protobuf
        // exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private LazyStringList requiredField_ = LazyStringArrayList.EMPTY;
    private void ensureRequiredFieldIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the builder copies the current list into a new mutable one only when bit
        // 0 is clear, and then sets the bit.
        requiredField_ = new LazyStringArrayList(requiredField_);
        bitField0_ |= 0x00000001;
      }
    }
    public ProtocolStringList
        getRequiredFieldList() {
      // Returns a read-only view, so callers cannot modify the builder through the returned list.
      return requiredField_.getUnmodifiableView();
    }
    public int getRequiredFieldCount() {
      return requiredField_.size();
    }
    public String getRequiredField(int index) {
      return requiredField_.get(index);
    }
    public ByteString
        getRequiredFieldBytes(int index) {
      return requiredField_.getByteString(index);
    }
    public MessegeWithRepeatedRequiredStringField.Builder setRequiredField(
        int index, String value) {
      // The null check comes before any copy or change, so a rejected value leaves the builder as
      // it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredFieldIsMutable();
      // Throws IndexOutOfBoundsException if the index is outside the current list.
      requiredField_.set(index, value);
      onChanged();
      return this;
    }
    public MessegeWithRepeatedRequiredStringField.Builder addRequiredField(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureRequiredFieldIsMutable();
      requiredField_.add(value);
      onChanged();
      return this;
    }
    public MessegeWithRepeatedRequiredStringField.Builder addAllRequiredField(
        Iterable<String> values) {
      ensureRequiredFieldIsMutable();
      // Appends the values in iteration order, after the builder's existing elements.
      AbstractMessageLite.Builder.addAll(
          values, requiredField_);
      onChanged();
      return this;
    }
    public MessegeWithRepeatedRequiredStringField.Builder clearRequiredField() {
      // Swaps in the shared EMPTY list instead of emptying the current one in place, so a list
      // shared with a built message is never modified.
      requiredField_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public MessegeWithRepeatedRequiredStringField.Builder addRequiredFieldBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so only valid strings enter the list.
  checkByteStringIsUtf8(value);
      ensureRequiredFieldIsMutable();
      requiredField_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final MessegeWithRepeatedRequiredStringField.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MessegeWithRepeatedRequiredStringField.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final MessegeWithRepeatedRequiredStringField DEFAULT_INSTANCE;
  static {
    // The default instance holds an empty list and no unknown fields.
    DEFAULT_INSTANCE = new MessegeWithRepeatedRequiredStringField();
  }

  public static MessegeWithRepeatedRequiredStringField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor. Only the inherited parse methods apply
   * any initialization check, and that check always passes here.
   */
  private static final Parser<MessegeWithRepeatedRequiredStringField>
      PARSER = new AbstractParser<MessegeWithRepeatedRequiredStringField>() {
    @Override
    public MessegeWithRepeatedRequiredStringField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MessegeWithRepeatedRequiredStringField(input, extensionRegistry);
    }
  };

  public static Parser<MessegeWithRepeatedRequiredStringField> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessegeWithRepeatedRequiredStringField> getParserForType() {
    return PARSER;
  }

  @Override
  public MessegeWithRepeatedRequiredStringField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
