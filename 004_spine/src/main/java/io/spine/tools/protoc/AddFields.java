/*
 * Holds an immutable message with one optional EntityStateConfig and two repeated lists,
 * ConfigByPattern and ConfigByType, and gives it wire parsing, serialization, equality, hashing
 * and a mutable Builder. Bytes come in through the static parseFrom family, which all go to the
 * shared PARSER and from there to the stream-reading constructor. Values set on the Builder are
 * handed to a new instance in buildPartial. The message and its Builder agree on one bit per
 * repeated field: a set bit means the list is a private ArrayList that may be changed in place,
 * and a clear bit means the list may be shared and must be copied before any change. A single
 * DEFAULT_INSTANCE stands for the empty message, and toBuilder and the typed mergeFrom both check
 * for it to skip work.
 */
package io.spine.tools.protoc;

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
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

    /**
     * Instances are read-only once constructed: the stream constructor and Builder.buildPartial
     * are the only places that assign the fields, and both wrap the lists as unmodifiable before
     * the message is exposed.
     */
    public final class AddFields extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.tools.protoc.AddFields)
        AddFieldsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddFields.newBuilder() to construct.
  private AddFields(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns the three fields directly after this
    // returns; the superclass takes what else it needs from the builder.
    super(builder);
  }
  private AddFields() {
    // Empty immutable lists, not null, so the list getters, size counts and loops in writeTo never
    // need a null check.
    configByPattern_ = java.util.Collections.emptyList();
    configByType_ = java.util.Collections.emptyList();
  }

      @SuppressWarnings({"unused"})
      protected Object newInstance(
            UnusedPrivateParameter unused) {
    // The parameter type only marks this overload; each call returns a fresh message with no
    // config and empty lists.
    return new AddFields();
  }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
          // Holds fields read from the wire whose numbers this message does not declare, so
          // writeTo and equals still include them.
          return this.unknownFields;
        }
  private AddFields(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so any field missing from the input keeps its absent or
        // empty value.
        this();
    // Rejects a null registry before any byte is read, so a stream is never half consumed by a
    // call that was bound to fail.
    if (extensionRegistry == null) {
              throw new NullPointerException();
            }
    // Bit 1 records that configByPattern_ was replaced by a fresh ArrayList in this call, bit 2
    // the same for configByType_; the finally block wraps only the lists that were actually
    // created here.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
                    boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the case below turns into the
              // loop exit.
              int tag = input.readTag();
                switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // A tag is the field number shifted left by 3 bits, ORed with the wire type;
                    // 10 is (1 << 3) | 2, field 1 as a length-delimited message.
                    case 10: {
                        // When field 1 appears more than once in the input, the later copy is
                        // merged into the earlier one instead of replacing it: if the first set X
                        // and the second set Y, the result has both X and Y.
                        EntityStateConfig.Builder subBuilder = null;
                        if (entityStateConfig_ != null) {
                          subBuilder = entityStateConfig_.toBuilder();
                        }
                        entityStateConfig_ = input.readMessage(EntityStateConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                          subBuilder.mergeFrom(entityStateConfig_);
                          entityStateConfig_ = subBuilder.buildPartial();
                        }

                        break;
                      }
                    // 18 is (2 << 3) | 2, field 2 length-delimited; each occurrence appends one
                    // element, so three occurrences give a list of size 3 in input order.
                    case 18: {
                        // The first element swaps the shared empty list for a new ArrayList and
                        // sets bit 1; later elements reuse that list.
                        if (!((mutable_bitField0_ & 1) != 0)) {
                          configByPattern_ = new java.util.ArrayList<ConfigByPattern>();
                          mutable_bitField0_ |= 1;
                        }
                        configByPattern_.add(
                            input.readMessage(ConfigByPattern.parser(), extensionRegistry));
                        break;
                      }
                    // 26 is (3 << 3) | 2, field 3 length-delimited, handled the same way as field
                    // 2 but tracked by bit 2.
                    case 26: {
                        if (!((mutable_bitField0_ & 2) != 0)) {
                          configByType_ = new java.util.ArrayList<ConfigByType>();
                          mutable_bitField0_ |= 2;
                        }
                        configByType_.add(
                            input.readMessage(ConfigByType.parser(), extensionRegistry));
                        break;
                      }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                  input, unknownFields, extensionRegistry, tag)) {
                          done = true;
                        }
                        break;
                      }
                  }
            }
          } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
              } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so callers of this constructor only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
              } finally {
                // Runs on success and on failure alike, so even a partial message handed out
                // through an exception has read-only lists and built unknown fields.
                if (((mutable_bitField0_ & 1) != 0)) {
              configByPattern_ = java.util.Collections.unmodifiableList(configByPattern_);
            }
                if (((mutable_bitField0_ & 2) != 0)) {
              configByType_ = java.util.Collections.unmodifiableList(configByType_);
            }
                // The unknown-field builder is turned into an immutable set only here, after all
                // tags are consumed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
              }
  }
      public static final Descriptors.Descriptor getDescriptor() {
    // Describes the message's fields to reflection-based operations; the Builder returns this same
    // descriptor.
    return ConfigProto.internal_static_spine_tools_protoc_AddFields_descriptor;
          }

          @Override
              protected FieldAccessorTable
          internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessor methods, which is
    // how reflective get and set calls reach the typed methods; the binding is set up on first
    // use.
    return ConfigProto.internal_static_spine_tools_protoc_AddFields_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AddFields.class, AddFields.Builder.class);
  }

                /**
                 * These numbers match the wire tags read in the stream constructor and are mixed
                 * into hashCode.
                 */
                public static final int ENTITY_STATE_CONFIG_FIELD_NUMBER = 1;
              /**
               * Null means the field is absent, which lets hasEntityStateConfig tell an absent
               * field from one set to an empty value.
               */
              private EntityStateConfig entityStateConfig_;
            /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
     * @return Whether the entityStateConfig field is set.
     */
    @Override
    public boolean hasEntityStateConfig() {
      // Presence test only: true even when the set value carries no data of its own.
      return entityStateConfig_ != null;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
     * @return The entityStateConfig.
     */
    @Override
    public EntityStateConfig getEntityStateConfig() {
      // Never returns null; an absent field reads as the default instance, so callers can chain
      // getters without a presence check.
      return entityStateConfig_ == null ? EntityStateConfig.getDefaultInstance() : entityStateConfig_;
    }
    /**
     * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
     */
    @Override
    public EntityStateConfigOrBuilder getEntityStateConfigOrBuilder() {
      // The built message serves as its own read view.
      return getEntityStateConfig();
    }

                public static final int CONFIG_BY_PATTERN_FIELD_NUMBER = 2;
              /**
               * Always either the shared empty list or an unmodifiable list, so the getters below
               * can return it as is.
               */
              private List<ConfigByPattern> configByPattern_;
            /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
     */
    @Override
    public List<ConfigByPattern> getConfigByPatternList() {
      // The caller gets the stored list itself; it is read-only because the constructor and
      // buildPartial wrap it before the message is exposed.
      return configByPattern_;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
     */
    @Override
    public List<? extends ConfigByPatternOrBuilder>
        getConfigByPatternOrBuilderList() {
      return configByPattern_;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
     */
    @Override
    public int getConfigByPatternCount() {
      return configByPattern_.size();
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
     */
    @Override
    public ConfigByPattern getConfigByPattern(int index) {
      // The index must be in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
      return configByPattern_.get(index);
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
     */
    @Override
    public ConfigByPatternOrBuilder getConfigByPatternOrBuilder(
        int index) {
      return configByPattern_.get(index);
    }

                public static final int CONFIG_BY_TYPE_FIELD_NUMBER = 3;
              /**
               * Held under the same read-only rule as configByPattern_: the shared empty list or
               * an unmodifiable list.
               */
              private List<ConfigByType> configByType_;
            /**
     * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
     */
    @Override
    public List<ConfigByType> getConfigByTypeList() {
      return configByType_;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
     */
    @Override
    public List<? extends ConfigByTypeOrBuilder>
        getConfigByTypeOrBuilderList() {
      return configByType_;
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
     */
    @Override
    public int getConfigByTypeCount() {
      return configByType_.size();
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
     */
    @Override
    public ConfigByType getConfigByType(int index) {
      // Same index range rule as getConfigByPattern: 0 to count minus 1.
      return configByType_.get(index);
    }
    /**
     * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
     */
    @Override
    public ConfigByTypeOrBuilder getConfigByTypeOrBuilder(
        int index) {
      return configByType_.get(index);
    }

            /**
             * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
             */
            private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field of this message is checked, so the first call records 1 and every call returns
      // true.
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
      // Fields are written in field-number order, 1 then 2 then 3, with unknown fields last; an
      // absent config or an empty list writes no bytes.
      if (entityStateConfig_ != null) {
        output.writeMessage(1, getEntityStateConfig());
      }
      for (int i = 0; i < configByPattern_.size(); i++) {
        // Each list element is written as its own tagged entry, which is the form the stream
        // constructor reads back one element at a time.
        output.writeMessage(2, configByPattern_.get(i));
      }
      for (int i = 0; i < configByType_.size(); i++) {
        output.writeMessage(3, configByType_.get(i));
      }
      // Unknown fields from parsing are written back, so reading and rewriting a message keeps
      // data this class does not declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
                          // memoizedSize stays -1 until the first computation; the message never
                          // changes after construction, so the cached value stays valid.
                          int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (entityStateConfig_ != null) {
        // computeMessageSize counts the tag, the length prefix and the body: a nested message with
        // a 5-byte body under field 1 costs 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, getEntityStateConfig());
      }
      for (int i = 0; i < configByPattern_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, configByPattern_.get(i));
      }
      for (int i = 0; i < configByType_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, configByType_.get(i));
      }
      // Unknown fields are counted too, so the total equals the number of bytes writeTo produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
          }

    @Override
    public boolean equals(final Object obj) {
                        // Equality covers presence of field 1, both lists element by element in
                        // order, and the unknown fields.
                        if (obj == this) {
       return true;
     }
      if (!(obj instanceof AddFields)) {
        // Any other kind of object is left to the superclass comparison.
        return super.equals(obj);
      }
      AddFields other = (AddFields) obj;

      // Presence is compared first, so an absent config and a config set to its empty value count
      // as different.
      if (hasEntityStateConfig() != other.hasEntityStateConfig()) return false;
      if (hasEntityStateConfig()) {
        if (!getEntityStateConfig()
            .equals(other.getEntityStateConfig())) return false;
      }
      // List equality is element by element and in order: two messages with the same elements in a
      // different order are not equal.
      if (!getConfigByPatternList()
          .equals(other.getConfigByPatternList())) return false;
      if (!getConfigByTypeList()
          .equals(other.getConfigByTypeList())) return false;
      // Messages that differ only in fields this class does not declare are still not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
                        // A stored hash of 0 means not yet computed; a real hash that happens to
                        // be 0 is simply computed again on each call.
                        if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each present field adds its number and then its value, so the same value under a different
      // field changes the hash; with only config_by_type set, h = 19 * 41 + D, then 37 * h + 3,
      // then 53 * h + L, then 29 * h + U.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEntityStateConfig()) {
        hash = (37 * hash) + ENTITY_STATE_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getEntityStateConfig().hashCode();
      }
      // An empty list adds nothing, which keeps the hash consistent with equals, where two empty
      // lists are equal.
      if (getConfigByPatternCount() > 0) {
        hash = (37 * hash) + CONFIG_BY_PATTERN_FIELD_NUMBER;
        hash = (53 * hash) + getConfigByPatternList().hashCode();
      }
      if (getConfigByTypeCount() > 0) {
        hash = (37 * hash) + CONFIG_BY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getConfigByTypeList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      // Caching is sound because every input to the hash is fixed once the message is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static AddFields parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
                            // Every parseFrom overload ends in PARSER and so in the stream
                            // constructor; the byte-based forms throw only
                            // InvalidProtocolBufferException, and the isInitialized check the
                            // parser applies passes here because that method returns true.
                            return PARSER.parseFrom(data);
            }
    public static AddFields parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static AddFields parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
            }
    public static AddFields parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static AddFields parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data);
            }
    public static AddFields parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
                            return PARSER.parseFrom(data, extensionRegistry);
            }
    public static AddFields parseFrom(java.io.InputStream input)
            throws java.io.IOException {
                            // parseWithIOException turns an InvalidProtocolBufferException that
                            // wraps an I/O failure back into the original IOException, so stream
                            // callers see the real cause.
                            return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
    public static AddFields parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

    public static AddFields parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
                            // Reads a varint length first and then exactly that many bytes, so
                            // several messages can follow one another on one stream; if the stream
                            // is already at its end, the result is null instead of an exception.
                            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

    public static AddFields parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
    public static AddFields parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
                            // Reads up to the end of the coded stream or an end-group tag; if that
                            // stream holds more than one message, the caller must set a limit
                            // first.
                            return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }
    public static AddFields parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
                            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
                // The default instance has no fields, so its toBuilder gives a fresh empty
                // Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
        public static Builder newBuilder(AddFields prototype) {
                // Starts from an empty Builder and merges the prototype in, so its lists are
                // shared until the first change makes a private copy.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
    @Override
    public Builder toBuilder() {
                  // Merging the default instance would copy nothing, so that case just builds an
                  // empty Builder.
                  return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
          }

    @Override
              protected Builder newBuilderForType(
            BuilderParent parent) {
          // The parent is told when this builder changes, so a builder that holds this one as a
          // nested field sees the edits.
          Builder builder = new Builder(parent);
        return builder;
    }
        /**
     * Protobuf type {@code spine.tools.protoc.AddFields}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
            // @@protoc_insertion_point(builder_implements:spine.tools.protoc.AddFields)
            Builder> implements
        AddFieldsOrBuilder {
  public static final Descriptors.Descriptor
    getDescriptor() {
      // Each Builder field lives in one of two forms: a plain value or list, or a field builder
      // created on first need. When a field builder is created the plain field is set to null, so
      // only one form holds the data at any time, and every accessor below first checks which form
      // is active.
      return ConfigProto.internal_static_spine_tools_protoc_AddFields_descriptor;
                    }

  @Override
                    protected FieldAccessorTable
      internalGetFieldAccessorTable() {
      return ConfigProto.internal_static_spine_tools_protoc_AddFields_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  AddFields.class, Builder.class);
    }

  // Construct using io.spine.tools.protoc.AddFields.newBuilder()
    private Builder() {
              // Applies the runtime switch that may create the list field builders up front.
              maybeForceBuilderInitialization();
            }

    private Builder(
        BuilderParent parent) {
              // The parent given here is the one passed on to child field builders through
              // getParentForChildren.
              super(parent);
              maybeForceBuilderInitialization();
            }
    private void maybeForceBuilderInitialization() {
        // When the runtime switch is on, both list field builders are created at once, so every
        // later list call goes through them; otherwise they are created only when a
        // builder-returning accessor is called. The config field builder is not forced here.
        if (AddFields.alwaysUseFieldBuilders) {
          getConfigByPatternFieldBuilder();
          getConfigByTypeFieldBuilder();
        }
      }
        @Override
              public Builder clear() {
      super.clear();
      // Both branches leave the config absent; in the field-builder form the field builder is
      // dropped, not cleared, so hasEntityStateConfig returns false afterwards.
      if (entityStateConfigBuilder_ == null) {
                    entityStateConfig_ = null;
                  } else {
              entityStateConfig_ = null;
              entityStateConfigBuilder_ = null;
      }
      if (configByPatternBuilder_ == null) {
                    // Going back to the shared empty list clears the ownership bit, so the next
                    // add copies into a new ArrayList instead of changing the shared list.
                    configByPattern_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                  } else {
              // An existing list field builder is emptied in place and kept, so later list calls
              // still go through it.
              configByPatternBuilder_.clear();
      }
      if (configByTypeBuilder_ == null) {
                    configByType_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                  } else {
              configByTypeBuilder_.clear();
      }
      return this;
    }

        @Override
              public Descriptors.Descriptor
          getDescriptorForType() {
                    return ConfigProto.internal_static_spine_tools_protoc_AddFields_descriptor;
                  }

        @Override
              public AddFields getDefaultInstanceForType() {
          return AddFields.getDefaultInstance();
        }

        @Override
              public AddFields build() {
          AddFields result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
              public AddFields buildPartial() {
          AddFields result = new AddFields(this);
          int from_bitField0_ = bitField0_;
          // In the field-builder form the config is built from its own builder; otherwise the
          // plain value, possibly null for absent, is passed on.
          if (entityStateConfigBuilder_ == null) {
            result.entityStateConfig_ = entityStateConfig_;
          } else {
            result.entityStateConfig_ = entityStateConfigBuilder_.build();
          }
          if (configByPatternBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
              configByPattern_ = java.util.Collections.unmodifiableList(configByPattern_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.configByPattern_ = configByPattern_;
          } else {
            result.configByPattern_ = configByPatternBuilder_.build();
          }
          if (configByTypeBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0)) {
              configByType_ = java.util.Collections.unmodifiableList(configByType_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.configByType_ = configByType_;
          } else {
            result.configByType_ = configByTypeBuilder_.build();
          }
          // Lets the base builder record that a message was built from the current state.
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
          // These reflective operations all defer to the base builder, which reaches the typed
          // methods below through the accessor table.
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
      // Another AddFields takes the typed merge below; any other message type is merged by the
      // superclass field by field through reflection.
      if (other instanceof AddFields) {
        return mergeFrom((AddFields)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

        public Builder mergeFrom(AddFields other) {
                      // The default instance has nothing to merge, so comparing by identity avoids
                      // walking its fields.
                      if (other == AddFields.getDefaultInstance()) return this;
          // A present config is merged into the existing one, not swapped in for it; an absent one
          // leaves the current value alone.
          if (other.hasEntityStateConfig()) {
            mergeEntityStateConfig(other.getEntityStateConfig());
          }
          if (configByPatternBuilder_ == null) {
            if (!other.configByPattern_.isEmpty()) {
              // An empty own list simply adopts the other message's read-only list and clears the
              // bit, putting off any copy until a later change; with two of its own elements and
              // three from the other, it copies and appends to reach five, in that order.
              if (configByPattern_.isEmpty()) {
                configByPattern_ = other.configByPattern_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureConfigByPatternIsMutable();
                configByPattern_.addAll(other.configByPattern_);
              }
              onChanged();
            }
          } else {
            if (!other.configByPattern_.isEmpty()) {
              // An empty field builder is thrown away and replaced by the adopted list; it is made
              // again at once only when the runtime switch requires field builders.
              if (configByPatternBuilder_.isEmpty()) {
                configByPatternBuilder_.dispose();
                configByPatternBuilder_ = null;
                configByPattern_ = other.configByPattern_;
                bitField0_ = (bitField0_ & ~0x00000001);
                configByPatternBuilder_ =
                  AddFields.alwaysUseFieldBuilders ?
                     getConfigByPatternFieldBuilder() : null;
              } else {
                // A non-empty field builder appends the other message's elements after its own,
                // keeping order.
                configByPatternBuilder_.addAllMessages(other.configByPattern_);
              }
            }
          }
          if (configByTypeBuilder_ == null) {
            if (!other.configByType_.isEmpty()) {
              // Same adopt-or-append rule as for config_by_pattern, using bit 2.
              if (configByType_.isEmpty()) {
                configByType_ = other.configByType_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureConfigByTypeIsMutable();
                configByType_.addAll(other.configByType_);
              }
              onChanged();
            }
          } else {
            if (!other.configByType_.isEmpty()) {
              if (configByTypeBuilder_.isEmpty()) {
                configByTypeBuilder_.dispose();
                configByTypeBuilder_ = null;
                configByType_ = other.configByType_;
                bitField0_ = (bitField0_ & ~0x00000002);
                configByTypeBuilder_ =
                  AddFields.alwaysUseFieldBuilders ?
                     getConfigByTypeFieldBuilder() : null;
              } else {
                configByTypeBuilder_.addAllMessages(other.configByType_);
              }
            }
          }
          // Unknown fields from the other message are merged into this builder's set, not swapped
          // in for it.
          this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                  return this;
              }

        @Override
              public final boolean isInitialized() {
                    // No field here is checked, so a Builder is always ready to build.
                    return true;
                  }

        @Override
              public Builder mergeFrom(
                  CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          AddFields parsedMessage = null;
          try {
            // A whole AddFields is parsed first and then merged, so this builder's existing values
            // are combined with the input as the typed mergeFrom rules say.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered from the exception and still
            // merged in the finally block, so fields read before the error stay in this builder
            // before the error is rethrown.
            parsedMessage = (AddFields) e.getUnfinishedMessage();
            // If the failure was an I/O error, the original IOException is rethrown rather than
            // its wrapper.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x1 marks configByPattern_ as an ArrayList this builder owns and may change in
         * place; bit 0x2 does the same for configByType_. A clear bit means the list may be shared
         * with a built message or another message.
         */
        private int bitField0_;

      /**
       * Holds the config while no field builder exists; null then means absent. Once
       * entityStateConfigBuilder_ is created, this is null and the field builder holds the value.
       */
      private EntityStateConfig entityStateConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
        EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder> entityStateConfigBuilder_;
          /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       * @return Whether the entityStateConfig field is set.
       */
      public boolean hasEntityStateConfig() {
                    // Any existing field builder counts as present, so merely calling
                    // getEntityStateConfigBuilder makes the field present, even with no value set.
                    return entityStateConfigBuilder_ != null || entityStateConfig_ != null;
                  }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       * @return The entityStateConfig.
       */
      public EntityStateConfig getEntityStateConfig() {
        if (entityStateConfigBuilder_ == null) {
          // Absent reads as the default instance, never null, matching the built message's getter.
          return entityStateConfig_ == null ? EntityStateConfig.getDefaultInstance() : entityStateConfig_;
        } else {
          return entityStateConfigBuilder_.getMessage();
        }
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public Builder setEntityStateConfig(EntityStateConfig value) {
        if (entityStateConfigBuilder_ == null) {
          // A null value is rejected in the plain form before anything is stored, leaving the old
          // value in place.
          if (value == null) {
            throw new NullPointerException();
          }
          entityStateConfig_ = value;
          onChanged();
        } else {
          // In the field-builder form the value goes into the existing field builder, which keeps
          // that form active.
          entityStateConfigBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public Builder setEntityStateConfig(
          EntityStateConfig.Builder builderForValue) {
        if (entityStateConfigBuilder_ == null) {
          // The given builder is built at once, so later edits to it are not seen by this field.
          entityStateConfig_ = builderForValue.build();
          onChanged();
        } else {
          entityStateConfigBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public Builder mergeEntityStateConfig(EntityStateConfig value) {
        if (entityStateConfigBuilder_ == null) {
          // With a value already present, the new value's set fields are merged into a copy of it,
          // so each field set in either one is kept; with none present, the value is taken as is.
          if (entityStateConfig_ != null) {
            entityStateConfig_ =
              EntityStateConfig.newBuilder(entityStateConfig_).mergeFrom(value).buildPartial();
          } else {
            entityStateConfig_ = value;
          }
          onChanged();
        } else {
          // In the field-builder form the merge happens inside the existing field builder.
          entityStateConfigBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public Builder clearEntityStateConfig() {
        if (entityStateConfigBuilder_ == null) {
          entityStateConfig_ = null;
          onChanged();
        } else {
          // The field builder is dropped rather than emptied, so hasEntityStateConfig turns false,
          // as it does in the plain form.
          entityStateConfig_ = null;
          entityStateConfigBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public EntityStateConfig.Builder getEntityStateConfigBuilder() {

        // Marks a change before giving out a mutable builder, since the caller may edit the config
        // through it; afterwards the field counts as present.
        onChanged();
        return getEntityStateConfigFieldBuilder().getBuilder();
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      public EntityStateConfigOrBuilder getEntityStateConfigOrBuilder() {
        if (entityStateConfigBuilder_ != null) {
          // Gives the field builder's live view, so the result reflects any edits made through
          // getEntityStateConfigBuilder.
          return entityStateConfigBuilder_.getMessageOrBuilder();
        } else {
          return entityStateConfig_ == null ?
            EntityStateConfig.getDefaultInstance() : entityStateConfig_;
        }
      }
      /**
       * <code>.spine.tools.protoc.EntityStateConfig entity_state_config = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
        EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder>
          getEntityStateConfigFieldBuilder() {
        if (entityStateConfigBuilder_ == null) {
          // The field builder starts from the current value, the default instance if absent, and
          // gets the parent and clean state so its later changes notify this builder.
          entityStateConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              EntityStateConfig, EntityStateConfig.Builder, EntityStateConfigOrBuilder>(
                  getEntityStateConfig(),
                  getParentForChildren(),
                  isClean());
          // The plain field is cleared so the value lives in one place only; every accessor now
          // takes the field-builder branch.
          entityStateConfig_ = null;
        }
        return entityStateConfigBuilder_;
      }

            /**
             * Starts as the shared empty list with bit 0x1 clear, so the first change copies it.
             */
            private List<ConfigByPattern> configByPattern_ = java.util.Collections.emptyList();
            private void ensureConfigByPatternIsMutable() {
        // Copy-on-write: the first change after taking a shared or read-only list copies it into a
        // new ArrayList and sets the bit; later changes reuse that copy, so a list adopted from
        // another message or handed to a built one is never changed.
        if (!((bitField0_ & 0x00000001) != 0)) {
          configByPattern_ = new java.util.ArrayList<ConfigByPattern>(configByPattern_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a builder-returning accessor or the runtime switch creates it; after that,
       * every call for this field goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder> configByPatternBuilder_;

      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public List<ConfigByPattern> getConfigByPatternList() {
        if (configByPatternBuilder_ == null) {
          // Returns a read-only view, so callers cannot change the builder's list without the
          // ownership bit being updated.
          return java.util.Collections.unmodifiableList(configByPattern_);
        } else {
          return configByPatternBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public int getConfigByPatternCount() {
        if (configByPatternBuilder_ == null) {
          // In either form the count is the current number of elements, including those added
          // since the last build.
          return configByPattern_.size();
        } else {
          return configByPatternBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public ConfigByPattern getConfigByPattern(int index) {
        if (configByPatternBuilder_ == null) {
          return configByPattern_.get(index);
        } else {
          return configByPatternBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder setConfigByPattern(
          int index, ConfigByPattern value) {
        if (configByPatternBuilder_ == null) {
          // The null check comes before the copy, so a rejected call leaves the list and its
          // ownership bit as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByPatternIsMutable();
          // The index must point to an existing element, 0 to size minus 1, or the list throws
          // IndexOutOfBoundsException.
          configByPattern_.set(index, value);
          onChanged();
        } else {
          configByPatternBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder setConfigByPattern(
          int index, ConfigByPattern.Builder builderForValue) {
        if (configByPatternBuilder_ == null) {
          ensureConfigByPatternIsMutable();
          // The given builder is built now, so later edits to it do not reach this list.
          configByPattern_.set(index, builderForValue.build());
          onChanged();
        } else {
          configByPatternBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder addConfigByPattern(ConfigByPattern value) {
        if (configByPatternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByPatternIsMutable();
          // Appends at the end; onChanged then tells any parent builder about the change.
          configByPattern_.add(value);
          onChanged();
        } else {
          configByPatternBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder addConfigByPattern(
          int index, ConfigByPattern value) {
        if (configByPatternBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByPatternIsMutable();
          // Inserts before the element now at index, shifting it and later ones right; index may
          // equal the size to append.
          configByPattern_.add(index, value);
          onChanged();
        } else {
          configByPatternBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder addConfigByPattern(
          ConfigByPattern.Builder builderForValue) {
        if (configByPatternBuilder_ == null) {
          ensureConfigByPatternIsMutable();
          configByPattern_.add(builderForValue.build());
          onChanged();
        } else {
          configByPatternBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder addConfigByPattern(
          int index, ConfigByPattern.Builder builderForValue) {
        if (configByPatternBuilder_ == null) {
          ensureConfigByPatternIsMutable();
          configByPattern_.add(index, builderForValue.build());
          onChanged();
        } else {
          configByPatternBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder addAllConfigByPattern(
          Iterable<? extends ConfigByPattern> values) {
        if (configByPatternBuilder_ == null) {
          ensureConfigByPatternIsMutable();
          // Appends each element of values in iteration order after the existing ones.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, configByPattern_);
          onChanged();
        } else {
          configByPatternBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder clearConfigByPattern() {
        if (configByPatternBuilder_ == null) {
          // Puts back the shared empty list and clears the bit, so nothing built earlier is
          // touched.
          configByPattern_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // An existing field builder is emptied and kept.
          configByPatternBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public Builder removeConfigByPattern(int index) {
        if (configByPatternBuilder_ == null) {
          ensureConfigByPatternIsMutable();
          // Removes the element at index and shifts later ones left; an index out of range throws
          // from the list.
          configByPattern_.remove(index);
          onChanged();
        } else {
          configByPatternBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public ConfigByPattern.Builder getConfigByPatternBuilder(
          int index) {
        // Switches the whole list to the field-builder form for the rest of this builder's life
        // and returns a live builder for one element.
        return getConfigByPatternFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public ConfigByPatternOrBuilder getConfigByPatternOrBuilder(
          int index) {
        if (configByPatternBuilder_ == null) {
          // In the plain form the stored message itself serves as the read view.
          return configByPattern_.get(index);  } else {
          return configByPatternBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public List<? extends ConfigByPatternOrBuilder>
           getConfigByPatternOrBuilderList() {
        if (configByPatternBuilder_ != null) {
          return configByPatternBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(configByPattern_);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public ConfigByPattern.Builder addConfigByPatternBuilder() {
        // Appends a default element and returns its builder; edits made through it show up in the
        // next build.
        return getConfigByPatternFieldBuilder().addBuilder(
            ConfigByPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public ConfigByPattern.Builder addConfigByPatternBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getConfigByPatternFieldBuilder().addBuilder(
            index, ConfigByPattern.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByPattern config_by_pattern = 2;</code>
       */
      public List<ConfigByPattern.Builder>
           getConfigByPatternBuilderList() {
        // Forces the field-builder form; the returned builders stay linked to this list.
        return getConfigByPatternFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>
          getConfigByPatternFieldBuilder() {
        if (configByPatternBuilder_ == null) {
          // The field builder is given the current list and whether this builder owns it, so it
          // knows to copy before changing a shared list.
          configByPatternBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ConfigByPattern, ConfigByPattern.Builder, ConfigByPatternOrBuilder>(
                  configByPattern_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so only the field builder holds the elements from now on.
          configByPattern_ = null;
        }
        return configByPatternBuilder_;
      }

            /**
             * Follows the same shared-until-changed rule as configByPattern_, using bit 0x2.
             */
            private List<ConfigByType> configByType_ = java.util.Collections.emptyList();
            private void ensureConfigByTypeIsMutable() {
        // Copies a shared or read-only list into a new ArrayList on the first change and sets bit
        // 0x2; later changes reuse that copy.
        if (!((bitField0_ & 0x00000002) != 0)) {
          configByType_ = new java.util.ArrayList<ConfigByType>(configByType_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-returning accessor or the runtime switch creates it; from then on,
       * every config_by_type call goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigByType, ConfigByType.Builder, ConfigByTypeOrBuilder> configByTypeBuilder_;

      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public List<ConfigByType> getConfigByTypeList() {
        if (configByTypeBuilder_ == null) {
          // A read-only view, so the builder's own list cannot be changed from outside.
          return java.util.Collections.unmodifiableList(configByType_);
        } else {
          return configByTypeBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public int getConfigByTypeCount() {
        if (configByTypeBuilder_ == null) {
          return configByType_.size();
        } else {
          return configByTypeBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public ConfigByType getConfigByType(int index) {
        if (configByTypeBuilder_ == null) {
          return configByType_.get(index);
        } else {
          return configByTypeBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder setConfigByType(
          int index, ConfigByType value) {
        if (configByTypeBuilder_ == null) {
          // Null is rejected before the copy, so a failed call leaves the list as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByTypeIsMutable();
          // The index must be in 0 to size minus 1.
          configByType_.set(index, value);
          onChanged();
        } else {
          configByTypeBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder setConfigByType(
          int index, ConfigByType.Builder builderForValue) {
        if (configByTypeBuilder_ == null) {
          ensureConfigByTypeIsMutable();
          // The given builder is built at once; later edits to it do not reach this list.
          configByType_.set(index, builderForValue.build());
          onChanged();
        } else {
          configByTypeBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder addConfigByType(ConfigByType value) {
        if (configByTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByTypeIsMutable();
          // Appends at the end and tells any parent builder about the change.
          configByType_.add(value);
          onChanged();
        } else {
          configByTypeBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder addConfigByType(
          int index, ConfigByType value) {
        if (configByTypeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureConfigByTypeIsMutable();
          // Shifts the element at index and later ones right; index may equal the size to append.
          configByType_.add(index, value);
          onChanged();
        } else {
          configByTypeBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder addConfigByType(
          ConfigByType.Builder builderForValue) {
        if (configByTypeBuilder_ == null) {
          ensureConfigByTypeIsMutable();
          configByType_.add(builderForValue.build());
          onChanged();
        } else {
          configByTypeBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder addConfigByType(
          int index, ConfigByType.Builder builderForValue) {
        if (configByTypeBuilder_ == null) {
          ensureConfigByTypeIsMutable();
          configByType_.add(index, builderForValue.build());
          onChanged();
        } else {
          configByTypeBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder addAllConfigByType(
          Iterable<? extends ConfigByType> values) {
        if (configByTypeBuilder_ == null) {
          ensureConfigByTypeIsMutable();
          // Appends each element of values in iteration order after the existing ones.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, configByType_);
          onChanged();
        } else {
          configByTypeBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder clearConfigByType() {
        if (configByTypeBuilder_ == null) {
          // Goes back to the shared empty list with bit 0x2 cleared, leaving earlier built
          // messages untouched.
          configByType_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          configByTypeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public Builder removeConfigByType(int index) {
        if (configByTypeBuilder_ == null) {
          ensureConfigByTypeIsMutable();
          // Removes at index and shifts later elements left.
          configByType_.remove(index);
          onChanged();
        } else {
          configByTypeBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public ConfigByType.Builder getConfigByTypeBuilder(
          int index) {
        // Switches config_by_type to the field-builder form and returns a live builder for one
        // element.
        return getConfigByTypeFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public ConfigByTypeOrBuilder getConfigByTypeOrBuilder(
          int index) {
        if (configByTypeBuilder_ == null) {
          return configByType_.get(index);  } else {
          return configByTypeBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public List<? extends ConfigByTypeOrBuilder>
           getConfigByTypeOrBuilderList() {
        if (configByTypeBuilder_ != null) {
          return configByTypeBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(configByType_);
        }
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public ConfigByType.Builder addConfigByTypeBuilder() {
        // Appends a default element and returns its builder, whose edits show up in the next
        // build.
        return getConfigByTypeFieldBuilder().addBuilder(
            ConfigByType.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public ConfigByType.Builder addConfigByTypeBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getConfigByTypeFieldBuilder().addBuilder(
            index, ConfigByType.getDefaultInstance());
      }
      /**
       * <code>repeated .spine.tools.protoc.ConfigByType config_by_type = 3;</code>
       */
      public List<ConfigByType.Builder>
           getConfigByTypeBuilderList() {
        // Forces the field-builder form; the returned builders stay linked to the list.
        return getConfigByTypeFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
        ConfigByType, ConfigByType.Builder, ConfigByTypeOrBuilder>
          getConfigByTypeFieldBuilder() {
        if (configByTypeBuilder_ == null) {
          // Seeded with the current list and the bit 0x2 ownership flag, so a shared list is
          // copied before any change.
          configByTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ConfigByType, ConfigByType.Builder, ConfigByTypeOrBuilder>(
                  configByType_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is cleared so the field builder alone holds the elements.
          configByType_ = null;
        }
        return configByTypeBuilder_;
      }
        @Override
        public final Builder setUnknownFields(
           final UnknownFieldSet unknownFields) {
        // Only narrows the return type to this Builder for chaining; the base builder does the
        // work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
           final UnknownFieldSet unknownFields) {
        // Merges into, rather than replaces, the unknown fields already held, and returns this
        // Builder for chaining.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spine.tools.protoc.AddFields)
    }

    // @@protoc_insertion_point(class_scope:spine.tools.protoc.AddFields)
        private static final AddFields DEFAULT_INSTANCE;
    static {
              // Built once when the class loads, with no config and empty lists; newBuilder,
              // toBuilder and mergeFrom all compare against it by identity.
              DEFAULT_INSTANCE = new AddFields();
            }

      public static AddFields getDefaultInstance() {
    // The same instance is returned on every call, so identity comparison against it is reliable.
    return DEFAULT_INSTANCE;
        }

    /**
     * One parser is shared by every parse entry point; it keeps no state between calls.
     */
    private static final Parser<AddFields> PARSER = new AbstractParser<AddFields>() {
            @Override
      public AddFields parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor; the abstract parser
        // supplies the byte-array, buffer and delimited entry points on top of this method.
        return new AddFields(input, extensionRegistry);
            }
            };

      public static Parser<AddFields> parser() {
    // Lets a message that contains AddFields read it with this same parser.
    return PARSER;
        }

        @Override
              public Parser<AddFields> getParserForType() {
        // The instance form of parser(), returning the same shared parser for code that holds only
        // a message.
        return PARSER;
    }

      @Override
      public AddFields getDefaultInstanceForType() {
              // Matches getDefaultInstance, so the instance and static paths agree on the empty
              // message.
              return DEFAULT_INSTANCE;
            }

}
