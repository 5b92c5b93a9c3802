/*
 * Holds an immutable message with an id message, two unsigned 32-bit counters, two nested range
 * messages, a repeated Sort list and a two-member lighting oneof, together with its mutable
 * Builder. Bytes enter through the static parseFrom overloads, which hand off to PARSER; PARSER
 * runs the private stream constructor, and that constructor reads one tag at a time into the
 * fields. A Builder collects values, either directly or through lazily created nested field
 * builders, and buildPartial copies them into a fresh instance. Both the message and the builder
 * store the oneof as one Object slot plus an int case number. The serialized size and the hash
 * code are cached after the first computation.
 */
package io.spine.test.tools.validate.avocado;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are built only by the private constructors, so every field is assigned either during
 * parsing or by Builder.buildPartial and never changes afterwards.
 */
public final class Greenhouse extends GeneratedMessageV3 implements GreenhouseOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this constructor, and it assigns every field directly on the
     * new object after the call returns. The superclass takes the builder's unknown fields from
     * it.
     */
    private Greenhouse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * sort_ starts as the shared empty list so that getSortList, getSortCount and writeTo never
     * meet null. id_, temperature_ and humidity_ stay null, which the has-methods read as unset.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all begin here.
     */
    private Greenhouse() {
        sort_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // This is the reflective factory hook; it returns a fresh empty message. The unused
        // parameter exists only to give the method its distinct signature.
        return new Greenhouse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The loop stops on tag 0, which readTag returns at end of input, or when parseUnknownField
     * rejects a tag. Each tag packs the field number and the wire type as number << 3 | type. For
     * example, 10 = 1 << 3 | 2 is field 1 sent length-delimited. A null registry is rejected
     * before any byte is read.
     */
    private Greenhouse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x1 records that sort_ was swapped for a fresh ArrayList during this parse, so the
        // finally block knows it must wrap that list as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Fields may arrive in any order and may repeat. Every case below assigns into the
            // same fields, so later records override or extend earlier ones.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // When field 1 appears more than once, the occurrences are merged rather than
              // replaced. The earlier value becomes a builder, the newly read message is merged
              // into it, and parts set only in the first occurrence survive.
              case 10: {
                GreenhouseId.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ = input.readMessage(GreenhouseId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
              case 16: {

                // Tag 16 is field 2 as a varint (2 << 3 | 0). A uint32 is kept in a Java int, so a
                // wire value of 4294967295 reads back as -1 and is written out again with the same
                // bits.
                capacity_ = input.readUInt32();
                break;
              }
              case 24: {

                // Tag 24 is field 3 as a varint (3 << 3 | 0). It is stored the same way as
                // capacity.
                treeCount_ = input.readUInt32();
                break;
              }
              // Tag 34 is field 4, length-delimited. Repeated occurrences merge as they do for the
              // id.
              case 34: {
                TemperatureRange.Builder subBuilder = null;
                if (temperature_ != null) {
                  subBuilder = temperature_.toBuilder();
                }
                temperature_ = input.readMessage(TemperatureRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(temperature_);
                  temperature_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 42 is field 5, length-delimited. The same merge-on-repeat rule applies.
              case 42: {
                HumidityRange.Builder subBuilder = null;
                if (humidity_ != null) {
                  subBuilder = humidity_.toBuilder();
                }
                humidity_ = input.readMessage(HumidityRange.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(humidity_);
                  humidity_ = subBuilder.buildPartial();
                }

                break;
              }
              // Tag 50 is field 6. The first element swaps the shared empty list for a private
              // ArrayList, and later elements append in wire order. Duplicate elements are kept.
              case 50: {
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  sort_ = new ArrayList<Sort>();
                  mutable_bitField0_ |= 0x00000001;
                }
                sort_.add(
                    input.readMessage(Sort.parser(), extensionRegistry));
                break;
              }
              // Tag 58 is field 7, a oneof member. It merges only when the oneof already holds
              // case 7. If case 8 was set, that uv value is dropped, so the last oneof member seen
              // on the wire wins.
              case 58: {
                LightBulb.Builder subBuilder = null;
                if (lightingCase_ == 7) {
                  subBuilder = ((LightBulb) lighting_).toBuilder();
                }
                lighting_ =
                    input.readMessage(LightBulb.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((LightBulb) lighting_);
                  lighting_ = subBuilder.buildPartial();
                }
                lightingCase_ = 7;
                break;
              }
              // Tag 66 is field 8, the other oneof member. It mirrors case 58: it merges with an
              // earlier uv and replaces an earlier incandescent value.
              case 66: {
                UvLightStrip.Builder subBuilder = null;
                if (lightingCase_ == 8) {
                  subBuilder = ((UvLightStrip) lighting_).toBuilder();
                }
                lighting_ =
                    input.readMessage(UvLightStrip.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((UvLightStrip) lighting_);
                  lighting_ = subBuilder.buildPartial();
                }
                lightingCase_ = 8;
                break;
              }
              // Any other field number is kept in unknownFields, so it survives a
              // re-serialization. A false return ends the loop; this happens on an end-group tag.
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
          // The partly filled instance is attached to the exception so that a caller such as
          // Builder.mergeFrom can still recover the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          // Plain I/O errors are wrapped so that callers see one exception type that carries the
          // unfinished message.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          if ((mutable_bitField0_ & 0x00000001) != 0) {
            sort_ = Collections.unmodifiableList(sort_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the AvocadoFarmProto holder class. Reflection uses it, and
        // hashCode mixes its hash in.
        return AvocadoFarmProto.internal_static_spine_test_tools_validate_Greenhouse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and to Builder on first use. The
        // reflective getters and setters of the superclasses depend on it.
        return AvocadoFarmProto.internal_static_spine_test_tools_validate_Greenhouse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Greenhouse.class, Builder.class);
    }

    /**
     * Holds the field number of the oneof member that is set, 7 or 8, or 0 when none is set.
     * lighting_ holds the matching message, and every write in this file sets both together.
     */
    private int lightingCase_ = 0;
    private Object lighting_;

    /**
     * The field set in the {@code lighting} oneof.
     */
    public enum LightingCase
        implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      @Deprecated INCANDESCENT(7),
      UV(8),
      LIGHTING_NOT_SET(0);

      private final int value;

      LightingCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static LightingCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 7 or 8; for example, forNumber(5) yields null.
       * Every assignment to lightingCase_ in this file uses 0, 7 or 8.
       */
      public static LightingCase forNumber(int value) {
        switch (value) {
          case 7: return INCANDESCENT;
          case 8: return UV;
          case 0: return LIGHTING_NOT_SET;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    @Override
    public LightingCase getLightingCase() {
      // Converts the stored int to the enum. The result is never null, because the case field only
      // ever holds 0, 7 or 8.
      return LightingCase.forNumber(lightingCase_);
    }

    /**
     * These constants match the field numbers that writeTo uses, and hashCode mixes them in to
     * keep fields apart.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private GreenhouseId id_;
    /**
     * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Presence of a message field is tracked by null-ness alone. An id set to an empty
      // GreenhouseId still counts as present.
      return id_ != null;
    }
    /**
     * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
     * @return The id.
     */
    @Override
    public GreenhouseId getId() {
      // Never returns null. An unset id yields the default instance, so callers must use hasId to
      // tell unset apart from empty.
      return id_ == null ? GreenhouseId.getDefaultInstance() : id_;
    }
    /**
     * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
     */
    @Override
    public GreenhouseIdOrBuilder getIdOrBuilder() {
      return getId();
    }

    public static final int CAPACITY_FIELD_NUMBER = 2;
    /**
     * A scalar with no presence bit: 0 means unset, and writeTo and getSerializedSize skip it.
     */
    private int capacity_;
    /**
     * <code>uint32 capacity = 2;</code>
     * @return The capacity.
     */
    @Override
    public int getCapacity() {
      return capacity_;
    }

    public static final int TREE_COUNT_FIELD_NUMBER = 3;
    private int treeCount_;
    /**
     * <code>uint32 tree_count = 3;</code>
     * @return The treeCount.
     */
    @Override
    public int getTreeCount() {
      return treeCount_;
    }

    public static final int TEMPERATURE_FIELD_NUMBER = 4;
    private TemperatureRange temperature_;
    /**
     * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
     * @return Whether the temperature field is set.
     */
    @Override
    public boolean hasTemperature() {
      // Presence works as for the id: temperature_ is non-null exactly when field 4 was set.
      return temperature_ != null;
    }
    /**
     * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
     * @return The temperature.
     */
    @Override
    public TemperatureRange getTemperature() {
      return temperature_ == null ? TemperatureRange.getDefaultInstance() : temperature_;
    }
    /**
     * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
     */
    @Override
    public TemperatureRangeOrBuilder getTemperatureOrBuilder() {
      return getTemperature();
    }

    public static final int HUMIDITY_FIELD_NUMBER = 5;
    private HumidityRange humidity_;
    /**
     * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
     * @return Whether the humidity field is set.
     */
    @Override
    public boolean hasHumidity() {
      // Presence works as for the id: humidity_ is non-null exactly when field 5 was set.
      return humidity_ != null;
    }
    /**
     * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
     * @return The humidity.
     */
    @Override
    public HumidityRange getHumidity() {
      return humidity_ == null ? HumidityRange.getDefaultInstance() : humidity_;
    }
    /**
     * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
     */
    @Override
    public HumidityRangeOrBuilder getHumidityOrBuilder() {
      return getHumidity();
    }

    public static final int SORT_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list or a read-only list from parsing or buildPartial. The getters
     * below return it directly, without copying.
     */
    private List<Sort> sort_;
    /**
     * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
     */
    @Override
    public List<Sort> getSortList() {
      return sort_;
    }
    /**
     * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
     */
    @Override
    public List<? extends SortOrBuilder> getSortOrBuilderList() {
      return sort_;
    }
    /**
     * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
     */
    @Override
    public int getSortCount() {
      return sort_.size();
    }
    /**
     * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
     */
    @Override
    public Sort getSort(int index) {
      // Throws IndexOutOfBoundsException when the index is outside 0 to getSortCount() - 1.
      return sort_.get(index);
    }
    /**
     * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
     */
    @Override
    public SortOrBuilder getSortOrBuilder(
        int index) {
      return sort_.get(index);
    }

    public static final int INCANDESCENT_FIELD_NUMBER = 7;
    /**
     * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
     * @return Whether the incandescent field is set.
     */
    @Override
    @Deprecated
    public boolean hasIncandescent() {
      // Presence of a oneof member is judged from the case number alone. It returns false whenever
      // uv is the member that is set.
      return lightingCase_ == 7;
    }
    /**
     * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
     * @return The incandescent.
     */
    @Override
    @Deprecated
    public LightBulb getIncandescent() {
      // Returns the default LightBulb whenever the oneof holds uv or nothing, so a non-default
      // result implies case 7.
      if (lightingCase_ == 7) {
         return (LightBulb) lighting_;
      }
      return LightBulb.getDefaultInstance();
    }
    /**
     * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
     */
    @Override
    @Deprecated
    public LightBulbOrBuilder getIncandescentOrBuilder() {
      if (lightingCase_ == 7) {
         return (LightBulb) lighting_;
      }
      return LightBulb.getDefaultInstance();
    }

    public static final int UV_FIELD_NUMBER = 8;
    /**
     * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
     * @return Whether the uv field is set.
     */
    @Override
    public boolean hasUv() {
      // True only while the oneof holds field 8.
      return lightingCase_ == 8;
    }
    /**
     * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
     * @return The uv.
     */
    @Override
    public UvLightStrip getUv() {
      // Returns the default UvLightStrip whenever the oneof holds incandescent or nothing.
      if (lightingCase_ == 8) {
         return (UvLightStrip) lighting_;
      }
      return UvLightStrip.getDefaultInstance();
    }
    /**
     * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
     */
    @Override
    public UvLightStripOrBuilder getUvOrBuilder() {
      if (lightingCase_ == 8) {
         return (UvLightStrip) lighting_;
      }
      return UvLightStrip.getDefaultInstance();
    }

    /**
     * Caches the result of the initialization check: -1 for not computed, 1 for true, 0 for false.
     * This message checks no required fields, so the first call stores 1 and every call returns
     * true.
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
                        throws java.io.IOException {
      // Fields are written in field-number order. Unset messages and zero scalars are skipped, so
      // an all-default message writes only its unknown fields.
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      if (capacity_ != 0) {
        output.writeUInt32(2, capacity_);
      }
      if (treeCount_ != 0) {
        output.writeUInt32(3, treeCount_);
      }
      if (temperature_ != null) {
        output.writeMessage(4, getTemperature());
      }
      if (humidity_ != null) {
        output.writeMessage(5, getHumidity());
      }
      // Each element becomes its own field 6 record, and the order of the list is kept on the
      // wire.
      for (int i = 0; i < sort_.size(); i++) {
        output.writeMessage(6, sort_.get(i));
      }
      // lightingCase_ holds a single value, so at most one of the two oneof members is written.
      if (lightingCase_ == 7) {
        output.writeMessage(7, (LightBulb) lighting_);
      }
      if (lightingCase_ == 8) {
        output.writeMessage(8, (UvLightStrip) lighting_);
      }
      // Unknown fields kept from parsing are appended last, unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. After that the stored total is returned, which
      // works only because the instance never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each step here must match a write in writeTo, or the size would disagree with the bytes
      // written. For example, capacity 300 adds 3 bytes: 1 for tag 16 and 2 for the varint, since
      // 300 is above 127.
      if (id_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getId());
      }
      if (capacity_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(2, capacity_);
      }
      if (treeCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, treeCount_);
      }
      if (temperature_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getTemperature());
      }
      if (humidity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(5, getHumidity());
      }
      for (int i = 0; i < sort_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, sort_.get(i));
      }
      if (lightingCase_ == 7) {
        size += CodedOutputStream
          .computeMessageSize(7, (LightBulb) lighting_);
      }
      if (lightingCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (UvLightStrip) lighting_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Delegates to the superclass for objects of other types. For two Greenhouse messages,
      // presence is compared first and values only when both are set.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Greenhouse)) {
        return super.equals(obj);
      }
      Greenhouse other = (Greenhouse) obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (getCapacity()
          != other.getCapacity()) return false;
      if (getTreeCount()
          != other.getTreeCount()) return false;
      if (hasTemperature() != other.hasTemperature()) return false;
      if (hasTemperature()) {
        if (!getTemperature()
            .equals(other.getTemperature())) return false;
      }
      if (hasHumidity() != other.hasHumidity()) return false;
      if (hasHumidity()) {
        if (!getHumidity()
            .equals(other.getHumidity())) return false;
      }
      // List equality compares the elements in order, so the same Sort values in a different order
      // make the messages unequal.
      if (!getSortList()
          .equals(other.getSortList())) return false;
      // The active member is compared only after the cases match. A message with uv set never
      // equals one with incandescent set, even when both values are defaults.
      if (!getLightingCase().equals(other.getLightingCase())) return false;
      switch (lightingCase_) {
        case 7:
          if (!getIncandescent()
              .equals(other.getIncandescent())) return false;
          break;
        case 8:
          if (!getUv()
              .equals(other.getUv())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields count too, so two messages that differ only in unrecognized fields are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not computed yet; a hash that happens to work out to 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The type descriptor seeds the hash. Set fields then mix in their field number followed by
      // their value, which stays consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      // capacity and tree count are mixed in even when they are 0, unlike the message fields,
      // which contribute only when present.
      hash = (37 * hash) + CAPACITY_FIELD_NUMBER;
      hash = (53 * hash) + getCapacity();
      hash = (37 * hash) + TREE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTreeCount();
      if (hasTemperature()) {
        hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
        hash = (53 * hash) + getTemperature().hashCode();
      }
      if (hasHumidity()) {
        hash = (37 * hash) + HUMIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getHumidity().hashCode();
      }
      // An empty sort list adds nothing, which matches equals treating an empty list the same as
      // an unset field.
      if (getSortCount() > 0) {
        hash = (37 * hash) + SORT_FIELD_NUMBER;
        hash = (53 * hash) + getSortList().hashCode();
      }
      switch (lightingCase_) {
        case 7:
          hash = (37 * hash) + INCANDESCENT_FIELD_NUMBER;
          hash = (53 * hash) + getIncandescent().hashCode();
          break;
        case 8:
          hash = (37 * hash) + UV_FIELD_NUMBER;
          hash = (53 * hash) + getUv().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Greenhouse parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER. The byte-based overloads report malformed
      // input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Greenhouse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Greenhouse parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Greenhouse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Greenhouse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Greenhouse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Greenhouse parseFrom(InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so an underlying I/O failure reaches the
      // caller as an IOException instead of a wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Greenhouse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Greenhouse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, which lets several messages
      // share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Greenhouse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Greenhouse parseFrom(
            CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Greenhouse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder, so a new builder starts with
      // every field unset.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Greenhouse prototype) {
      // Copies each set field of the prototype into a fresh builder through the typed mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // The parent lets a builder nested inside an outer builder report its changes upward.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code spine.test.tools.validate.Greenhouse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GreenhouseOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
          // Same descriptor as the message class; the builder exposes it for reflection on the
          // builder.
          return AvocadoFarmProto.internal_static_spine_test_tools_validate_Greenhouse_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
          return AvocadoFarmProto.internal_static_spine_test_tools_validate_Greenhouse_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(Greenhouse.class, Builder.class);
      }

      // Construct using io.spine.test.tools.validate.avocado.Greenhouse.newBuilder()
      private Builder() {
          // The field-builder switch is checked at construction so that, when the flag is on, the
          // sort list starts out in field-builder mode.
          maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
          // When the library-wide flag alwaysUseFieldBuilders is set, the sort list moves into its
          // RepeatedFieldBuilderV3 at once instead of on the first getSortBuilder call.
          if (Greenhouse.alwaysUseFieldBuilders) {
              getSortFieldBuilder();
          }
      }

      @Override
      public Builder clear() {
        // Singular message fields drop their field builders entirely, while the sort builder is
        // kept and emptied. After this every has-method reports false and the scalars read 0.
        super.clear();
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        capacity_ = 0;

        treeCount_ = 0;

        if (temperatureBuilder_ == null) {
          temperature_ = null;
        } else {
          temperature_ = null;
          temperatureBuilder_ = null;
        }
        if (humidityBuilder_ == null) {
          humidity_ = null;
        } else {
          humidity_ = null;
          humidityBuilder_ = null;
        }
        if (sortBuilder_ == null) {
          sort_ = Collections.emptyList();
          // Clearing bit 0x1 marks sort_ as the shared empty list, so the next add copies it
          // instead of mutating it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sortBuilder_.clear();
        }
        lightingCase_ = 0;
        lighting_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
          return AvocadoFarmProto.internal_static_spine_test_tools_validate_Greenhouse_descriptor;
      }

      @Override
      public Greenhouse getDefaultInstanceForType() {
          return Greenhouse.getDefaultInstance();
      }

      @Override
      public Greenhouse build() {
        // isInitialized always returns true for this type, so build returns the same result as
        // buildPartial and never throws here.
        Greenhouse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Greenhouse buildPartial() {
        Greenhouse result = new Greenhouse(this);
        int from_bitField0_ = bitField0_;
        // For each message field, a live field builder takes priority; otherwise the plain stored
        // value is used. Only one of the two is ever in use at a time.
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        result.capacity_ = capacity_;
        result.treeCount_ = treeCount_;
        if (temperatureBuilder_ == null) {
          result.temperature_ = temperature_;
        } else {
          result.temperature_ = temperatureBuilder_.build();
        }
        if (humidityBuilder_ == null) {
          result.humidity_ = humidity_;
        } else {
          result.humidity_ = humidityBuilder_.build();
        }
        // In plain mode, ownership of the list passes to the result. The list is wrapped read-only
        // and bit 0x1 is cleared, so any later edit on this builder copies it first instead of
        // changing the built message.
        if (sortBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            sort_ = Collections.unmodifiableList(sort_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sort_ = sort_;
        } else {
          result.sort_ = sortBuilder_.build();
        }
        // Only the field builder of the active case is consulted. A leftover builder for the other
        // member is ignored.
        if (lightingCase_ == 7) {
          if (incandescentBuilder_ == null) {
            result.lighting_ = lighting_;
          } else {
            result.lighting_ = incandescentBuilder_.build();
          }
        }
        if (lightingCase_ == 8) {
          if (uvBuilder_ == null) {
            result.lighting_ = lighting_;
          } else {
            result.lighting_ = uvBuilder_.build();
          }
        }
        // The case is copied even when it is 0. A result with no lighting set therefore has case 0
        // and a null lighting_.
        result.lightingCase_ = lightingCase_;
        // Lets the base builder record that its current state has been built. This governs how
        // later changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder, so chained calls keep this
        // class's setters available.
        return super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field, Object value) {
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
        // A Greenhouse takes the typed merge below. Any other message goes to the superclass's
        // reflective merge, which works field by field through the descriptor.
        if (other instanceof Greenhouse) {
          return mergeFrom((Greenhouse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Greenhouse other) {
        // Set message fields merge recursively, non-zero scalars overwrite, sort elements append,
        // and unknown fields merge. For example, if this builder has capacity 5 and the other
        // message has capacity 0, capacity stays 5, because 0 cannot be told apart from unset.
        if (other == Greenhouse.getDefaultInstance()) return this;
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (other.getCapacity() != 0) {
          setCapacity(other.getCapacity());
        }
        if (other.getTreeCount() != 0) {
          setTreeCount(other.getTreeCount());
        }
        if (other.hasTemperature()) {
          mergeTemperature(other.getTemperature());
        }
        if (other.hasHumidity()) {
          mergeHumidity(other.getHumidity());
        }
        if (sortBuilder_ == null) {
          if (!other.sort_.isEmpty()) {
            // When this list is empty, the other message's read-only list is adopted without
            // copying. Bit 0x1 is cleared so that the first later edit copies it.
            if (sort_.isEmpty()) {
              sort_ = other.sort_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSortIsMutable();
              sort_.addAll(other.sort_);
            }
            onChanged();
          }
        } else {
          if (!other.sort_.isEmpty()) {
            // An empty field builder is thrown away and the other list adopted as above. The
            // builder is recreated right away only when alwaysUseFieldBuilders is set.
            if (sortBuilder_.isEmpty()) {
              sortBuilder_.dispose();
              sortBuilder_ = null;
              sort_ = other.sort_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sortBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSortFieldBuilder() : null;
            } else {
              sortBuilder_.addAllMessages(other.sort_);
            }
          }
        }
        // The other message's member is merged in. If this builder holds the opposite member, the
        // merge methods replace it, so the incoming case wins.
        switch (other.getLightingCase()) {
          case INCANDESCENT: {
            mergeIncandescent(other.getIncandescent());
            break;
          }
          case UV: {
            mergeUv(other.getUv());
            break;
          }
          case LIGHTING_NOT_SET: {
            break;
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        Greenhouse parsedMessage = null;
        try {
          // The message is parsed in full into a separate object and then merged. If parsing
          // fails, the finally block still merges whatever was read before the error, and the
          // IOException underneath is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Greenhouse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder keeps its own copy of the oneof state, using the same encoding of 0, 7 or 8
       * plus one Object slot.
       */
      private int lightingCase_ = 0;
      private Object lighting_;
      public LightingCase
          getLightingCase() {
        return LightingCase.forNumber(
            lightingCase_);
      }

      public Builder clearLighting() {
        // Afterwards both hasIncandescent and hasUv return false, and getLightingCase returns
        // LIGHTING_NOT_SET.
        lightingCase_ = 0;
        lighting_ = null;
        onChanged();
        return this;
      }

      /**
       * Bit 0x1 is set while sort_ is a private ArrayList that this builder may change. It is
       * clear while sort_ is the shared empty list or a list shared with a built or merged
       * message.
       */
      private int bitField0_;

      private GreenhouseId id_;
      /**
       * Only one of id_ and idBuilder_ is active. Once the field builder exists, id_ is set to
       * null and the builder holds the value.
       */
      private SingleFieldBuilderV3<GreenhouseId, GreenhouseId.Builder, GreenhouseIdOrBuilder> idBuilder_;
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // The mere existence of the field builder counts as set, even when it holds only the
        // default id.
        return idBuilder_ != null || id_ != null;
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       * @return The id.
       */
      public GreenhouseId getId() {
        if (idBuilder_ == null) {
          return id_ == null ? GreenhouseId.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public Builder setId(GreenhouseId value) {
        // In plain mode a null value throws NullPointerException. In builder mode the value goes
        // to the field builder instead.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public Builder setId(
          GreenhouseId.Builder builderForValue) {
        if (idBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this message.
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public Builder mergeId(GreenhouseId value) {
        if (idBuilder_ == null) {
          // An existing id is merged field by field with the new value. When no id is set yet, the
          // value is taken as it is.
          if (id_ != null) {
            id_ =
              GreenhouseId.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public Builder clearId() {
        if (idBuilder_ == null) {
          // Clearing in builder mode throws the field builder away, so hasId becomes false again.
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public GreenhouseId.Builder getIdBuilder() {
        
        // After this call hasId returns true even if the returned builder is never edited, because
        // the field builder now exists.
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      public GreenhouseIdOrBuilder getIdOrBuilder() {
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          // Never returns null: an unset id yields the default instance.
          return id_ == null ?
              GreenhouseId.getDefaultInstance() : id_;
        }
      }
      /**
       * <code>.spine.test.tools.validate.GreenhouseId id = 1;</code>
       */
      private SingleFieldBuilderV3<GreenhouseId, GreenhouseId.Builder, GreenhouseIdOrBuilder>
          getIdFieldBuilder() {
        if (idBuilder_ == null) {
          // The field builder is created lazily, seeded with the current id or the default. id_ is
          // then set to null so that the builder is the only source of the value.
          idBuilder_ = new SingleFieldBuilderV3<GreenhouseId, GreenhouseId.Builder, GreenhouseIdOrBuilder>(
                  getId(),
                  getParentForChildren(),
                  isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      private int capacity_;
      /**
       * <code>uint32 capacity = 2;</code>
       * @return The capacity.
       */
      @Override
      public int getCapacity() {
        return capacity_;
      }
      /**
       * <code>uint32 capacity = 2;</code>
       * @param value The capacity to set.
       * @return This builder for chaining.
       */
      public Builder setCapacity(int value) {
        
        // Any int is accepted. Negative values stand for uint32 values above 2147483647. Setting 0
        // has the same wire effect as clearCapacity.
        capacity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 capacity = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapacity() {
        
        capacity_ = 0;
        onChanged();
        return this;
      }

      private int treeCount_;
      /**
       * <code>uint32 tree_count = 3;</code>
       * @return The treeCount.
       */
      @Override
      public int getTreeCount() {
        return treeCount_;
      }
      /**
       * <code>uint32 tree_count = 3;</code>
       * @param value The treeCount to set.
       * @return This builder for chaining.
       */
      public Builder setTreeCount(int value) {
        
        // Follows the same rules as setCapacity: negative ints stand for large uint32 values, and
        // 0 is never written.
        treeCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 tree_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTreeCount() {
        
        treeCount_ = 0;
        onChanged();
        return this;
      }

      private TemperatureRange temperature_;
      /**
       * Uses the same dual storage as the id: temperature_ is set to null once temperatureBuilder_
       * exists.
       */
      private SingleFieldBuilderV3<TemperatureRange, TemperatureRange.Builder, TemperatureRangeOrBuilder> temperatureBuilder_;
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       * @return Whether the temperature field is set.
       */
      public boolean hasTemperature() {
        return temperatureBuilder_ != null || temperature_ != null;
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       * @return The temperature.
       */
      public TemperatureRange getTemperature() {
        if (temperatureBuilder_ == null) {
          return temperature_ == null ? TemperatureRange.getDefaultInstance() : temperature_;
        } else {
          return temperatureBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public Builder setTemperature(TemperatureRange value) {
        if (temperatureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          temperature_ = value;
          onChanged();
        } else {
          temperatureBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public Builder setTemperature(
          TemperatureRange.Builder builderForValue) {
        if (temperatureBuilder_ == null) {
          temperature_ = builderForValue.build();
          onChanged();
        } else {
          temperatureBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public Builder mergeTemperature(TemperatureRange value) {
        if (temperatureBuilder_ == null) {
          if (temperature_ != null) {
            // Merges into an existing temperature, or takes the value as it is when none is set,
            // in the same way as mergeId.
            temperature_ =
              TemperatureRange.newBuilder(temperature_).mergeFrom(value).buildPartial();
          } else {
            temperature_ = value;
          }
          onChanged();
        } else {
          temperatureBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public Builder clearTemperature() {
        if (temperatureBuilder_ == null) {
          temperature_ = null;
          onChanged();
        } else {
          temperature_ = null;
          temperatureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public TemperatureRange.Builder getTemperatureBuilder() {
        
        onChanged();
        // Switching to builder mode makes hasTemperature true from this point on.
        return getTemperatureFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      public TemperatureRangeOrBuilder getTemperatureOrBuilder() {
        if (temperatureBuilder_ != null) {
          return temperatureBuilder_.getMessageOrBuilder();
        } else {
          return temperature_ == null ?
              TemperatureRange.getDefaultInstance() : temperature_;
        }
      }
      /**
       * <code>.spine.test.tools.validate.TemperatureRange temperature = 4;</code>
       */
      private SingleFieldBuilderV3<TemperatureRange, TemperatureRange.Builder, TemperatureRangeOrBuilder>
          getTemperatureFieldBuilder() {
        if (temperatureBuilder_ == null) {
          temperatureBuilder_ = new SingleFieldBuilderV3<TemperatureRange, TemperatureRange.Builder, TemperatureRangeOrBuilder>(
                  getTemperature(),
                  getParentForChildren(),
                  isClean());
          temperature_ = null;
        }
        return temperatureBuilder_;
      }

      private HumidityRange humidity_;
      /**
       * Uses the same dual storage as the id, here for field 5.
       */
      private SingleFieldBuilderV3<HumidityRange, HumidityRange.Builder, HumidityRangeOrBuilder> humidityBuilder_;
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       * @return Whether the humidity field is set.
       */
      public boolean hasHumidity() {
        return humidityBuilder_ != null || humidity_ != null;
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       * @return The humidity.
       */
      public HumidityRange getHumidity() {
        if (humidityBuilder_ == null) {
          return humidity_ == null ? HumidityRange.getDefaultInstance() : humidity_;
        } else {
          return humidityBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public Builder setHumidity(HumidityRange value) {
        if (humidityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          humidity_ = value;
          onChanged();
        } else {
          humidityBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public Builder setHumidity(
          HumidityRange.Builder builderForValue) {
        if (humidityBuilder_ == null) {
          humidity_ = builderForValue.build();
          onChanged();
        } else {
          humidityBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public Builder mergeHumidity(HumidityRange value) {
        if (humidityBuilder_ == null) {
          if (humidity_ != null) {
            // Merges into an existing humidity, or takes the value as it is, in the same way as
            // mergeId.
            humidity_ =
              HumidityRange.newBuilder(humidity_).mergeFrom(value).buildPartial();
          } else {
            humidity_ = value;
          }
          onChanged();
        } else {
          humidityBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public Builder clearHumidity() {
        if (humidityBuilder_ == null) {
          humidity_ = null;
          onChanged();
        } else {
          humidity_ = null;
          humidityBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public HumidityRange.Builder getHumidityBuilder() {
        
        onChanged();
        // Switching to builder mode makes hasHumidity true from this point on.
        return getHumidityFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      public HumidityRangeOrBuilder getHumidityOrBuilder() {
        if (humidityBuilder_ != null) {
          return humidityBuilder_.getMessageOrBuilder();
        } else {
          return humidity_ == null ?
              HumidityRange.getDefaultInstance() : humidity_;
        }
      }
      /**
       * <code>.spine.test.tools.validate.HumidityRange humidity = 5;</code>
       */
      private SingleFieldBuilderV3<HumidityRange, HumidityRange.Builder, HumidityRangeOrBuilder>
          getHumidityFieldBuilder() {
        if (humidityBuilder_ == null) {
          humidityBuilder_ = new SingleFieldBuilderV3<HumidityRange, HumidityRange.Builder, HumidityRangeOrBuilder>(
                  getHumidity(),
                  getParentForChildren(),
                  isClean());
          humidity_ = null;
        }
        return humidityBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied before its first write, never changed in
       * place.
       */
      private List<Sort> sort_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared list copies it. For example, after
       * mergeFrom adopts a list of 3 elements, addSort copies those 3 into a new ArrayList before
       * appending, so the source message stays unchanged.
       */
      private void ensureSortIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          sort_ = new ArrayList<>(sort_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once this is created, sort_ is set to null and every list operation goes through the
       * builder.
       */
      private RepeatedFieldBuilderV3<Sort, Sort.Builder, SortOrBuilder> sortBuilder_;

      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public List<Sort> getSortList() {
        if (sortBuilder_ == null) {
          // Returns a read-only view of the current list, not a copy.
          return Collections.unmodifiableList(sort_);
        } else {
          return sortBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public int getSortCount() {
        if (sortBuilder_ == null) {
          return sort_.size();
        } else {
          return sortBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Sort getSort(int index) {
        if (sortBuilder_ == null) {
          return sort_.get(index);
        } else {
          return sortBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder setSort(
          int index, Sort value) {
        if (sortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortIsMutable();
          // The index must already exist. ArrayList.set throws for an index at or beyond
          // getSortCount().
          sort_.set(index, value);
          onChanged();
        } else {
          sortBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder setSort(
          int index, Sort.Builder builderForValue) {
        if (sortBuilder_ == null) {
          ensureSortIsMutable();
          sort_.set(index, builderForValue.build());
          onChanged();
        } else {
          sortBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder addSort(Sort value) {
        if (sortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortIsMutable();
          sort_.add(value);
          onChanged();
        } else {
          sortBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder addSort(
          int index, Sort value) {
        if (sortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSortIsMutable();
          // Inserts at the index and shifts later elements up by one. An index equal to the count
          // appends.
          sort_.add(index, value);
          onChanged();
        } else {
          sortBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder addSort(
          Sort.Builder builderForValue) {
        if (sortBuilder_ == null) {
          ensureSortIsMutable();
          sort_.add(builderForValue.build());
          onChanged();
        } else {
          sortBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder addSort(
          int index, Sort.Builder builderForValue) {
        if (sortBuilder_ == null) {
          ensureSortIsMutable();
          sort_.add(index, builderForValue.build());
          onChanged();
        } else {
          sortBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder addAllSort(
          Iterable<? extends Sort> values) {
        if (sortBuilder_ == null) {
          ensureSortIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, sort_);
          onChanged();
        } else {
          sortBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder clearSort() {
        if (sortBuilder_ == null) {
          // Drops the list rather than emptying it in place, since the list may be shared with a
          // built message.
          sort_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sortBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Builder removeSort(int index) {
        if (sortBuilder_ == null) {
          ensureSortIsMutable();
          // Later elements shift down by one, so each of their indexes drops by one.
          sort_.remove(index);
          onChanged();
        } else {
          sortBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Sort.Builder getSortBuilder(
          int index) {
        // Switches the list into builder mode permanently. From then on, every sort accessor goes
        // through sortBuilder_.
        return getSortFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public SortOrBuilder getSortOrBuilder(
          int index) {
        if (sortBuilder_ == null) {
          return sort_.get(index);  } else {
          return sortBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public List<? extends SortOrBuilder>
           getSortOrBuilderList() {
        if (sortBuilder_ != null) {
          return sortBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sort_);
        }
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Sort.Builder addSortBuilder() {
        // Appends a default Sort and returns its builder. The new element stays in the list even
        // if the builder is never touched.
        return getSortFieldBuilder().addBuilder(
            Sort.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public Sort.Builder addSortBuilder(
          int index) {
        return getSortFieldBuilder().addBuilder(
            index, Sort.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.test.tools.validate.Sort sort = 6;</code>
       */
      public List<Sort.Builder>
           getSortBuilderList() {
        return getSortFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<Sort, Sort.Builder, SortOrBuilder>
          getSortFieldBuilder() {
        if (sortBuilder_ == null) {
          // The field builder is told whether the list is privately owned (bit 0x1), so that it
          // copies a shared list before changing it. sort_ is then set to null.
          sortBuilder_ = new RepeatedFieldBuilderV3<Sort, Sort.Builder, SortOrBuilder>(
                  sort_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          sort_ = null;
        }
        return sortBuilder_;
      }

      /**
       * Kept separately from uvBuilder_; only the builder matching lightingCase_ is read in
       * buildPartial.
       */
      private SingleFieldBuilderV3<LightBulb, LightBulb.Builder, LightBulbOrBuilder> incandescentBuilder_;
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       * @return Whether the incandescent field is set.
       */
      @Override
      @Deprecated
      public boolean hasIncandescent() {
        return lightingCase_ == 7;
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       * @return The incandescent.
       */
      @Override
      @Deprecated
      public LightBulb getIncandescent() {
        if (incandescentBuilder_ == null) {
          if (lightingCase_ == 7) {
            return (LightBulb) lighting_;
          }
          return LightBulb.getDefaultInstance();
        } else {
          if (lightingCase_ == 7) {
            return incandescentBuilder_.getMessage();
          }
          return LightBulb.getDefaultInstance();
        }
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Deprecated
      public Builder setIncandescent(LightBulb value) {
        // Overwrites whichever oneof member was set, uv included, because the case is forced to 7
        // at the end.
        if (incandescentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lighting_ = value;
          onChanged();
        } else {
          incandescentBuilder_.setMessage(value);
        }
        lightingCase_ = 7;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Deprecated
      public Builder setIncandescent(
          LightBulb.Builder builderForValue) {
        if (incandescentBuilder_ == null) {
          lighting_ = builderForValue.build();
          onChanged();
        } else {
          incandescentBuilder_.setMessage(builderForValue.build());
        }
        lightingCase_ = 7;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Deprecated
      public Builder mergeIncandescent(LightBulb value) {
        if (incandescentBuilder_ == null) {
          // Merges only when case 7 already holds a non-default value. Otherwise the value is
          // taken as it is. For example, with uv set, the uv value is replaced and the case
          // becomes 7.
          if (lightingCase_ == 7 &&
              lighting_ != LightBulb.getDefaultInstance()) {
            lighting_ = LightBulb.newBuilder((LightBulb) lighting_)
                .mergeFrom(value).buildPartial();
          } else {
            lighting_ = value;
          }
          onChanged();
        } else {
          if (lightingCase_ == 7) {
            incandescentBuilder_.mergeFrom(value);
          } else {
            incandescentBuilder_.setMessage(value);
          }
        }
        lightingCase_ = 7;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Deprecated
      public Builder clearIncandescent() {
        if (incandescentBuilder_ == null) {
          // Has no effect unless case 7 is the one set. Calling it while uv is set leaves uv in
          // place.
          if (lightingCase_ == 7) {
            lightingCase_ = 0;
            lighting_ = null;
            onChanged();
          }
        } else {
          if (lightingCase_ == 7) {
            lightingCase_ = 0;
            lighting_ = null;
          }
          incandescentBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Deprecated
      public LightBulb.Builder getIncandescentBuilder() {
        // Calling this switches the oneof to case 7, and any uv value is dropped.
        return getIncandescentFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      @Override
      @Deprecated
      public LightBulbOrBuilder getIncandescentOrBuilder() {
        if ((lightingCase_ == 7) && (incandescentBuilder_ != null)) {
          return incandescentBuilder_.getMessageOrBuilder();
        } else {
          if (lightingCase_ == 7) {
            return (LightBulb) lighting_;
          }
          return LightBulb.getDefaultInstance();
        }
      }
      /**
       * <code>.spine.test.tools.validate.LightBulb incandescent = 7;</code>
       */
      private SingleFieldBuilderV3<LightBulb, LightBulb.Builder, LightBulbOrBuilder>
          getIncandescentFieldBuilder() {
        if (incandescentBuilder_ == null) {
          // When another case is active, the field builder is seeded with the default LightBulb
          // instead of the stored object, so the previous member's value is discarded.
          if (!(lightingCase_ == 7)) {
            lighting_ = LightBulb.getDefaultInstance();
          }
          incandescentBuilder_ = new SingleFieldBuilderV3<LightBulb, LightBulb.Builder, LightBulbOrBuilder>(
                  (LightBulb) lighting_,
                  getParentForChildren(),
                  isClean());
          lighting_ = null;
        }
        lightingCase_ = 7;
        onChanged();;
        return incandescentBuilder_;
      }

      private SingleFieldBuilderV3<UvLightStrip, UvLightStrip.Builder, UvLightStripOrBuilder> uvBuilder_;
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       * @return Whether the uv field is set.
       */
      @Override
      public boolean hasUv() {
        // True only while the builder's oneof holds field 8.
        return lightingCase_ == 8;
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       * @return The uv.
       */
      @Override
      public UvLightStrip getUv() {
        if (uvBuilder_ == null) {
          if (lightingCase_ == 8) {
            return (UvLightStrip) lighting_;
          }
          return UvLightStrip.getDefaultInstance();
        } else {
          if (lightingCase_ == 8) {
            return uvBuilder_.getMessage();
          }
          return UvLightStrip.getDefaultInstance();
        }
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      public Builder setUv(UvLightStrip value) {
        // Overwrites any incandescent value, because the case is forced to 8 at the end.
        if (uvBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lighting_ = value;
          onChanged();
        } else {
          uvBuilder_.setMessage(value);
        }
        lightingCase_ = 8;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      public Builder setUv(
          UvLightStrip.Builder builderForValue) {
        if (uvBuilder_ == null) {
          lighting_ = builderForValue.build();
          onChanged();
        } else {
          uvBuilder_.setMessage(builderForValue.build());
        }
        lightingCase_ = 8;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      public Builder mergeUv(UvLightStrip value) {
        if (uvBuilder_ == null) {
          // Merges only when case 8 already holds a non-default value; otherwise the value
          // replaces whatever member was set.
          if (lightingCase_ == 8 &&
              lighting_ != UvLightStrip.getDefaultInstance()) {
            lighting_ = UvLightStrip.newBuilder((UvLightStrip) lighting_)
                .mergeFrom(value).buildPartial();
          } else {
            lighting_ = value;
          }
          onChanged();
        } else {
          if (lightingCase_ == 8) {
            uvBuilder_.mergeFrom(value);
          } else {
            uvBuilder_.setMessage(value);
          }
        }
        lightingCase_ = 8;
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      public Builder clearUv() {
        if (uvBuilder_ == null) {
          // Has no effect unless case 8 is the one set.
          if (lightingCase_ == 8) {
            lightingCase_ = 0;
            lighting_ = null;
            onChanged();
          }
        } else {
          if (lightingCase_ == 8) {
            lightingCase_ = 0;
            lighting_ = null;
          }
          uvBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      public UvLightStrip.Builder getUvBuilder() {
        // Switches the oneof to case 8, and any incandescent value is dropped.
        return getUvFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      @Override
      public UvLightStripOrBuilder getUvOrBuilder() {
        if ((lightingCase_ == 8) && (uvBuilder_ != null)) {
          return uvBuilder_.getMessageOrBuilder();
        } else {
          if (lightingCase_ == 8) {
            return (UvLightStrip) lighting_;
          }
          return UvLightStrip.getDefaultInstance();
        }
      }
      /**
       * <code>.spine.test.tools.validate.UvLightStrip uv = 8;</code>
       */
      private SingleFieldBuilderV3<UvLightStrip, UvLightStrip.Builder, UvLightStripOrBuilder>
          getUvFieldBuilder() {
        if (uvBuilder_ == null) {
          // As with incandescent, a different active case means the field builder starts from the
          // default UvLightStrip.
          if (!(lightingCase_ == 8)) {
            lighting_ = UvLightStrip.getDefaultInstance();
          }
          uvBuilder_ = new SingleFieldBuilderV3<UvLightStrip, UvLightStrip.Builder, UvLightStripOrBuilder>(
                  (UvLightStrip) lighting_,
                  getParentForChildren(),
                  isClean());
          lighting_ = null;
        }
        lightingCase_ = 8;
        onChanged();;
        return uvBuilder_;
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
     * The shared empty message. toBuilder and mergeFrom compare against it by identity to take
     * their shortcuts.
     */
    private static final Greenhouse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Greenhouse();
    }

    public static Greenhouse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Greenhouse>
        PARSER = new AbstractParser<Greenhouse>() {
      @Override
      public Greenhouse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // parsePartialFrom runs the stream constructor directly. The parseFrom variants of
        // AbstractParser add an initialization check on top of this, which always passes for this
        // type.
        return new Greenhouse(input, extensionRegistry);
      }
    };

    public static Parser<Greenhouse> parser() {
      // Nested-message parsing in other types can use this same instance, as this class does with
      // the parsers of its own field types.
      return PARSER;
    }

    @Override
    public Parser<Greenhouse> getParserForType() {
      return PARSER;
    }

    @Override
    public Greenhouse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
