/*
 * Defines an immutable protobuf message with one repeated field, number 1, that holds
 * InvalidMessage elements, along with its mutable Builder and one shared PARSER. Every static
 * parseFrom overload passes through PARSER into the private stream constructor. That constructor
 * reads tags until the input ends and then freezes the list it collected. The Builder keeps its
 * elements in one of two stores: a plain list whose ownership is tracked by bit 0 of bitField0_,
 * or a RepeatedFieldBuilderV3 once a nested builder is requested. Every Builder accessor first
 * checks which store is live. The message caches its serialized size and hash code after computing
 * each once.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageWithRepeatedUnchekedMessageField extends
        GeneratedMessageV3 implements
        
        MessageWithRepeatedUnchekedMessageFieldOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the superclass takes the unknown fields from the builder, and
   * buildPartial assigns unchecked_ right after this returns.
   */
  private MessageWithRepeatedUnchekedMessageField(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts from the shared immutable empty list, so DEFAULT_INSTANCE and any parse that meets no
   * field-1 records end up with zero elements.
   */
  private MessageWithRepeatedUnchekedMessageField() {
    unchecked_ = Collections.emptyList();
  }

  /**
   * Lets GeneratedMessageV3 create a fresh empty instance; the parameter exists only to give this
   * override its signature.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new MessageWithRepeatedUnchekedMessageField();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tag after tag until readTag returns 0 at end of input, appending each field-1 record and
   * keeping every other tag in unknownFields.
   */
  private MessageWithRepeatedUnchekedMessageField(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    this();
    // The registry is passed into readMessage for every nested element, so a null one is rejected
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether unchecked_ has been replaced by a private ArrayList; until then it
    // still points at the shared empty list from this(), which must not be appended to.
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
            continue;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), meaning a length-delimited
          // nested message; field 1 with any other wire type falls to default and is kept as
          // unknown.
          case 10: {
            // Only the first field-1 record allocates the list; later ones append, so three such
            // records in the input produce a list of size 3 in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              unchecked_ = new ArrayList<InvalidMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            unchecked_.add(
                input.readMessage(InvalidMessage.parser(), extensionRegistry));
            continue;
          }
          default: {
            // When parseUnknownField returns false, the loop ends even though input may remain.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        unchecked_ = Collections.unmodifiableList(unchecked_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder before it is returned.
    return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageWithRepeatedUnchekedMessageField.class, Builder.class);
  }

  /**
   * The same number is written as the tag in writeTo and getSerializedSize and is mixed into
   * hashCode.
   */
  public static final int UNCHECKED_FIELD_NUMBER = 1;
  /**
   * This class never mutates the list after construction, which is why the getters below return it
   * directly.
   */
  private List<InvalidMessage> unchecked_;
  /**
   * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
   */
  @Override
  public List<InvalidMessage> getUncheckedList() {
    return unchecked_;
  }
  /**
   * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
   */
  @Override
  public List<? extends InvalidMessageOrBuilder>
      getUncheckedOrBuilderList() {
    // The same list serves as the OrBuilder view because each InvalidMessage is returned as an
    // InvalidMessageOrBuilder.
    return unchecked_;
  }
  /**
   * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
   */
  @Override
  public int getUncheckedCount() {
    return unchecked_.size();
  }
  /**
   * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
   */
  @Override
  public InvalidMessage getUnchecked(int index) {
    // An index outside 0 to getUncheckedCount() - 1 throws IndexOutOfBoundsException from
    // List.get.
    return unchecked_.get(index);
  }
  /**
   * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
   */
  @Override
  public InvalidMessageOrBuilder getUncheckedOrBuilder(
      int index) {
    return unchecked_.get(index);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true; this class only ever writes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No required fields or nested checks are evaluated here, so the first call caches 1 and every
    // call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Each element is written as its own field-1 record in list order, and unknown fields are
    // appended after all of them.
    for (int i = 0; i < unchecked_.size(); i++) {
      output.writeMessage(1, unchecked_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching holds because neither the list nor the unknown
    // fields change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < unchecked_.size(); i++) {
      // Each element's cost includes its tag and length prefix; for example, an element of 5 bytes
      // counts 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, unchecked_.get(i));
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
    if (!(obj instanceof MessageWithRepeatedUnchekedMessageField)) {
      // For objects of any other type, the decision is left to the superclass's descriptor-based
      // comparison.
      return super.equals(obj);
    }
    MessageWithRepeatedUnchekedMessageField other = (MessageWithRepeatedUnchekedMessageField) obj;

    // The lists are compared element by element in order, so the same elements in a different
    // order are not equal.
    if (!getUncheckedList()
        .equals(other.getUncheckedList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 is treated as not yet computed, so a hash that happens to be 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so the default instance's hash depends only on the
    // descriptor and the unknown fields.
    if (getUncheckedCount() > 0) {
      hash = (37 * hash) + UNCHECKED_FIELD_NUMBER;
      hash = (53 * hash) + getUncheckedList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads report malformed input as InvalidProtocolBufferException.
   */
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which surfaces a plain I/O failure as
   * IOException instead of a protocol exception.
   */
  public static MessageWithRepeatedUnchekedMessageField parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static MessageWithRepeatedUnchekedMessageField parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedUnchekedMessageField parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageWithRepeatedUnchekedMessageField parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives a fresh, empty Builder because the default instance has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageWithRepeatedUnchekedMessageField prototype) {
    // Starts empty and then copies the prototype's elements and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would be a no-op, so that case skips straight to an empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another builder, so changes here are reported
    // to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.validation.MessageWithRepeatedUnchekedMessageField}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      MessageWithRepeatedUnchekedMessageFieldOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, so reflective setField and getField
      // calls on the Builder reach the unchecked store.
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageWithRepeatedUnchekedMessageField.class, Builder.class);
    }

    // Construct using io.spine.test.validate.MessageWithRepeatedUnchekedMessageField.newBuilder()
    private Builder() {
      // Does nothing unless alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the field builder is
      // created at once, so the Builder starts in field-builder mode.
      if (MessageWithRepeatedUnchekedMessageField.alwaysUseFieldBuilders) {
        getUncheckedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list mode the list is swapped for the shared empty list and bit 0 is cleared, so
      // the next write copies before changing anything.
      if (uncheckedBuilder_ == null) {
        unchecked_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // In field-builder mode the builder is emptied but kept, so the Builder stays in that
        // mode.
        uncheckedBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ValidationTestMessagesProto.internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor;
    }

    @Override
    public MessageWithRepeatedUnchekedMessageField getDefaultInstanceForType() {
      return MessageWithRepeatedUnchekedMessageField.getDefaultInstance();
    }

    @Override
    public MessageWithRepeatedUnchekedMessageField build() {
      MessageWithRepeatedUnchekedMessageField result = buildPartial();
      // isInitialized on this message always returns true, so build never throws here and returns
      // what buildPartial returns.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageWithRepeatedUnchekedMessageField buildPartial() {
      MessageWithRepeatedUnchekedMessageField result = new MessageWithRepeatedUnchekedMessageField(this);
      int from_bitField0_ = bitField0_;
      if (uncheckedBuilder_ == null) {
        // The list passes into the built message, so it is wrapped as unmodifiable and bit 0 is
        // cleared. A later addUnchecked on this Builder then copies into a new ArrayList instead
        // of changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          unchecked_ = Collections.unmodifiableList(unchecked_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.unchecked_ = unchecked_;
      } else {
        // The field builder produces the list itself when it is the live store.
        result.unchecked_ = uncheckedBuilder_.build();
      }
      // Marks the Builder as clean after handing out a result.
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
      // A message of this same type takes the typed path; any other message is merged field by
      // field through the superclass's reflection.
      if (other instanceof MessageWithRepeatedUnchekedMessageField) {
        return mergeFrom((MessageWithRepeatedUnchekedMessageField)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MessageWithRepeatedUnchekedMessageField other) {
      // Merging the default instance adds nothing, so the Builder returns without marking itself
      // changed.
      if (other == MessageWithRepeatedUnchekedMessageField.getDefaultInstance()) return this;
      if (uncheckedBuilder_ == null) {
        if (!other.unchecked_.isEmpty()) {
          // An empty local list simply shares the other message's list. Bit 0 is cleared so any
          // later write copies it first. When both lists hold elements, the other's are appended:
          // 2 local elements plus 3 incoming ones give 5, with the local ones first.
          if (unchecked_.isEmpty()) {
            unchecked_ = other.unchecked_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUncheckedIsMutable();
            unchecked_.addAll(other.unchecked_);
          }
          onChanged();
        }
      } else {
        if (!other.unchecked_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted directly. A builder
          // is recreated only when alwaysUseFieldBuilders demands one.
          if (uncheckedBuilder_.isEmpty()) {
            uncheckedBuilder_.dispose();
            uncheckedBuilder_ = null;
            unchecked_ = other.unchecked_;
            bitField0_ = (bitField0_ & ~0x00000001);
            uncheckedBuilder_ = 
              MessageWithRepeatedUnchekedMessageField.alwaysUseFieldBuilders ?
                 getUncheckedFieldBuilder() : null;
          } else {
            // A non-empty field builder appends copies of the incoming messages after its own.
            uncheckedBuilder_.addAllMessages(other.unchecked_);
          }
        }
      }
      // Unknown fields are merged after the repeated field, whichever store is live.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so this is always true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MessageWithRepeatedUnchekedMessageField parsedMessage = null;
      try {
        // The finally block merges whatever was read even when parsing fails, so the Builder keeps
        // the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MessageWithRepeatedUnchekedMessageField) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into the underlying IOException
        // before the exception propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while unchecked_ is a private ArrayList this Builder may mutate. It is
     * clear while the list is the shared empty list or one taken from a message.
     */
    private int bitField0_;

    private List<InvalidMessage> unchecked_ =
      Collections.emptyList();
    private void ensureUncheckedIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList once, and bit 0 is set so later
      // writes mutate that copy in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        unchecked_ = new ArrayList<InvalidMessage>(unchecked_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null in plain-list mode. Once created, it owns the elements and unchecked_ is null; only the
     * typed mergeFrom ever drops it again.
     */
    private RepeatedFieldBuilderV3<
        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder> uncheckedBuilder_;

    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public List<InvalidMessage> getUncheckedList() {
      if (uncheckedBuilder_ == null) {
        // The unmodifiable view stops callers from bypassing the copy-on-write rule.
        return Collections.unmodifiableList(unchecked_);
      } else {
        return uncheckedBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public int getUncheckedCount() {
      if (uncheckedBuilder_ == null) {
        return unchecked_.size();
      } else {
        return uncheckedBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public InvalidMessage getUnchecked(int index) {
      if (uncheckedBuilder_ == null) {
        return unchecked_.get(index);
      } else {
        return uncheckedBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder setUnchecked(
        int index, InvalidMessage value) {
      if (uncheckedBuilder_ == null) {
        // The plain-list path checks for null itself because ArrayList would accept a null
        // element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUncheckedIsMutable();
        unchecked_.set(index, value);
        onChanged();
      } else {
        uncheckedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder setUnchecked(
        int index, InvalidMessage.Builder builderForValue) {
      if (uncheckedBuilder_ == null) {
        ensureUncheckedIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        unchecked_.set(index, builderForValue.build());
        onChanged();
      } else {
        uncheckedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder addUnchecked(InvalidMessage value) {
      if (uncheckedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUncheckedIsMutable();
        unchecked_.add(value);
        onChanged();
      } else {
        uncheckedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder addUnchecked(
        int index, InvalidMessage value) {
      if (uncheckedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUncheckedIsMutable();
        // The index may equal the current size to append at the end; a larger one throws
        // IndexOutOfBoundsException.
        unchecked_.add(index, value);
        onChanged();
      } else {
        uncheckedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder addUnchecked(
        InvalidMessage.Builder builderForValue) {
      if (uncheckedBuilder_ == null) {
        ensureUncheckedIsMutable();
        unchecked_.add(builderForValue.build());
        onChanged();
      } else {
        uncheckedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder addUnchecked(
        int index, InvalidMessage.Builder builderForValue) {
      if (uncheckedBuilder_ == null) {
        ensureUncheckedIsMutable();
        unchecked_.add(index, builderForValue.build());
        onChanged();
      } else {
        uncheckedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder addAllUnchecked(
        Iterable<? extends InvalidMessage> values) {
      if (uncheckedBuilder_ == null) {
        ensureUncheckedIsMutable();
        // Appends the values in iteration order after the existing elements, on a list already
        // made private to this Builder.
        AbstractMessageLite.Builder.addAll(
            values, unchecked_);
        onChanged();
      } else {
        uncheckedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder clearUnchecked() {
      if (uncheckedBuilder_ == null) {
        // Swapping in the shared empty list avoids a copy; bit 0 is cleared because that list must
        // not be mutated.
        unchecked_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        uncheckedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public Builder removeUnchecked(int index) {
      if (uncheckedBuilder_ == null) {
        // The list is made private before removing, so a list shared with a built message keeps
        // its element.
        ensureUncheckedIsMutable();
        unchecked_.remove(index);
        onChanged();
      } else {
        uncheckedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public InvalidMessage.Builder getUncheckedBuilder(
        int index) {
      // Forces field-builder mode for good, so edits made through the returned nested builder show
      // up in the next build.
      return getUncheckedFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public InvalidMessageOrBuilder getUncheckedOrBuilder(
        int index) {
      // Unlike getUncheckedBuilder, this read does not switch the Builder into field-builder mode.
      if (uncheckedBuilder_ == null) {
        return unchecked_.get(index);  } else {
        return uncheckedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public List<? extends InvalidMessageOrBuilder>
         getUncheckedOrBuilderList() {
      if (uncheckedBuilder_ != null) {
        return uncheckedBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(unchecked_);
      }
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public InvalidMessage.Builder addUncheckedBuilder() {
      // Appends a nested builder seeded with InvalidMessage's default instance and returns it for
      // editing in place.
      return getUncheckedFieldBuilder().addBuilder(
          InvalidMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public InvalidMessage.Builder addUncheckedBuilder(
        int index) {
      return getUncheckedFieldBuilder().addBuilder(
          index, InvalidMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .spine.test.validation.InvalidMessage unchecked = 1;</code>
     */
    public List<InvalidMessage.Builder>
         getUncheckedBuilderList() {
      return getUncheckedFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>
        getUncheckedFieldBuilder() {
      if (uncheckedBuilder_ == null) {
        // The field builder receives the current list and bit 0, so it knows whether the list may
        // be mutated or must be copied first. It also receives the parent for change notices and
        // isClean for the Builder's dirty state.
        uncheckedBuilder_ = new RepeatedFieldBuilderV3<
            InvalidMessage, InvalidMessage.Builder, InvalidMessageOrBuilder>(
                unchecked_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves a single live store, which is why every accessor tests
        // uncheckedBuilder_ before touching unchecked_.
        unchecked_ = null;
      }
      return uncheckedBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.test.validation.MessageWithRepeatedUnchekedMessageField)
  }

  // @@protoc_insertion_point(class_scope:spine.test.validation.MessageWithRepeatedUnchekedMessageField)
  private static final MessageWithRepeatedUnchekedMessageField DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds zero elements; mergeFrom and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new MessageWithRepeatedUnchekedMessageField();
  }

  public static MessageWithRepeatedUnchekedMessageField getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageWithRepeatedUnchekedMessageField>
      PARSER = new AbstractParser<MessageWithRepeatedUnchekedMessageField>() {
    @Override
    public MessageWithRepeatedUnchekedMessageField parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, building a fresh message through the stream constructor.
        return new MessageWithRepeatedUnchekedMessageField(input, extensionRegistry);
    }
  };

  public static Parser<MessageWithRepeatedUnchekedMessageField> parser() {
    // Returns the same shared parser that all the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<MessageWithRepeatedUnchekedMessageField> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageWithRepeatedUnchekedMessageField getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that newBuilder and the typed mergeFrom
    // rely on.
    return DEFAULT_INSTANCE;
  }

}
