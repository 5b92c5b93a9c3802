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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.spine.test.type.PersonName;
import io.spine.test.type.PersonNameOrBuilder;
import io.spine.test.type.Url;
import io.spine.test.type.UrlOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with four fields: id (1), name (2), birthplace (3) and the repeated photo (4).
 * All changes go through Builder, and merging or parsing produces a new instance.
 */
public final class Passport extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.validation.Passport)
    PassportOrBuilder {
private static final long serialVersionUID = 0L;

  private Passport(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Passport() {
    id_ = "";
    birthplace_ = "";
    photo_ = Collections.emptyList();
  }

  @SuppressWarnings("unused")
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Passport();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  private Passport(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input keep their empty values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of the input was reached.
          case 0:
            done = true;
            break;
          // Each tag is field number << 3 | wire type 2 (length-delimited). Field 1 gives 1 << 3 |
          // 2 = 10, and fields 2, 3 and 4 give 18, 26 and 34.
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            PersonName.Builder subBuilder = null;
            // A repeated occurrence of field 2 is merged into the name read earlier instead of
            // replacing it. Its set subfields override the earlier ones.
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(PersonName.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            birthplace_ = s;
            break;
          }
          case 34: {
            // Bit 0x1 records whether photo_ has already been replaced by a fresh ArrayList during
            // this parse. Until then photo_ is the shared empty list from this(), which cannot be
            // added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              photo_ = new ArrayList<Url>();
              mutable_bitField0_ |= 0x00000001;
            }
            photo_.add(
                input.readMessage(Url.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return means an end-group tag was read, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the error stay on this instance. Builder.mergeFrom recovers them
      // through getUnfinishedMessage before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The list is frozen even when parsing fails. The unfinished message attached to the
      // exception therefore exposes an unmodifiable photo list, like a normally parsed one.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        photo_ = Collections.unmodifiableList(photo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.spine.test.validate.SetOnceTestProto.internal_static_spine_test_validation_Passport_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.test.validate.SetOnceTestProto.internal_static_spine_test_validation_Passport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.spine.test.validate.Passport.class, io.spine.test.validate.Passport.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <pre>
   * this is a settable field.
   * </pre>
   *
   * <code>string id = 1 [(.spine.field) = { ... }</code>
   * @return The id.
   */
  public String getId() {
    // id_ holds either a String or a UTF-8 ByteString, and both represent the same value. The
    // decoded form replaces the stored one so that later calls skip the conversion. The field is
    // volatile so that the swapped reference is seen by other threads.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * this is a settable field.
   * </pre>
   *
   * <code>string id = 1 [(.spine.field) = { ... }</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      // The encoded form replaces the String. Alternating getId and getIdBytes therefore converts
      // on every call.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private PersonName name_;
  /**
   * <pre>
   * this is also a settable field.
   * </pre>
   *
   * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    return name_ != null;
  }
  /**
   * <pre>
   * this is also a settable field.
   * </pre>
   *
   * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
   * @return The name.
   */
  public PersonName getName() {
    return name_ == null ? PersonName.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * this is also a settable field.
   * </pre>
   *
   * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
   */
  public PersonNameOrBuilder getNameOrBuilder() {
    return getName();
  }

  public static final int BIRTHPLACE_FIELD_NUMBER = 3;
  private volatile Object birthplace_;
  /**
   * <pre>
   * this is another settable field.
   * </pre>
   *
   * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
   * @return The birthplace.
   */
  public String getBirthplace() {
    // Same String/ByteString caching as getId.
    Object ref = birthplace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      birthplace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * this is another settable field.
   * </pre>
   *
   * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
   * @return The bytes for birthplace.
   */
  public ByteString
      getBirthplaceBytes() {
    Object ref = birthplace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      birthplace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PHOTO_FIELD_NUMBER = 4;
  private List<Url> photo_;
  /**
   * <pre>
   * this is yet another basic settable field.
   * </pre>
   *
   * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
   */
  public List<Url> getPhotoList() {
    return photo_;
  }
  /**
   * <pre>
   * this is yet another basic settable field.
   * </pre>
   *
   * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
   */
  public List<? extends UrlOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <pre>
   * this is yet another basic settable field.
   * </pre>
   *
   * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
   */
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * this is yet another basic settable field.
   * </pre>
   *
   * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
   */
  public Url getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <pre>
   * this is yet another basic settable field.
   * </pre>
   *
   * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
   */
  public UrlOrBuilder getPhotoOrBuilder(
      int index) {
    return photo_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No field here can make the
   * message uninitialized, so the result is always true.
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
    // An empty string is not written, so an empty id and an unset id serialize to the same bytes.
    if (!isStringEmpty(id_)) {
      writeString(output, 1, id_);
    }
    // name is written whenever it is set, even if it equals the default PersonName.
    if (name_ != null) {
      output.writeMessage(2, getName());
    }
    if (!isStringEmpty(birthplace_)) {
      writeString(output, 3, birthplace_);
    }
    // Elements are written in list order, one tagged entry per photo.
    for (int i = 0; i < photo_.size(); i++) {
      output.writeMessage(4, photo_.get(i));
    }
    // Unknown fields are written last, so fields this type does not know survive a parse and write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because the message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(id_)) {
      size += computeStringSize(1, id_);
    }
    if (name_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getName());
    }
    if (!isStringEmpty(birthplace_)) {
      size += computeStringSize(3, birthplace_);
    }
    for (int i = 0; i < photo_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, photo_.get(i));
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
    if (!(obj instanceof io.spine.test.validate.Passport)) {
      // Non-Passport objects are left to the superclass comparison.
      return super.equals(obj);
    }
    io.spine.test.validate.Passport other = (io.spine.test.validate.Passport) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Presence is compared before content. A name set to the default PersonName is therefore
    // unequal to an unset name.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (!getBirthplace()
        .equals(other.getBirthplace())) return false;
    if (!getPhotoList()
        .equals(other.getPhotoList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 counts as not yet computed. A hash that truly comes out as 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so messages of different types with equal field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    // name adds to the hash only when set, which agrees with equals checking presence first.
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    hash = (37 * hash) + BIRTHPLACE_FIELD_NUMBER;
    hash = (53 * hash) + getBirthplace().hashCode();
    // An empty photo list adds nothing, matching the empty list of an unset field.
    if (getPhotoCount() > 0) {
      hash = (37 * hash) + PHOTO_FIELD_NUMBER;
      hash = (53 * hash) + getPhotoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.spine.test.validate.Passport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.validate.Passport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.validate.Passport parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.validate.Passport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.validate.Passport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.spine.test.validate.Passport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.spine.test.validate.Passport parseFrom(InputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static io.spine.test.validate.Passport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.validate.Passport parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input);
  }
  public static io.spine.test.validate.Passport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.spine.test.validate.Passport parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseWithIOException(PARSER, input);
  }
  public static io.spine.test.validate.Passport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public io.spine.test.validate.Passport.Builder newBuilderForType() { return newBuilder(); }
  public static io.spine.test.validate.Passport.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static io.spine.test.validate.Passport.Builder newBuilder(io.spine.test.validate.Passport prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public io.spine.test.validate.Passport.Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE
        ? new io.spine.test.validate.Passport.Builder() : new io.spine.test.validate.Passport.Builder().mergeFrom(this);
  }

  @Override
  protected io.spine.test.validate.Passport.Builder newBuilderForType(
      BuilderParent parent) {
    io.spine.test.validate.Passport.Builder builder = new io.spine.test.validate.Passport.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.validation.Passport}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.validation.Passport)
      io.spine.test.validate.PassportOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.test.validate.SetOnceTestProto.internal_static_spine_test_validation_Passport_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.test.validate.SetOnceTestProto.internal_static_spine_test_validation_Passport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.spine.test.validate.Passport.class, io.spine.test.validate.Passport.Builder.class);
    }

    // Construct using io.spine.test.validate.Passport.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this flag is set the photo field builder is created up front, so photo_ is never used
      // directly by this builder.
      if (Passport.alwaysUseFieldBuilders) {
        getPhotoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      // Dropping nameBuilder_ makes hasName false again. Builders handed out earlier are no longer
      // connected to this one.
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
      birthplace_ = "";

      // Without a field builder the shared empty list is restored, and bit 0x1 is cleared so that
      // the next write copies it.
      if (photoBuilder_ == null) {
        photo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        photoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.test.validate.SetOnceTestProto.internal_static_spine_test_validation_Passport_descriptor;
    }

    @Override
    public io.spine.test.validate.Passport getDefaultInstanceForType() {
      return io.spine.test.validate.Passport.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this check never throws.
     */
    @Override
    public io.spine.test.validate.Passport build() {
      io.spine.test.validate.Passport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.spine.test.validate.Passport buildPartial() {
      io.spine.test.validate.Passport result = new io.spine.test.validate.Passport(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
      result.birthplace_ = birthplace_;
      if (photoBuilder_ == null) {
        // The builder's list is frozen and shared with the result. Clearing bit 0x1 forces
        // ensurePhotoIsMutable to copy before the builder's next change, so the built message is
        // never altered afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          photo_ = Collections.unmodifiableList(photo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.photo_ = photo_;
      } else {
        result.photo_ = photoBuilder_.build();
      }
      // onBuilt lets the builder track that its state was handed to a built message.
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 set means photo_ is an ArrayList owned only by this builder and may be changed in
     * place. Clear means it may be shared and must be copied first.
     */
    private int bitField0_;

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
      if (other instanceof io.spine.test.validate.Passport) {
        return mergeFrom((io.spine.test.validate.Passport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.spine.test.validate.Passport other) {
      // This is a reference comparison. Merging the shared default instance changes nothing and
      // does not call onChanged.
      if (other == io.spine.test.validate.Passport.getDefaultInstance()) return this;
      // Empty strings in other do not overwrite. A merge can therefore set id or birthplace but
      // never clear them.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      // name is merged field by field into the current value rather than replaced.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (!other.getBirthplace().isEmpty()) {
        birthplace_ = other.birthplace_;
        onChanged();
      }
      if (photoBuilder_ == null) {
        if (!other.photo_.isEmpty()) {
          // With no photos of its own, the builder adopts other's immutable list without copying.
          // The cleared bit makes the first later change copy it.
          if (photo_.isEmpty()) {
            photo_ = other.photo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePhotoIsMutable();
            // Other's photos are appended after the existing ones, so order is this builder's
            // photos then other's.
            photo_.addAll(other.photo_);
          }
          onChanged();
        }
      } else {
        if (!other.photo_.isEmpty()) {
          // An empty field builder is discarded so the list can be adopted as above. It is
          // recreated only when alwaysUseFieldBuilders requires it.
          if (photoBuilder_.isEmpty()) {
            photoBuilder_.dispose();
            photoBuilder_ = null;
            photo_ = other.photo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            photoBuilder_ =
              Passport.alwaysUseFieldBuilders ? getPhotoFieldBuilder() : null;
          } else {
            photoBuilder_.addAllMessages(other.photo_);
          }
        }
      }
      // Unknown fields from other are merged as well, not dropped.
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
      io.spine.test.validate.Passport parsedMessage = null;
      // Parsing goes into a separate message, which is then merged. If parsing fails, the fields
      // read before the error are still merged by the finally block before the exception
      // propagates.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.spine.test.validate.Passport) e.getUnfinishedMessage();
        // The underlying IOException is rethrown when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * this is a settable field.
     * </pre>
     *
     * <code>string id = 1 [(.spine.field) = { ... }</code>
     * @return The id.
     */
    public String getId() {
      // Same String/ByteString caching as Passport.getId, but on the builder's own field.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * this is a settable field.
     * </pre>
     *
     * <code>string id = 1 [(.spine.field) = { ... }</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * this is a settable field.
     * </pre>
     *
     * <code>string id = 1 [(.spine.field) = { ... }</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected. Use clearId to reset the value.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is a settable field.
     * </pre>
     *
     * <code>string id = 1 [(.spine.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // The default id is the empty string, which is not serialized.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is a settable field.
     * </pre>
     *
     * <code>string id = 1 [(.spine.field) = { ... }</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getId decodes them without
      // loss.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private PersonName name_;
    private SingleFieldBuilderV3<
        PersonName, PersonName.Builder, PersonNameOrBuilder> nameBuilder_;
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // An existing field builder counts as set even when its content equals the default. Calling
      // getNameBuilder alone therefore makes hasName true.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     * @return The name.
     */
    public PersonName getName() {
      // While a field builder exists it holds the current value and name_ is null.
      if (nameBuilder_ == null) {
        return name_ == null ? PersonName.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public Builder setName(PersonName value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public Builder setName(
        PersonName.Builder builderForValue) {
      if (nameBuilder_ == null) {
        // The passed builder is built at this point. Later changes to it do not affect this field.
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public Builder mergeName(PersonName value) {
      // With a value already present, the fields of value are merged into it. Otherwise value is
      // taken as is.
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            PersonName.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public Builder clearName() {
      // Both paths leave hasName false. With a field builder the builder is discarded instead of
      // cleared.
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public PersonName.Builder getNameBuilder() {

      // Creating the field builder marks name as set even if nothing is written to the returned
      // builder.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    public PersonNameOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            PersonName.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * this is also a settable field.
     * </pre>
     *
     * <code>.spine.test.type.PersonName name = 2 [(.spine.field) = { ... }</code>
     */
    private SingleFieldBuilderV3<
        PersonName, PersonName.Builder, PersonNameOrBuilder>
        getNameFieldBuilder() {
      // Ownership of the value moves to the new field builder. name_ is nulled so that only one of
      // the two holds the value.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<>(
            getName(),
            getParentForChildren(),
            isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private Object birthplace_ = "";
    /**
     * <pre>
     * this is another settable field.
     * </pre>
     *
     * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
     * @return The birthplace.
     */
    public String getBirthplace() {
      Object ref = birthplace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        birthplace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * this is another settable field.
     * </pre>
     *
     * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
     * @return The bytes for birthplace.
     */
    public ByteString
        getBirthplaceBytes() {
      Object ref = birthplace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        birthplace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * this is another settable field.
     * </pre>
     *
     * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
     * @param value The birthplace to set.
     * @return This builder for chaining.
     */
    public Builder setBirthplace(
        String value) {
      // Null is rejected. Use clearBirthplace to reset the value.
      if (value == null) { throw new NullPointerException(); }
      birthplace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is another settable field.
     * </pre>
     *
     * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthplace() {
      birthplace_ = getDefaultInstance().getBirthplace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * this is another settable field.
     * </pre>
     *
     * <code>string birthplace = 3 [(.spine.field) = { ... }</code>
     * @param value The bytes for birthplace to set.
     * @return This builder for chaining.
     */
    public Builder setBirthplaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a later getBirthplace decodes them
      // without loss.
      checkByteStringIsUtf8(value);
      birthplace_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear. It must be copied before the first
     * write.
     */
    private List<Url> photo_ =
      Collections.emptyList();
    /**
     * Copies only once per ownership. After that, writes change photo_ in place until buildPartial
     * or a merge clears the bit.
     */
    private void ensurePhotoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        photo_ = new ArrayList<Url>(photo_);
        bitField0_ |= 0x00000001;
      }
    }

    private RepeatedFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder> photoBuilder_;

    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public List<Url> getPhotoList() {
      if (photoBuilder_ == null) {
        // Callers get a read-only view. Changes must go through the builder so the ownership bit
        // stays correct.
        return Collections.unmodifiableList(photo_);
      } else {
        return photoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public int getPhotoCount() {
      if (photoBuilder_ == null) {
        return photo_.size();
      } else {
        return photoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Url getPhoto(int index) {
      if (photoBuilder_ == null) {
        return photo_.get(index);
      } else {
        return photoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder setPhoto(
        int index, Url value) {
      if (photoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotoIsMutable();
        // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
        photo_.set(index, value);
        onChanged();
      } else {
        photoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder setPhoto(
        int index, Url.Builder builderForValue) {
      if (photoBuilder_ == null) {
        ensurePhotoIsMutable();
        photo_.set(index, builderForValue.build());
        onChanged();
      } else {
        photoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder addPhoto(Url value) {
      if (photoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotoIsMutable();
        photo_.add(value);
        onChanged();
      } else {
        photoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder addPhoto(
        int index, Url value) {
      if (photoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePhotoIsMutable();
        photo_.add(index, value);
        onChanged();
      } else {
        photoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder addPhoto(
        Url.Builder builderForValue) {
      if (photoBuilder_ == null) {
        ensurePhotoIsMutable();
        photo_.add(builderForValue.build());
        onChanged();
      } else {
        photoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder addPhoto(
        int index, Url.Builder builderForValue) {
      if (photoBuilder_ == null) {
        ensurePhotoIsMutable();
        photo_.add(index, builderForValue.build());
        onChanged();
      } else {
        photoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder addAllPhoto(
        Iterable<? extends Url> values) {
      if (photoBuilder_ == null) {
        ensurePhotoIsMutable();
        // Each element is checked for null as it is added.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, photo_);
        onChanged();
      } else {
        photoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder clearPhoto() {
      // The shared empty list is restored instead of clearing in place, because the current list
      // may be shared with a built message.
      if (photoBuilder_ == null) {
        photo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        photoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Builder removePhoto(int index) {
      if (photoBuilder_ == null) {
        ensurePhotoIsMutable();
        photo_.remove(index);
        onChanged();
      } else {
        photoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Url.Builder getPhotoBuilder(
        int index) {
      // This switches the field permanently to the field builder. Later reads and writes go
      // through photoBuilder_.
      return getPhotoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public UrlOrBuilder getPhotoOrBuilder(
        int index) {
      if (photoBuilder_ == null) {
        return photo_.get(index);  } else {
        return photoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public List<? extends UrlOrBuilder>
         getPhotoOrBuilderList() {
      if (photoBuilder_ != null) {
        return photoBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(photo_);
      }
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Url.Builder addPhotoBuilder() {
      return getPhotoFieldBuilder().addBuilder(
          Url.getDefaultInstance());
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public Url.Builder addPhotoBuilder(
        int index) {
      return getPhotoFieldBuilder().addBuilder(
          index, Url.getDefaultInstance());
    }
    /**
     * <pre>
     * this is yet another basic settable field.
     * </pre>
     *
     * <code>repeated .spine.test.type.Url photo = 4 [(.spine.field) = { ... }</code>
     */
    public List<Url.Builder>
         getPhotoBuilderList() {
      return getPhotoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Url, Url.Builder, UrlOrBuilder>
        getPhotoFieldBuilder() {
      // The list and its ownership flag are handed to the field builder, which copies it before
      // changing it if the flag is clear. photo_ is set to null so that every later access uses
      // photoBuilder_.
      if (photoBuilder_ == null) {
        photoBuilder_ = new RepeatedFieldBuilderV3<>(
                photo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        photo_ = null;
      }
      return photoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spine.test.validation.Passport)
  }

  // @@protoc_insertion_point(class_scope:spine.test.validation.Passport)
  private static final io.spine.test.validate.Passport DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is empty and name is unset.
    DEFAULT_INSTANCE = new io.spine.test.validate.Passport();
  }

  /**
   * Always returns the same instance. mergeFrom relies on this by comparing against it by
   * reference.
   */
  public static io.spine.test.validate.Passport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Passport>
      PARSER = new AbstractParser<Passport>() {
    @Override
    public Passport parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization. Fields read before an error stay attached to the
      // thrown exception.
      return new Passport(input, extensionRegistry);
    }
  };

  public static Parser<Passport> parser() {
    return PARSER;
  }

  @Override
  public Parser<Passport> getParserForType() {
    return PARSER;
  }

  @Override
  public io.spine.test.validate.Passport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
