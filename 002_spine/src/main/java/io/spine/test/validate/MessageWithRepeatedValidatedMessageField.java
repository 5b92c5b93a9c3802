/*
 * Holds an immutable protobuf message with one repeated field of InvalidMessage values, plus a
 * nested Builder that assembles it. Bytes come in through PARSER, which calls the stream
 * constructor. That constructor reads tags until input ends, collects elements into a list and
 * then freezes it. Bytes go out through writeTo and getSerializedSize. The Builder keeps the
 * elements in one of two stores: a plain list, where bitField0_ bit 0 marks a private mutable
 * copy, or a RepeatedFieldBuilderV3 once nested element builders are requested. Every Builder
 * accessor first checks which store is live.
 */
package io.spine.test.validate;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code spine.test.validation.MessageWithRepeatedValidatedMessageField}
 */
public final class MessageWithRepeatedValidatedMessageField extends
        GeneratedMessageV3 implements
        MessageWithRepeatedValidatedMessageFieldOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageWithRepeatedValidatedMessageField.newBuilder() to construct.
  private MessageWithRepeatedValidatedMessageField(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared immutable empty list. DEFAULT_INSTANCE, newInstance and the stream
   * constructor (through this()) all rely on that starting state.
   */
  private MessageWithRepeatedValidatedMessageField() {
    validated_ = java.util.Collections.emptyList();
  }

  /**
   * GeneratedMessageV3 calls this hook when it needs a fresh instance, so it returns an empty
   * message with no elements.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageWithRepeatedValidatedMessageField();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until tag 0 (end of input) or until parseUnknownField returns false. The registry
   * is checked for null before any byte is read, so a null registry fails at once with
   * NullPointerException.
   */
  private MessageWithRepeatedValidatedMessageField(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether validated_ has been replaced by a private ArrayList. The first element
    // read allocates that list, and later elements append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. For example,
          // two records each starting with tag 10 give a list of size 2 in wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              validated_ = new java.util.ArrayList<InvalidMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            validated_.add(
                input.readMessage(InvalidMessage.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields, so writeTo can emit it again and equals can
          // compare it.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use the elements read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure, so even the unfinished message attached
      // to an exception gets an unmodifiable list and built unknown fields. If no element was
      // read, bit 0 stays clear and the empty list from this() is kept.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        validated_ = java.util.Collections.unmodifiableList(validated_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor also feeds into hashCode, so two message types with the same contents hash
    // differently.
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table used for reflective field access through descriptors, finishing it for
    // both the message and Builder classes on first use.
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageWithRepeatedValidatedMessageField.class, MessageWithRepeatedValidatedMessageField.Builder.class);
  }

  public static final int VALIDATED_FIELD_NUMBER = 1;
  /**
   * Set once during construction and not reassigned afterwards, so the getters below hand out this
   * list itself without copying.
   */
  private List<InvalidMessage> validated_;
  /**
   * <code>repeated InvalidMessage validated = 1;</code>
   */
  public List<InvalidMessage> getValidatedList() {
    // Returns the stored list directly; the same object backs getValidatedOrBuilderList.
    return validated_;
  }
  /**
   * <code>repeated InvalidMessage validated = 1;</code>
   */
  public List<? extends InvalidMessageOrBuilder>
      getValidatedOrBuilderList() {
    return validated_;
  }
  /**
   * <code>repeated InvalidMessage validated = 1;</code>
   */
  public int getValidatedCount() {
    return validated_.size();
  }
  /**
   * <code>repeated InvalidMessage validated = 1;</code>
   */
  public InvalidMessage getValidated(int index) {
    // Index must be in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
    return validated_.get(index);
  }
  /**
   * <code>repeated InvalidMessage validated = 1;</code>
   */
  public InvalidMessageOrBuilder getValidatedOrBuilder(
      int index) {
    return validated_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is checked here, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1, in list order, followed by the unknown fields. With an
    // empty list only the unknown fields are written.
    for (int i = 0; i < validated_.size(); i++) {
      output.writeMessage(1, validated_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The result can be cached because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < validated_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element body. An element
      // whose body is 3 bytes adds 1 + 1 + 3 = 5.
      size += CodedOutputStream
        .computeMessageSize(1, validated_.get(i));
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
    // Objects of any other type are handed to super.equals instead of returning false.
    if (!(obj instanceof MessageWithRepeatedValidatedMessageField)) {
      return super.equals(obj);
    }
    MessageWithRepeatedValidatedMessageField other = (MessageWithRepeatedValidatedMessageField) obj;

    // List equality depends on order, so the same elements in a different order are not equal.
    if (!getValidatedList()
        .equals(other.getValidatedList())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; the hash is stored after the first calculation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list skips both field terms, so the hash of an empty message depends only on the
    // descriptor and the unknown fields.
    if (getValidatedCount() > 0) {
      hash = (37 * hash) + VALIDATED_FIELD_NUMBER;
      hash = (53 * hash) + getValidatedList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageWithRepeatedValidatedMessageField parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The byte, ByteBuffer and ByteString forms report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets plain I/O failures escape as
    // IOException rather than wrapped parse errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageWithRepeatedValidatedMessageField parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedValidatedMessageField parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedValidatedMessageField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to merge, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageWithRepeatedValidatedMessageField prototype) {
    // Copies the prototype's elements and unknown fields into a new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this Builder act as a nested builder inside an
    // enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.validation.MessageWithRepeatedValidatedMessageField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageWithRepeatedValidatedMessageFieldOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageWithRepeatedValidatedMessageField.class, MessageWithRepeatedValidatedMessageField.Builder.class);
    }

    // Construct using io.spine.test.validate.MessageWithRepeatedValidatedMessageField.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the Builder switches straight to
      // field-builder mode.
      if (MessageWithRepeatedValidatedMessageField.alwaysUseFieldBuilders) {
        getValidatedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, the list is reset to the shared empty list and bit 0 is cleared, so the next
      // add copies before writing. In field-builder mode, the field builder empties itself.
      if (validatedBuilder_ == null) {
        validated_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        validatedBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor;
    }

    @Override
    public MessageWithRepeatedValidatedMessageField getDefaultInstanceForType() {
      return MessageWithRepeatedValidatedMessageField.getDefaultInstance();
    }

    @Override
    public MessageWithRepeatedValidatedMessageField build() {
      MessageWithRepeatedValidatedMessageField result = buildPartial();
      // For this type result.isInitialized() returns true, so build returns the same message that
      // buildPartial produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageWithRepeatedValidatedMessageField buildPartial() {
      MessageWithRepeatedValidatedMessageField result = new MessageWithRepeatedValidatedMessageField(this);
      int from_bitField0_ = bitField0_;
      // In list mode, the mutable list is wrapped as unmodifiable and bit 0 is cleared. The new
      // message and the Builder then share one list, and any later Builder edit goes through
      // ensureValidatedIsMutable, which copies first and leaves the built message unchanged.
      if (validatedBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          validated_ = java.util.Collections.unmodifiableList(validated_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.validated_ = validated_;
      } else {
        // In field-builder mode, the field builder produces the element list handed to the new
        // message.
        result.validated_ = validatedBuilder_.build();
      }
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
      // A message of the same class takes the typed merge below; any other message is merged
      // reflectively through its descriptors.
      if (other instanceof MessageWithRepeatedValidatedMessageField) {
        return mergeFrom((MessageWithRepeatedValidatedMessageField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageWithRepeatedValidatedMessageField other) {
      // Identity check: the shared default instance has no elements or unknown fields, so there is
      // nothing to merge.
      if (other == MessageWithRepeatedValidatedMessageField.getDefaultInstance()) {
        return this;
      }
      if (validatedBuilder_ == null) {
        if (!other.validated_.isEmpty()) {
          // If this Builder's list is empty, it adopts the other message's immutable list without
          // copying and clears bit 0, so a later edit copies it first. Otherwise it copies and
          // appends: [a] merged with [b, c] gives [a, b, c].
          if (validated_.isEmpty()) {
            validated_ = other.validated_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureValidatedIsMutable();
            validated_.addAll(other.validated_);
          }
          onChanged();
        }
      } else {
        if (!other.validated_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted in list mode. A new
          // field builder is created again only when alwaysUseFieldBuilders is set.
          if (validatedBuilder_.isEmpty()) {
            validatedBuilder_.dispose();
            validatedBuilder_ = null;
            validated_ = other.validated_;
            bitField0_ = (bitField0_ & ~0x00000001);
            validatedBuilder_ =
              MessageWithRepeatedValidatedMessageField.alwaysUseFieldBuilders ?
                 getValidatedFieldBuilder() : null;
          } else {
            validatedBuilder_.addAllMessages(other.validated_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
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
        throws java.io.IOException {
      MessageWithRepeatedValidatedMessageField parsedMessage = null;
      try {
        // Parses one whole message from the stream and then merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged (in the finally
        // block) before the error is rethrown, with any wrapped IOException unwrapped.
        parsedMessage = (MessageWithRepeatedValidatedMessageField) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means validated_ is an ArrayList owned only by this Builder and may be changed in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It becomes null once getValidatedFieldBuilder takes over
     * storage.
     */
    private List<InvalidMessage> validated_ =
      java.util.Collections.emptyList();
    private void ensureValidatedIsMutable() {
      // Copy-on-write: copies the current elements into a new ArrayList the first time, then does
      // nothing until bit 0 is cleared again by buildPartial, clear or mergeFrom.
      if (!((bitField0_ & 0x00000001) != 0)) {
        validated_ = new java.util.ArrayList<InvalidMessage>(validated_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When not null, this is the only live store for the elements and validated_ is null.
     */
    private RepeatedFieldBuilderV3<
        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder> validatedBuilder_;

    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public List<InvalidMessage> getValidatedList() {
      if (validatedBuilder_ == null) {
        // List mode returns an unmodifiable wrapper, so callers cannot change the Builder's list
        // through it.
        return java.util.Collections.unmodifiableList(validated_);
      } else {
        return validatedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public int getValidatedCount() {
      if (validatedBuilder_ == null) {
        return validated_.size();
      } else {
        return validatedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public InvalidMessage getValidated(int index) {
      if (validatedBuilder_ == null) {
        return validated_.get(index);
      } else {
        return validatedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder setValidated(
        int index, InvalidMessage value) {
      if (validatedBuilder_ == null) {
        // The null check applies only in list mode; in field-builder mode null handling is left to
        // RepeatedFieldBuilderV3. The index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidatedIsMutable();
        validated_.set(index, value);
        onChanged();
      } else {
        validatedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder setValidated(
        int index, InvalidMessage.Builder builderForValue) {
      if (validatedBuilder_ == null) {
        ensureValidatedIsMutable();
        // The builder is built right away, so later changes to builderForValue do not affect the
        // stored element.
        validated_.set(index, builderForValue.build());
        onChanged();
      } else {
        validatedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder addValidated(InvalidMessage value) {
      if (validatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidatedIsMutable();
        validated_.add(value);
        onChanged();
      } else {
        validatedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder addValidated(
        int index, InvalidMessage value) {
      if (validatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValidatedIsMutable();
        // Inserts and shifts later elements up; an index equal to the count appends at the end.
        validated_.add(index, value);
        onChanged();
      } else {
        validatedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder addValidated(
        InvalidMessage.Builder builderForValue) {
      if (validatedBuilder_ == null) {
        ensureValidatedIsMutable();
        validated_.add(builderForValue.build());
        onChanged();
      } else {
        validatedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder addValidated(
        int index, InvalidMessage.Builder builderForValue) {
      if (validatedBuilder_ == null) {
        ensureValidatedIsMutable();
        validated_.add(index, builderForValue.build());
        onChanged();
      } else {
        validatedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder addAllValidated(
        Iterable<? extends InvalidMessage> values) {
      if (validatedBuilder_ == null) {
        ensureValidatedIsMutable();
        // Appends the values in iteration order after copying the list once through
        // ensureValidatedIsMutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, validated_);
        onChanged();
      } else {
        validatedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder clearValidated() {
      if (validatedBuilder_ == null) {
        validated_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        validatedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public Builder removeValidated(int index) {
      if (validatedBuilder_ == null) {
        ensureValidatedIsMutable();
        // Later elements shift down by one, so removing index 0 from [a, b] leaves [b].
        validated_.remove(index);
        onChanged();
      } else {
        validatedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public InvalidMessage.Builder getValidatedBuilder(
        int index) {
      // Calling this switches the Builder to field-builder mode. Edits made through the returned
      // element builder appear in the next build.
      return getValidatedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public InvalidMessageOrBuilder getValidatedOrBuilder(
        int index) {
      if (validatedBuilder_ == null) {
        return validated_.get(index);  } else {
        return validatedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public List<? extends InvalidMessageOrBuilder>
         getValidatedOrBuilderList() {
      if (validatedBuilder_ != null) {
        return validatedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(validated_);
      }
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public InvalidMessage.Builder addValidatedBuilder() {
      // Appends a default InvalidMessage and returns its builder for in-place editing.
      return getValidatedFieldBuilder().addBuilder(
          InvalidMessage.getDefaultInstance());
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public InvalidMessage.Builder addValidatedBuilder(
        int index) {
      return getValidatedFieldBuilder().addBuilder(
          index, InvalidMessage.getDefaultInstance());
    }
    /**
     * <code>repeated InvalidMessage validated = 1;</code>
     */
    public List<InvalidMessage.Builder>
         getValidatedBuilderList() {
      return getValidatedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>
        getValidatedFieldBuilder() {
      // Switches lazily from list mode. It passes the current list and its bit 0 flag, so the
      // field builder knows whether it may modify that list in place. It also passes
      // getParentForChildren, so nested edits mark this Builder as changed.
      if (validatedBuilder_ == null) {
        validatedBuilder_ = new RepeatedFieldBuilderV3<
            InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>(
                validated_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only store, which every accessor checks
        // first.
        validated_ = null;
      }
      return validatedBuilder_;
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

  }

  /**
   * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final MessageWithRepeatedValidatedMessageField DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageWithRepeatedValidatedMessageField();
  }

  public static MessageWithRepeatedValidatedMessageField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageWithRepeatedValidatedMessageField>
      PARSER = new AbstractParser<MessageWithRepeatedValidatedMessageField>() {
    // Builds each result through the stream constructor and does not check isInitialized;
    // AbstractParser's parseFrom methods add that check.
    @Override
    public MessageWithRepeatedValidatedMessageField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new MessageWithRepeatedValidatedMessageField(input, extensionRegistry);
    }
  };

  public static Parser<MessageWithRepeatedValidatedMessageField> parser() {
    return PARSER;
  }

  @Override
  public Parser<MessageWithRepeatedValidatedMessageField> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageWithRepeatedValidatedMessageField getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
