package io.spine.test.code.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code spine.test.code.proto.FieldContainer}
 */
public  final class FieldContainer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.code.proto.FieldContainer)
    FieldContainerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FieldContainer.newBuilder() to construct.
  private FieldContainer(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults are an empty string, the shared empty list and enum number 0. The map and the message
   * field stay null until something sets them.
   */
  private FieldContainer() {
    singularField_ = "";
    repeatedField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    enumField_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FieldContainer();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private FieldContainer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. So 10 is field 1
        // length-delimited, 32 is field 4 varint and 48 is field 6 varint. A tag of 0 marks the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            singularField_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            // The list starts as the shared EMPTY instance, so the first element must swap in a
            // private list. Bit 0x1 records that this happened, and later elements reuse that
            // list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              repeatedField_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            repeatedField_.add(s);
            break;
          }
          case 26: {
            // Bit 0x2 does the same for the map. The map is created on the first entry only, so a
            // message with no entries keeps mapField_ null.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              mapField_ = MapField.newMapField(
                  MapFieldDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            // Each map entry arrives as its own length-delimited message holding key and value. A
            // repeated key overwrites the earlier value, so the last occurrence wins.
            MapEntry<Long, String>
            mapField__ = input.readMessage(
                MapFieldDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            mapField_.getMutableMap().put(
                mapField__.getKey(), mapField__.getValue());
            break;
          }
          case 32: {

            primitiveField_ = input.readInt32();
            break;
          }
          case 42: {
            Any.Builder subBuilder = null;
            // When field 5 occurs more than once on the wire, the later occurrence is merged into
            // the earlier one rather than replacing it.
            if (messageField_ != null) {
              subBuilder = messageField_.toBuilder();
            }
            messageField_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageField_);
              messageField_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            // The number is stored without checking it against TaskType. Values this code does not
            // know therefore survive a parse and a re-serialize.
            int rawValue = input.readEnum();

            enumField_ = rawValue;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so that writeTo puts them back on the wire. A
            // false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message travels with the exception so a caller can still use what was
      // read, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This also runs on failure, so even the unfinished message handed out with an exception
      // exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        repeatedField_ = repeatedField_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Only field 3 is a map. Reflection asks for map fields by number, and any other number
    // throws.
    switch (number) {
      case 3:
        return internalGetMapField();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FieldContainer.class, Builder.class);
  }

  public static final int SINGULAR_FIELD_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and caches the converted
   * form here, so repeated calls do not convert again.
   */
  private volatile Object singularField_;
  /**
   * <pre>
   * A singular field.
   * </pre>
   *
   * <code>string singular_field = 1;</code>
   *
   * @return The singularField.
   */
  @Override
  public String getSingularField() {
    Object ref = singularField_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caching the decoded String lets later reads skip UTF-8 decoding. The field is volatile, so
      // the swapped reference is visible to other threads.
      singularField_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * A singular field.
   * </pre>
   *
   * <code>string singular_field = 1;</code>
   *
   * @return The bytes for singularField.
   */
  @Override
  public ByteString
      getSingularFieldBytes() {
    Object ref = singularField_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Replaces the cached String with its bytes. writeTo and getSerializedSize accept either
      // form.
      singularField_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPEATED_FIELD_FIELD_NUMBER = 2;
  private LazyStringList repeatedField_;
  /**
   * <pre>
   * A repeated field.
   * </pre>
   *
   * <code>repeated string repeated_field = 2;</code>
   *
   * @return A list containing the repeatedField.
   */
  @Override
  public ProtocolStringList
      getRepeatedFieldList() {
    return repeatedField_;
  }
  /**
   * <pre>
   * A repeated field.
   * </pre>
   *
   * <code>repeated string repeated_field = 2;</code>
   *
   * @return The count of repeatedField.
   */
  @Override
  public int getRepeatedFieldCount() {
    return repeatedField_.size();
  }
  /**
   * <pre>
   * A repeated field.
   * </pre>
   *
   * <code>repeated string repeated_field = 2;</code>
   *
   * @param  index The index of the element to return.
   * @return The repeatedField at the given index.
   */
  @Override
  public String getRepeatedField(int index) {
    return repeatedField_.get(index);
  }
  /**
   * <pre>
   * A repeated field.
   * </pre>
   *
   * <code>repeated string repeated_field = 2;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the repeatedField at the given index.
   */
  @Override
  public ByteString
      getRepeatedFieldBytes(int index) {
    return repeatedField_.getByteString(index);
  }

  public static final int MAP_FIELD_FIELD_NUMBER = 3;
  /**
   * This holder defers building the default entry until the map field is first touched. The entry
   * (key 0L, value "") supplies the types and the parser for every map entry.
   */
  private static final class MapFieldDefaultEntryHolder {
    static final MapEntry<
        Long, String> defaultEntry =
            MapEntry
            .<Long, String>newDefaultInstance(
                FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_MapFieldEntry_descriptor,
                WireFormat.FieldType.INT64,
                0L,
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      Long, String> mapField_;
  private MapField<Long, String>
  internalGetMapField() {
    // A null map means no entries were ever read. A shared empty map is returned instead of
    // allocating one.
    if (mapField_ == null) {
      return MapField.emptyMapField(
          MapFieldDefaultEntryHolder.defaultEntry);
    }
    return mapField_;
  }

  @Override
  public int getMapFieldCount() {
    return internalGetMapField().getMap().size();
  }
  /**
   * <pre>
   * A map field.
   * </pre>
   *
   * <code>map&lt;int64, string&gt; map_field = 3;</code>
   */
  @Override

  public boolean containsMapField(
      long key) {
    

    return internalGetMapField().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapFieldMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Long, String> getMapField() {
    return getMapFieldMap();
  }
  /**
   * <pre>
   * A map field.
   * </pre>
   *
   * <code>map&lt;int64, string&gt; map_field = 3;</code>
   */
  @Override

  public java.util.Map<Long, String> getMapFieldMap() {
    return internalGetMapField().getMap();
  }
  /**
   * <pre>
   * A map field.
   * </pre>
   *
   * <code>map&lt;int64, string&gt; map_field = 3;</code>
   */
  @Override

  public String getMapFieldOrDefault(
      long key,
      
      String defaultValue) {
    

    java.util.Map<Long, String> map =
        internalGetMapField().getMap();
    // defaultValue, which may be null, is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key)
                                : defaultValue;
  }
  /**
   * <pre>
   * A map field.
   * </pre>
   *
   * <code>map&lt;int64, string&gt; map_field = 3;</code>
   */
  @Override

  public String getMapFieldOrThrow(
      long key) {
    

    java.util.Map<Long, String> map =
        internalGetMapField().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message. getMapFieldOrDefault avoids
      // the throw.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PRIMITIVE_FIELD_FIELD_NUMBER = 4;
  private int primitiveField_;
  /**
   * <pre>
   * A primitive field.
   * </pre>
   *
   * <code>int32 primitive_field = 4;</code>
   *
   * @return The primitiveField.
   */
  @Override
  public int getPrimitiveField() {
    return primitiveField_;
  }

  public static final int MESSAGE_FIELD_FIELD_NUMBER = 5;
  private Any messageField_;
  /**
   * <pre>
   * A message field.
   * </pre>
   *
   * <code>.google.protobuf.Any message_field = 5;</code>
   *
   * @return Whether the messageField field is set.
   */
  @Override
  public boolean hasMessageField() {
    return messageField_ != null;
  }
  /**
   * <pre>
   * A message field.
   * </pre>
   *
   * <code>.google.protobuf.Any message_field = 5;</code>
   *
   * @return The messageField.
   */
  @Override
  public Any getMessageField() {
    // An unset field reads as the default Any rather than null.
    return messageField_ == null ? Any.getDefaultInstance() : messageField_;
  }
  /**
   * <pre>
   * A message field.
   * </pre>
   *
   * <code>.google.protobuf.Any message_field = 5;</code>
   */
  @Override
  public AnyOrBuilder getMessageFieldOrBuilder() {
    return getMessageField();
  }

  public static final int ENUM_FIELD_FIELD_NUMBER = 6;
  private int enumField_;
  /**
   * <pre>
   * An enumeration field.
   * </pre>
   *
   * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
   *
   * @return The enum numeric value on the wire for enumField.
   */
  @Override public int getEnumFieldValue() {
    return enumField_;
  }
  /**
   * <pre>
   * An enumeration field.
   * </pre>
   *
   * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
   *
   * @return The enumField.
   */
  @Override public TaskType getEnumField() {
    // Numbers unknown to TaskType read as UNRECOGNIZED; the raw number stays available through
    // getEnumFieldValue.
    TaskType result = TaskType.valueOf(enumField_);
    return result == null ? TaskType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field here is required, so the
   * check always ends in true.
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
    // Fields holding their default value are left off the wire. Parsing gives the same defaults
    // back, so the round trip is unchanged.
    if (!isStringEmpty(singularField_)) {
      writeString(output, 1, singularField_);
    }
    for (int i = 0; i < repeatedField_.size(); i++) {
      writeString(output, 2, repeatedField_.getRaw(i));
    }
    serializeLongMapTo(
        output,
        internalGetMapField(),
        MapFieldDefaultEntryHolder.defaultEntry,
        3);
    if (primitiveField_ != 0) {
      output.writeInt32(4, primitiveField_);
    }
    if (messageField_ != null) {
      output.writeMessage(5, getMessageField());
    }
    // The enum is compared by raw number, so an unrecognized number read from the wire is written
    // back as it was.
    if (enumField_ != TaskType.TT_UNKNOWN.getNumber()) {
      output.writeEnum(6, enumField_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound only because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(singularField_)) {
      size += computeStringSize(1, singularField_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < repeatedField_.size(); i++) {
        dataSize += computeStringSizeNoTag(repeatedField_.getRaw(i));
      }
      size += dataSize;
      // Each element needs one tag byte, because tag 18 fits in a single varint byte. Example:
      // elements "a" and "bc" give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, 7 in all.
      size += 1 * getRepeatedFieldList().size();
    }
    for (Map.Entry<Long, String> entry
         : internalGetMapField().getMap().entrySet()) {
      // A map entry is sized as a nested message holding key and value, so each entry is built
      // just to measure it. This must match what serializeLongMapTo writes.
      MapEntry<Long, String>
      mapField__ = MapFieldDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, mapField__);
    }
    if (primitiveField_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, primitiveField_);
    }
    if (messageField_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getMessageField());
    }
    if (enumField_ != TaskType.TT_UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, enumField_);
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
    if (!(obj instanceof FieldContainer)) {
      return super.equals(obj);
    }
    FieldContainer other = (FieldContainer) obj;

    if (!getSingularField()
        .equals(other.getSingularField())) return false;
    if (!getRepeatedFieldList()
        .equals(other.getRepeatedFieldList())) return false;
    if (!internalGetMapField().equals(
        other.internalGetMapField())) return false;
    if (getPrimitiveField()
        != other.getPrimitiveField()) return false;
    if (hasMessageField() != other.hasMessageField()) return false;
    if (hasMessageField()) {
      if (!getMessageField()
          .equals(other.getMessageField())) return false;
    }
    // Compared by raw number, so two different unrecognized values never count as equal.
    if (enumField_ != other.enumField_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that happens to be 0 is recomputed on every call but stays
    // correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SINGULAR_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getSingularField().hashCode();
    // Empty repeated and map fields add nothing here. This keeps hashCode in step with equals,
    // where an empty field equals an unset one.
    if (getRepeatedFieldCount() > 0) {
      hash = (37 * hash) + REPEATED_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getRepeatedFieldList().hashCode();
    }
    if (!internalGetMapField().getMap().isEmpty()) {
      hash = (37 * hash) + MAP_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapField().hashCode();
    }
    hash = (37 * hash) + PRIMITIVE_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + getPrimitiveField();
    if (hasMessageField()) {
      hash = (37 * hash) + MESSAGE_FIELD_FIELD_NUMBER;
      hash = (53 * hash) + getMessageField().hashCode();
    }
    hash = (37 * hash) + ENUM_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + enumField_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FieldContainer parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldContainer parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldContainer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldContainer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldContainer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FieldContainer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FieldContainer parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldContainer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from one
   * stream.
   */
  public static FieldContainer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FieldContainer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FieldContainer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FieldContainer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FieldContainer prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.test.code.proto.FieldContainer}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.code.proto.FieldContainer)
      FieldContainerOrBuilder {
    /**
     * When bit 0x1 is set, repeatedField_ is a list this builder owns and may change. When it is
     * clear, the list may be shared (EMPTY or another message's list) and must be copied before
     * any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMapField();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableMapField();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FieldContainer.class, Builder.class);
    }

    // Construct using io.spine.test.code.proto.FieldContainer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FieldContainer.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      singularField_ = "";
      repeatedField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      // Dropping the bit makes the next add copy the list rather than write into the shared EMPTY
      // list.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableMapField().clear();
      primitiveField_ = 0;
      // Dropping the nested builder returns the field to plain-value mode.
      if (messageFieldBuilder_ == null) {
        messageField_ = null;
      } else {
        messageField_ = null;
        messageFieldBuilder_ = null;
      }
      enumField_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FieldTypeTestProto.internal_static_spine_test_code_proto_FieldContainer_descriptor;
    }

    @Override
    public FieldContainer getDefaultInstanceForType() {
      return FieldContainer.getDefaultInstance();
    }

    @Override
    public FieldContainer build() {
      FieldContainer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FieldContainer buildPartial() {
      FieldContainer result = new FieldContainer(this);
      int from_bitField0_ = bitField0_;
      result.singularField_ = singularField_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The built message gets a read-only view of the list. The bit is then cleared, so the
        // builder's next change copies the list instead of altering the message already handed
        // out.
        repeatedField_ = repeatedField_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.repeatedField_ = repeatedField_;
      // Message and builder now share one MapField. makeImmutable freezes it, so
      // internalGetMutableMapField copies it before the builder changes it again.
      result.mapField_ = internalGetMapField();
      result.mapField_.makeImmutable();
      result.primitiveField_ = primitiveField_;
      // Once a nested builder exists, it holds the current value and messageField_ is null. The
      // value must therefore be built from the nested builder.
      if (messageFieldBuilder_ == null) {
        result.messageField_ = messageField_;
      } else {
        result.messageField_ = messageFieldBuilder_.build();
      }
      result.enumField_ = enumField_;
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
      if (other instanceof FieldContainer) {
        return mergeFrom((FieldContainer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FieldContainer other) {
      // Merging the default instance changes nothing, so it returns early on identity.
      if (other == FieldContainer.getDefaultInstance()) return this;
      // Only a non-empty string overwrites. An empty one in other counts as unset.
      if (!other.getSingularField().isEmpty()) {
        singularField_ = other.singularField_;
        onChanged();
      }
      if (!other.repeatedField_.isEmpty()) {
        // When this builder has no elements, other's list is shared without copying and the bit is
        // cleared. A later add then copies it first.
        if (repeatedField_.isEmpty()) {
          repeatedField_ = other.repeatedField_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureRepeatedFieldIsMutable();
          repeatedField_.addAll(other.repeatedField_);
        }
        onChanged();
      }
      // Entries from other overwrite entries here that have the same key.
      internalGetMutableMapField().mergeFrom(
          other.internalGetMapField());
      if (other.getPrimitiveField() != 0) {
        setPrimitiveField(other.getPrimitiveField());
      }
      if (other.hasMessageField()) {
        mergeMessageField(other.getMessageField());
      }
      // Zero is the unset value, so it never overwrites a number already set here.
      if (other.enumField_ != 0) {
        setEnumFieldValue(other.getEnumFieldValue());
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
      FieldContainer parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block, and
        // then the error is rethrown. unwrapIOException gives back the underlying IOException when
        // there was one.
        parsedMessage = (FieldContainer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object singularField_ = "";
    /**
     * <pre>
     * A singular field.
     * </pre>
     *
     * <code>string singular_field = 1;</code>
     *
     * @return The singularField.
     */
    public String getSingularField() {
      Object ref = singularField_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        singularField_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * A singular field.
     * </pre>
     *
     * <code>string singular_field = 1;</code>
     *
     * @return The bytes for singularField.
     */
    public ByteString
        getSingularFieldBytes() {
      Object ref = singularField_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        singularField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * A singular field.
     * </pre>
     *
     * <code>string singular_field = 1;</code>
     *
     * @param value The singularField to set.
     * @return This builder for chaining.
     */
    public Builder setSingularField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      
      singularField_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A singular field.
     * </pre>
     *
     * <code>string singular_field = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSingularField() {
      
      singularField_ = getDefaultInstance().getSingularField();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A singular field.
     * </pre>
     *
     * <code>string singular_field = 1;</code>
     *
     * @param value The bytes for singularField to set.
     * @return This builder for chaining.
     */
    public Builder setSingularFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, since the parser reads this field with
      // readStringRequireUtf8 and would refuse them.
      checkByteStringIsUtf8(value);
      
      singularField_ = value;
      onChanged();
      return this;
    }

    private LazyStringList repeatedField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: on the first change after the list was shared, its contents are copied into a
     * new list this builder owns.
     */
    private void ensureRepeatedFieldIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        repeatedField_ = new com.google.protobuf.LazyStringArrayList(repeatedField_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @return A list containing the repeatedField.
     */
    public ProtocolStringList
        getRepeatedFieldList() {
      // Returns a read-only view, so callers cannot change the list around the bit that guards
      // sharing.
      return repeatedField_.getUnmodifiableView();
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @return The count of repeatedField.
     */
    public int getRepeatedFieldCount() {
      return repeatedField_.size();
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The repeatedField at the given index.
     */
    public String getRepeatedField(
        int index) {
      return repeatedField_.get(index);
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the repeatedField at the given index.
     */
    public ByteString
        getRepeatedFieldBytes(int index) {
      return repeatedField_.getByteString(index);
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The repeatedField to set.
     * @return This builder for chaining.
     */
    public Builder setRepeatedField(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRepeatedFieldIsMutable();
      repeatedField_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param value The repeatedField to add.
     * @return This builder for chaining.
     */
    public Builder addRepeatedField(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRepeatedFieldIsMutable();
      repeatedField_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param values The repeatedField to add.
     * @return This builder for chaining.
     */
    public Builder addAllRepeatedField(
        Iterable<String> values) {
      ensureRepeatedFieldIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, repeatedField_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRepeatedField() {
      // Goes back to the shared EMPTY list. Clearing the bit makes the next add copy it rather
      // than write into it.
      repeatedField_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A repeated field.
     * </pre>
     *
     * <code>repeated string repeated_field = 2;</code>
     *
     * @param value The bytes of the repeatedField to add.
     * @return This builder for chaining.
     */
    public Builder addRepeatedFieldBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRepeatedFieldIsMutable();
      repeatedField_.add(value);
      onChanged();
      return this;
    }

    private MapField<
        Long, String> mapField_;
    private MapField<Long, String>
        internalGetMapField() {
      if (mapField_ == null) {
        return MapField.emptyMapField(
            MapFieldDefaultEntryHolder.defaultEntry);
      }
      return mapField_;
    }
    private MapField<Long, String>
        internalGetMutableMapField() {
      // Marks the builder as changed before the map is handed out for editing.
      onChanged();;
      if (mapField_ == null) {
        mapField_ = MapField.newMapField(
            MapFieldDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is still shared with a built message, so it is copied before
      // any change.
      if (!mapField_.isMutable()) {
        mapField_ = mapField_.copy();
      }
      return mapField_;
    }

    @Override
    public int getMapFieldCount() {
      return internalGetMapField().getMap().size();
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */
    @Override

    public boolean containsMapField(
        long key) {
      

      return internalGetMapField().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapFieldMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Long, String> getMapField() {
      return getMapFieldMap();
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */
    @Override

    public java.util.Map<Long, String> getMapFieldMap() {
      return internalGetMapField().getMap();
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */
    @Override

    public String getMapFieldOrDefault(
        long key,
        
        String defaultValue) {
      

      java.util.Map<Long, String> map =
          internalGetMapField().getMap();
      return map.containsKey(key) ? map.get(key)
                                  : defaultValue;
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */
    @Override

    public String getMapFieldOrThrow(
        long key) {
      

      java.util.Map<Long, String> map =
          internalGetMapField().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMapField() {
      internalGetMutableMapField().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */

    public Builder removeMapField(
        long key) {
      

      internalGetMutableMapField().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Long, String>
        getMutableMapField() {
      return internalGetMutableMapField().getMutableMap();
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */
    public Builder putMapField(
        long key,
        String value) {

      // The key is a primitive long and cannot be null, so only the value is checked.
      if (value == null) {
        throw new NullPointerException("map value");
      }
      
      internalGetMutableMapField().getMutableMap()
          .put(
              key,
               value);
      return this;
    }
    /**
     * <pre>
     * A map field.
     * </pre>
     *
     * <code>map&lt;int64, string&gt; map_field = 3;</code>
     */

    public Builder putAllMapField(
        Map<Long, String> values) {
      internalGetMutableMapField().getMutableMap()
          .putAll(values);
      return this;
    }

    private int primitiveField_ ;
    /**
     * <pre>
     * A primitive field.
     * </pre>
     *
     * <code>int32 primitive_field = 4;</code>
     *
     * @return The primitiveField.
     */
    @Override
    public int getPrimitiveField() {
      return primitiveField_;
    }
    /**
     * <pre>
     * A primitive field.
     * </pre>
     *
     * <code>int32 primitive_field = 4;</code>
     *
     * @param value The primitiveField to set.
     * @return This builder for chaining.
     */
    public Builder setPrimitiveField(int value) {
      
      primitiveField_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A primitive field.
     * </pre>
     *
     * <code>int32 primitive_field = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPrimitiveField() {
      
      primitiveField_ = 0;
      onChanged();
      return this;
    }

    private Any messageField_;
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> messageFieldBuilder_;
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     *
     * @return Whether the messageField field is set.
     */
    public boolean hasMessageField() {
      // Returns true as soon as a nested builder exists, even if nothing was ever set on it.
      return messageFieldBuilder_ != null || messageField_ != null;
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     *
     * @return The messageField.
     */
    public Any getMessageField() {
      if (messageFieldBuilder_ == null) {
        // An unset field reads as the default Any, never null. Use hasMessageField to tell the two
        // apart.
        return messageField_ == null ? Any.getDefaultInstance() : messageField_;
      } else {
        return messageFieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public Builder setMessageField(Any value) {
      if (messageFieldBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageField_ = value;
        onChanged();
      } else {
        // While a nested builder is active, the value goes into it instead of messageField_.
        messageFieldBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public Builder setMessageField(
        Any.Builder builderForValue) {
      if (messageFieldBuilder_ == null) {
        // builderForValue is built at once, so later edits to it do not reach this field.
        messageField_ = builderForValue.build();
        onChanged();
      } else {
        messageFieldBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public Builder mergeMessageField(Any value) {
      if (messageFieldBuilder_ == null) {
        // An existing value is merged with value field by field. With no existing value, value is
        // taken as it is.
        if (messageField_ != null) {
          messageField_ =
            Any.newBuilder(messageField_).mergeFrom(value).buildPartial();
        } else {
          messageField_ = value;
        }
        onChanged();
      } else {
        messageFieldBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public Builder clearMessageField() {
      if (messageFieldBuilder_ == null) {
        messageField_ = null;
        onChanged();
      } else {
        // Both forms are dropped, so hasMessageField turns false.
        messageField_ = null;
        messageFieldBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public Any.Builder getMessageFieldBuilder() {
      
      onChanged();
      // From here on the field lives in the nested builder, and edits to the returned Any.Builder
      // show up in this builder.
      return getMessageFieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    public AnyOrBuilder getMessageFieldOrBuilder() {
      if (messageFieldBuilder_ != null) {
        return messageFieldBuilder_.getMessageOrBuilder();
      } else {
        return messageField_ == null ?
            Any.getDefaultInstance() : messageField_;
      }
    }
    /**
     * <pre>
     * A message field.
     * </pre>
     *
     * <code>.google.protobuf.Any message_field = 5;</code>
     */
    private SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getMessageFieldFieldBuilder() {
      if (messageFieldBuilder_ == null) {
        messageFieldBuilder_ = new SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getMessageField(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so messageField_ is cleared to keep a single
        // source.
        messageField_ = null;
      }
      return messageFieldBuilder_;
    }

    private int enumField_ = 0;
    /**
     * <pre>
     * An enumeration field.
     * </pre>
     *
     * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
     *
     * @return The enum numeric value on the wire for enumField.
     */
    @Override public int getEnumFieldValue() {
      return enumField_;
    }
    /**
     * <pre>
     * An enumeration field.
     * </pre>
     *
     * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
     *
     * @param value The enum numeric value on the wire for enumField to set.
     * @return This builder for chaining.
     */
    public Builder setEnumFieldValue(int value) {
      enumField_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An enumeration field.
     * </pre>
     *
     * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
     *
     * @return The enumField.
     */
    @Override
    public TaskType getEnumField() {
      // valueOf returns null for numbers outside TaskType. Those read as UNRECOGNIZED, while
      // getEnumFieldValue still gives the raw number.
      TaskType result = TaskType.valueOf(enumField_);
      return result == null ? TaskType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * An enumeration field.
     * </pre>
     *
     * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
     *
     * @param value The enumField to set.
     * @return This builder for chaining.
     */
    public Builder setEnumField(TaskType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      enumField_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * An enumeration field.
     * </pre>
     *
     * <code>.spine.test.code.proto.TaskType enum_field = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnumField() {
      
      enumField_ = 0;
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


    // @@protoc_insertion_point(builder_scope:spine.test.code.proto.FieldContainer)
  }

  // @@protoc_insertion_point(class_scope:spine.test.code.proto.FieldContainer)
  private static final FieldContainer DEFAULT_INSTANCE;
  static {
    // All fields hold their defaults. newBuilder and toBuilder start from this instance.
    DEFAULT_INSTANCE = new FieldContainer();
  }

  public static FieldContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FieldContainer>
      PARSER = new AbstractParser<FieldContainer>() {
    @Override
    public FieldContainer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking initialization; parsePartialFrom leaves that check to its callers.
      return new FieldContainer(input, extensionRegistry);
    }
  };

  public static Parser<FieldContainer> parser() {
    return PARSER;
  }

  @Override
  public Parser<FieldContainer> getParserForType() {
    return PARSER;
  }

  @Override
  public FieldContainer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
