/*
 * Menu is an immutable protocol buffer message that carries an optional MenuId, a repeated list of
 * Dish messages and a uuid string, and it doubles as a validatable entity state. Bytes enter
 * through the static parseFrom methods: PARSER creates a Builder, the Builder's wire loop fills it
 * tag by tag, and buildPartial returns the result without validation. Builder.build adds a
 * validate() pass that rejects a Menu whose id equals the default MenuId. The Builder tracks set
 * fields and list ownership in bitField0_, and buildPartial copies these into a new Menu.
 * QueryBuilder, Query, Column and Field describe the uuid column and the field paths that entity
 * queries use.
 */
package io.spine.test.stand;

import com.google.common.collect.ImmutableSet;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.spine.base.EntityState;
import io.spine.base.FieldPath;
import io.spine.protobuf.TypeConverter;
import io.spine.query.EntityColumn;
import io.spine.query.EntityCriterion;
import io.spine.query.EntityQuery;
import io.spine.query.EntityQueryBuilder;
import io.spine.query.EntityStateField;
import io.spine.query.IdCriterion;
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
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

/**
 * <pre>
 * A list of available dishes.
 * </pre>
 *
 * Protobuf type {@code spine.test.stand.Menu}
 */
public final class Menu extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.test.stand.Menu)
    EntityState<MenuId>,
    ValidatableMessage,
    MenuOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Menu.newBuilder() to construct.
  private Menu(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields here. The field values are written
    // straight into the new instance afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Creates the empty state used by DEFAULT_INSTANCE and newInstance. bitField0_ stays zero, so
   * hasId is false, the dish list is the shared immutable empty list, and uuid is the empty
   * string.
   */
  private Menu() {
    dish_ = java.util.Collections.emptyList();
    uuid_ = "";
  }

  /**
   * The protobuf runtime calls this hook when it needs a blank Menu. The hook returns the same
   * empty state the private constructor sets up.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Menu();
  }

  /**
   * This descriptor is shared with the Builder. hashCode folds it in, so messages of different
   * types with equal fields hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return CafeteriaProto.internal_static_spine_test_stand_Menu_descriptor;
  }

  /**
   * The reflective accessors (getField, setField and the like) use this table.
   * ensureFieldAccessorsInitialized binds it to Menu and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CafeteriaProto.internal_static_spine_test_stand_Menu_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Menu.class, Builder.class);
  }

  /**
   * These are presence bits for the built message. Only bit 0x1 (id was set) is used here, and
   * buildPartial0 copies it from the builder.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Null while no id was set. The getters below substitute MenuId's default instance, so callers
   * never see null.
   */
  private MenuId id_;
  /**
   * <pre>
   * ID of this version.
   * </pre>
   *
   * <code>.spine.test.stand.MenuId id = 1;</code>
   * @return Whether the id field is set.
   */
  @Override
  public boolean hasId() {
    // Presence comes from the bit rather than from id_. An id explicitly set to the default MenuId
    // still reports true here, even though validate() treats it as missing.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of this version.
   * </pre>
   *
   * <code>.spine.test.stand.MenuId id = 1;</code>
   * @return The id.
   */
  @Override
  public MenuId getId() {
    // An unset id reads as the default MenuId. That default is the value validate() compares
    // against to report a missing id.
    return id_ == null ? MenuId.getDefaultInstance() : id_;
  }
  /**
   * <pre>
   * ID of this version.
   * </pre>
   *
   * <code>.spine.test.stand.MenuId id = 1;</code>
   */
  @Override
  public MenuIdOrBuilder getIdOrBuilder() {
    return id_ == null ? MenuId.getDefaultInstance() : id_;
  }

  public static final int DISH_FIELD_NUMBER = 2;
  /**
   * The list is handed over by Builder.buildPartial and is returned as is by the getters below,
   * without a copy.
   */
  private List<Dish> dish_;
  /**
   * <pre>
   * Dishes available from this menu.
   * </pre>
   *
   * <code>repeated .spine.test.stand.Dish dish = 2;</code>
   */
  @Override
  public List<Dish> getDishList() {
    // Returns the stored list itself, so repeated calls return the same object.
    return dish_;
  }
  /**
   * <pre>
   * Dishes available from this menu.
   * </pre>
   *
   * <code>repeated .spine.test.stand.Dish dish = 2;</code>
   */
  @Override
  public List<? extends DishOrBuilder>
      getDishOrBuilderList() {
    return dish_;
  }
  /**
   * <pre>
   * Dishes available from this menu.
   * </pre>
   *
   * <code>repeated .spine.test.stand.Dish dish = 2;</code>
   */
  @Override
  public int getDishCount() {
    return dish_.size();
  }
  /**
   * <pre>
   * Dishes available from this menu.
   * </pre>
   *
   * <code>repeated .spine.test.stand.Dish dish = 2;</code>
   */
  @Override
  public Dish getDish(int index) {
    // An index outside 0 to getDishCount()-1 throws IndexOutOfBoundsException from List.get.
    return dish_.get(index);
  }
  /**
   * <pre>
   * Dishes available from this menu.
   * </pre>
   *
   * <code>repeated .spine.test.stand.Dish dish = 2;</code>
   */
  @Override
  public DishOrBuilder getDishOrBuilder(
      int index) {
    return dish_.get(index);
  }

  public static final int UUID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString of it. The two getters replace it with whichever
   * form they produced, and the field is volatile so that replacement becomes visible to other
   * threads.
   */
  private volatile Object uuid_ = "";
  /**
   * <code>string uuid = 3;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    // The field is read once into ref, so the type test and the cast act on the same object even
    // if another thread swaps the cached form between them.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded text is cached. After parsing, the first getUuid call decodes the bytes and
      // later calls return the stored String directly.
      uuid_ = s;
      return s;
    }
  }
  /**
   * <code>string uuid = 3;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String. Calls that alternate between getUuid
      // and getUuidBytes convert again each time, because only one form is kept.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Encodes three states: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Menu has no required fields, so the first check records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. The id is written only when its bit is set, each
    // dish becomes its own tag-2 entry, and uuid is skipped when empty because an empty string is
    // the proto3 default.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getId());
    }
    for (int i = 0; i < dish_.size(); i++) {
      output.writeMessage(2, dish_.get(i));
    }
    if (!isStringEmpty(uuid_)) {
      writeString(output, 3, uuid_);
    }
    // Unknown tags kept from parsing are written back, so data from newer schemas survives a parse
    // and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and stored in memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested body. writeTo must
      // emit exactly this many bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getId());
    }
    for (int i = 0; i < dish_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, dish_.get(i));
    }
    if (!isStringEmpty(uuid_)) {
      // For example, uuid "abc" adds 5 bytes: 1 tag byte, 1 length byte and 3 bytes of UTF-8.
      size += computeStringSize(3, uuid_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison order: identity first, then non-Menu objects go to the superclass, then id
    // presence, id value, the dish list, uuid and unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Menu)) {
      return super.equals(obj);
    }
    Menu other = (Menu) obj;

    // Presence is compared before the value. A Menu with no id is therefore unequal to one whose
    // id was set to the default MenuId, although both return the same getId().
    if (hasId() != other.hasId()) return false;
    if (hasId()) {
      if (!getId()
          .equals(other.getId())) return false;
    }
    if (!getDishList()
        .equals(other.getDishList())) return false;
    // Compares the decoded strings, so one side holding a String and the other a ByteString of the
    // same text still compare equal.
    if (!getUuid()
        .equals(other.getUuid())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero value means not yet computed. A hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor. For each field included, it mixes the
    // field number times 37 and then the value times 53. id is included only when set and dish
    // only when non-empty, while uuid is always mixed, matching what equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasId()) {
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
    }
    if (getDishCount() > 0) {
      hash = (37 * hash) + DISH_FIELD_NUMBER;
      hash = (53 * hash) + getDishList().hashCode();
    }
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUuid().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. Malformed bytes throw
   * InvalidProtocolBufferException, and a successful result comes from buildPartial, so it has not
   * passed validate().
   */
  public static Menu parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Menu parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Menu parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants use parseWithIOException, so stream failures
   * surface as plain IOException rather than wrapped protocol exceptions.
   */
  public static Menu parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes.
   * This lets several messages share one stream.
   */
  public static Menu parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Menu parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Menu parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Menu parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance, for which toBuilder returns a fresh Builder with
   * nothing merged.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Menu prototype) {
    // Copies the prototype through mergeFrom(Menu). Its dishes are appended to the new builder's
    // empty list, and its uuid is taken only if non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Checks by identity: the default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when a Menu is edited as a nested field of another builder. The parent is then notified
   * through onChanged when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A list of available dishes.
   * </pre>
   *
   * Protobuf type {@code spine.test.stand.Menu}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.test.stand.Menu)
      ValidatingBuilder<Menu>,
      MenuOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CafeteriaProto.internal_static_spine_test_stand_Menu_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CafeteriaProto.internal_static_spine_test_stand_Menu_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Menu.class, Builder.class);
    }

    // Construct using io.spine.test.stand.Menu.newBuilder()
    private Builder() {
      // Creates the id and dish field builders up front only when alwaysUseFieldBuilders is set;
      // otherwise they are created lazily on first nested-builder access.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Calling the two getters is enough to create the field builders, because each one builds and
     * caches its builder the first time it is called.
     */
    private void maybeForceBuilderInitialization() {
      if (Menu.alwaysUseFieldBuilders) {
        getIdFieldBuilder();
        getDishFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. The id field builder is disposed and dropped, while an
     * existing dish field builder is kept but emptied, with dish_ set to null because that builder
     * owns the list.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      if (dishBuilder_ == null) {
        dish_ = java.util.Collections.emptyList();
      } else {
        dish_ = null;
        dishBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets uuid to the empty string, which is the proto3 default.
      uuid_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CafeteriaProto.internal_static_spine_test_stand_Menu_descriptor;
    }

    @Override
    public Menu getDefaultInstanceForType() {
      return Menu.getDefaultInstance();
    }

    /**
     * build runs isInitialized, which is always true for Menu, and then validate. For example,
     * newBuilder().setUuid("x").build() throws ValidationException because no id was set.
     */
    @Override
    public @Validated Menu build() {
      Menu result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      Optional<ValidationError> error = result.validate();
      if (error.isPresent()) {
        throw new ValidationException(error.get().getConstraintViolationList());
      }
      return result;
    }

    @Override
    public @NonValidated Menu buildPartial() {
      // buildPartial performs no validation. The repeated field is handled first because
      // buildPartialRepeatedFields clears bit 0x2. If only that bit was set, bitField0_ is then
      // zero and buildPartial0 is skipped, leaving id_ null and uuid_ empty in the result.
      Menu result = new Menu(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        Menu result) {
      // When this builder owns a mutable list, the list is wrapped read-only and the ownership bit
      // is cleared. The message and builder then share one list, and the next builder mutation
      // copies it first through ensureDishIsMutable, so the built message never sees later edits.
      if (dishBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          dish_ = java.util.Collections.unmodifiableList(dish_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.dish_ = dish_;
      } else {
        // With a field builder active, the list of built Dish messages is taken from it instead of
        // from dish_.
        result.dish_ = dishBuilder_.build();
      }
    }

    private void buildPartial0(
        Menu result) {
      // Only the id bit is carried into the message. uuid is copied when bit 0x4 is set but needs
      // no presence bit, since the message decides by emptiness.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the value from whichever side currently owns the id: the nested field builder if
        // it exists, otherwise id_.
        result.id_ = idBuilder_ == null
            ? id_
            : idBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.uuid_ = uuid_;
      }
      result.bitField0_ |= to_bitField0_;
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
      // Another Menu takes the typed fast path below. Any other message type is merged
      // reflectively by the superclass, field by field.
      if (other instanceof Menu) {
        return mergeFrom((Menu)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: the id is merged recursively through mergeId, dishes are appended, uuid is
     * replaced only when the other's is non-empty, and unknown fields are combined. For example, a
     * builder uuid of "a" stays "a" if the other is "" and becomes "b" if the other is "b".
     */
    public Builder mergeFrom(Menu other) {
      if (other == Menu.getDefaultInstance()) return this;
      if (other.hasId()) {
        mergeId(other.getId());
      }
      if (dishBuilder_ == null) {
        if (!other.dish_.isEmpty()) {
          // An empty local list is replaced by the other message's list without copying. Bit 0x2
          // is cleared so the next add copies that shared list first instead of changing the other
          // message.
          if (dish_.isEmpty()) {
            dish_ = other.dish_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDishIsMutable();
            dish_.addAll(other.dish_);
          }
          onChanged();
        }
      } else {
        if (!other.dish_.isEmpty()) {
          // An empty field builder is disposed so the other list can be shared without copying. It
          // is recreated only when alwaysUseFieldBuilders requires field builders to exist at all
          // times.
          if (dishBuilder_.isEmpty()) {
            dishBuilder_.dispose();
            dishBuilder_ = null;
            dish_ = other.dish_;
            bitField0_ = (bitField0_ & ~0x00000002);
            dishBuilder_ =
                Menu.alwaysUseFieldBuilders
                   ? getDishFieldBuilder() : null;
          } else {
            dishBuilder_.addAllMessages(other.dish_);
          }
        }
      }
      if (!other.getUuid().isEmpty()) {
        // The raw field is copied as is, whether it holds a String or a ByteString, so no
        // conversion happens during the merge.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Menu has no required fields, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The extension registry must not be null, even though Menu declares no extensions; a null
      // registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, combined with the wire type. Tag 10 is
          // field 1, tag 18 is field 2 and tag 26 is field 3, each with wire type 2
          // (length-delimited). Tag 0 marks the end of the input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads directly into the nested id builder, so a second tag-10 entry merges into
              // the first instead of replacing it.
              input.readMessage(
                  getIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Each tag-18 entry appends one Dish, in the order they appear in the input.
              Dish m =
                  input.readMessage(
                      Dish.parser(),
                      extensionRegistry);
              if (dishBuilder_ == null) {
                ensureDishIsMutable();
                dish_.add(m);
              } else {
                dishBuilder_.addMessage(m);
              }
              break;
            }
            case 26: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException. When uuid appears more
              // than once, the last value wins.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            }
            default: {
              // Unknown tags are kept in the builder's unknown field set. A false return means an
              // end-group tag was read, which ends this message's loop.
              if (!super.parseUnknownField(
                  input,
                  extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the stream, that IOException is
        // thrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder is notified of the fields already merged.
        onChanged();
      }
      return this;
    }
    /**
     * Builder bits: 0x1 means the id was set, 0x2 means dish_ is this builder's own mutable
     * ArrayList rather than a shared list, and 0x4 means uuid was set.
     */
    private int bitField0_;

    /**
     * At most one of id_ and idBuilder_ holds the value. getIdFieldBuilder moves id_ into the
     * field builder and sets id_ to null.
     */
    private MenuId id_;
    private SingleFieldBuilderV3<
        MenuId, MenuId.Builder, MenuIdOrBuilder> idBuilder_;
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     * @return Whether the id field is set.
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     * @return The id.
     */
    public MenuId getId() {
      // Reads from whichever side owns the id. With neither set, the default MenuId is returned.
      if (idBuilder_ == null) {
        return id_ == null ? MenuId.getDefaultInstance() : id_;
      } else {
        return idBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public Builder setId(MenuId value) {
      // Without a field builder, the value is stored directly after a null check. Otherwise the
      // value is handed to idBuilder_.
      if (idBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        id_ = value;
      } else {
        idBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public Builder setId(
        MenuId.Builder builderForValue) {
      if (idBuilder_ == null) {
        id_ = builderForValue.build();
      } else {
        idBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public Builder mergeId(MenuId value) {
      // With no field builder, the value is merged field by field only when a non-default id is
      // already present. Otherwise it simply replaces id_; for example, on a fresh builder the
      // passed MenuId is stored as is.
      if (idBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          id_ != null &&
          id_ != MenuId.getDefaultInstance()) {
          getIdBuilder().mergeFrom(value);
        } else {
          id_ = value;
        }
      } else {
        idBuilder_.mergeFrom(value);
      }
      if (id_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public Builder clearId() {
      // Disposing the field builder detaches it from this builder. A later getIdBuilder creates a
      // fresh one seeded with the default MenuId.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = null;
      if (idBuilder_ != null) {
        idBuilder_.dispose();
        idBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public MenuId.Builder getIdBuilder() {
      // Marks the id as set before the caller edits anything. Merely asking for this builder makes
      // hasId true and causes writeTo to emit an id, even an empty one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    public MenuIdOrBuilder getIdOrBuilder() {
      if (idBuilder_ != null) {
        return idBuilder_.getMessageOrBuilder();
      } else {
        return id_ == null ?
            MenuId.getDefaultInstance() : id_;
      }
    }
    /**
     * <pre>
     * ID of this version.
     * </pre>
     *
     * <code>.spine.test.stand.MenuId id = 1;</code>
     */
    private SingleFieldBuilderV3<
        MenuId, MenuId.Builder, MenuIdOrBuilder>
        getIdFieldBuilder() {
      // Created lazily and seeded with the current id. id_ is then set to null so the field
      // builder is the only owner from here on.
      if (idBuilder_ == null) {
        idBuilder_ = new SingleFieldBuilderV3<
            MenuId, MenuId.Builder, MenuIdOrBuilder>(
                getId(),
                getParentForChildren(),
                isClean());
        id_ = null;
      }
      return idBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x2 clear. The first mutation therefore
     * replaces it with a private ArrayList.
     */
    private List<Dish> dish_ =
      java.util.Collections.emptyList();
    private void ensureDishIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only when this builder does not yet
      // own it. Bit 0x2 then prevents a second copy until the list is handed out again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        dish_ = new java.util.ArrayList<Dish>(dish_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Dish, Dish.Builder, DishOrBuilder> dishBuilder_;

    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public List<Dish> getDishList() {
      if (dishBuilder_ == null) {
        // Returns a read-only view of the current list, not a snapshot. While this builder owns a
        // mutable list, later additions are visible through the view.
        return java.util.Collections.unmodifiableList(dish_);
      } else {
        return dishBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public int getDishCount() {
      if (dishBuilder_ == null) {
        return dish_.size();
      } else {
        return dishBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Dish getDish(int index) {
      if (dishBuilder_ == null) {
        return dish_.get(index);
      } else {
        return dishBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder setDish(
        int index, Dish value) {
      // The index must already exist, since List.set does not grow the list. The copy-on-write
      // step runs first because the list may be shared with a built message.
      if (dishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDishIsMutable();
        dish_.set(index, value);
        onChanged();
      } else {
        dishBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder setDish(
        int index, Dish.Builder builderForValue) {
      if (dishBuilder_ == null) {
        ensureDishIsMutable();
        dish_.set(index, builderForValue.build());
        onChanged();
      } else {
        dishBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder addDish(Dish value) {
      // Null is rejected here when no field builder is active; otherwise the value is passed to
      // dishBuilder_.
      if (dishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDishIsMutable();
        dish_.add(value);
        onChanged();
      } else {
        dishBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder addDish(
        int index, Dish value) {
      if (dishBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDishIsMutable();
        dish_.add(index, value);
        onChanged();
      } else {
        dishBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder addDish(
        Dish.Builder builderForValue) {
      if (dishBuilder_ == null) {
        ensureDishIsMutable();
        dish_.add(builderForValue.build());
        onChanged();
      } else {
        dishBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder addDish(
        int index, Dish.Builder builderForValue) {
      if (dishBuilder_ == null) {
        ensureDishIsMutable();
        dish_.add(index, builderForValue.build());
        onChanged();
      } else {
        dishBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder addAllDish(
        Iterable<? extends Dish> values) {
      // Takes ownership of a mutable copy before appending every element of values in iteration
      // order.
      if (dishBuilder_ == null) {
        ensureDishIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, dish_);
        onChanged();
      } else {
        dishBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder clearDish() {
      if (dishBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with a built Menu or another message.
        dish_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        dishBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Builder removeDish(int index) {
      if (dishBuilder_ == null) {
        // Copies the list first if it is shared, so removing an element never changes a list a
        // built message still holds.
        ensureDishIsMutable();
        dish_.remove(index);
        onChanged();
      } else {
        dishBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Dish.Builder getDishBuilder(
        int index) {
      // Switches the builder to field-builder mode. From then on dish_ is null and every dish
      // operation goes through dishBuilder_.
      return getDishFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public DishOrBuilder getDishOrBuilder(
        int index) {
      if (dishBuilder_ == null) {
        return dish_.get(index);
      } else {
        return dishBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public List<? extends DishOrBuilder>
         getDishOrBuilderList() {
      if (dishBuilder_ != null) {
        return dishBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dish_);
      }
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Dish.Builder addDishBuilder() {
      // Appends a default Dish and returns its builder, so the new element is edited in place and
      // included at the next build.
      return getDishFieldBuilder().addBuilder(
          Dish.getDefaultInstance());
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public Dish.Builder addDishBuilder(
        int index) {
      return getDishFieldBuilder().addBuilder(
          index, Dish.getDefaultInstance());
    }
    /**
     * <pre>
     * Dishes available from this menu.
     * </pre>
     *
     * <code>repeated .spine.test.stand.Dish dish = 2;</code>
     */
    public List<Dish.Builder>
         getDishBuilderList() {
      return getDishFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Dish, Dish.Builder, DishOrBuilder>
        getDishFieldBuilder() {
      if (dishBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change dish_ directly or must
        // copy it first. dish_ is then set to null so the list has a single owner.
        dishBuilder_ = new RepeatedFieldBuilderV3<
            Dish, Dish.Builder, DishOrBuilder>(
                dish_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        dish_ = null;
      }
      return dishBuilder_;
    }

    /**
     * Holds a String or a ByteString like the message's field. Here it is not volatile, since a
     * builder is not shared the way a built message may be.
     */
    private Object uuid_ = "";
    /**
     * <code>string uuid = 3;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The uuid to set.
     */
    public Builder setUuid(
        String value) {
      // Null is rejected, but an empty string is accepted; writeTo then omits the field and
      // mergeFrom(Menu) will not copy it.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Resets to the default instance's uuid, which is empty. Clearing bit 0x4 makes
      // buildPartial0 skip copying it.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string uuid = 3;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getUuid can always
      // decode the field.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000004;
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
    // @@protoc_insertion_point(builder_scope:spine.test.stand.Menu)
  }
  /**
   * A builder of the query for the {@link Menu}
   * entity states.
   */
  public static final class QueryBuilder
      extends EntityQueryBuilder<MenuId, Menu, QueryBuilder, Query> {

    /**
     * Records the ID and state classes for the base query builder. Instances come only from
     * Menu.query().
     */
    private QueryBuilder() {
      super(MenuId.class, Menu.class);
    }

    /**
     * Creates a criterion for querying entities with an ID matching the passed value.
     */
    public IdCriterion<MenuId, QueryBuilder> id() {
      // Returns a criterion that filters Menu states by their MenuId.
      return new IdCriterion<>(this);
    }

    public EntityCriterion<Menu, String, QueryBuilder> uuid() {
      // Filters on the uuid column from Column.uuid(), so criteria compare String values read by
      // that column's getter.
      return new EntityCriterion<>(Column.uuid(), this);
    }

    @Override
    protected QueryBuilder thisRef() {
      // Returning this lets the inherited fluent methods keep the QueryBuilder type for chaining.
      return this;
    }

    @Override
    public Query build() {
      return new Query(this);
    }
  }

  /**
   * A query for the {@link Menu} entity states.
   */
  public static final class Query
      extends EntityQuery<MenuId, Menu, QueryBuilder> {

    /**
     * The query takes its ID and column criteria from the finished builder.
     */
    protected Query(QueryBuilder builder) {
      super(builder);
    }
  }

  /**
   * Defines entity columns.
   */
  public static final class Column {

    private Column() {
    }


    public static EntityColumn<Menu, String> uuid() {
      // Each call creates a new column named "uuid" whose getter reads getUuid from a Menu.
      return new EntityColumn<>(
          "uuid",
          String.class,
          it -> it.getUuid()
      );
    }

    public static ImmutableSet<EntityColumn<Menu, ?>> definitions() {
      // Collects the columns into a HashSet and returns an immutable copy. With the single uuid
      // column, the set has one entry.
      HashSet<EntityColumn<Menu, ?>> result = new HashSet<>();
      result.add(uuid());
      return ImmutableSet.copyOf(result);
    }
  }

  /**
   * Defines fields of the {@link Menu} entity state.
   */
  public static final class Field {

    private Field() {
    }

    /**
     * Returns a MenuIdField, so callers can go on to paths nested inside the id, such as id.uuid.
     */
    public static MenuIdField id() {
      return new MenuIdField(
          io.spine.base.Field.named("id")
      );
    }

    public static EntityStateField dish() {
      return new EntityStateField(
          io.spine.base.Field.named("dish")
      );
    }

    public static EntityStateField uuid() {
      return new EntityStateField(
          io.spine.base.Field.named("uuid")
      );
    }

    /**
     * A field of the {@link MenuId} type.
     */
    public static final class MenuIdField extends EntityStateField {

      private MenuIdField(io.spine.base.Field field) {
        super(field);
      }

      public EntityStateField uuid() {
        // Builds the nested path id.uuid on top of the id field path.
        return new EntityStateField(
            getField().nested("uuid")
        );
      }
    }
  }

  /**
   * Starts a Query building, which may be executed later.
   *
   * <p>All the arguments must be set prior to query execution.
   *
   * @return new {@link QueryBuilder} instance
   */
  public static QueryBuilder query() {
    // Each call returns a new, empty QueryBuilder.
    return new QueryBuilder();
  }

    /**
     * Verifies if all constraints for this message type are valid.
     */
    @Override
    public Optional<ValidationError> validate() {
      // Only one rule is checked: the id must differ from the default MenuId. This also fails when
      // an id was set explicitly to that default, since the check compares values rather than
      // presence.
      ArrayList<ConstraintViolation> violations = new ArrayList<>();
      if ((getId().equals(MenuId.getDefaultInstance()))) {
        // The violation records the type name, the field path "id" and the offending value packed
        // as an Any.
        violations.add(
          ConstraintViolation
            .newBuilder()
            .setMsgFormat("ID field `id` must be set.")
            .setTypeName("type.spine.io/spine.test.stand.Menu")
              .setFieldPath(FieldPath.newBuilder().addFieldName("id").build())
            .setFieldValue(TypeConverter.toAny(getId()))
            .build());
      }
      // An empty Optional means every rule passed. Otherwise all collected violations are returned
      // in a single ValidationError.
      if (violations.isEmpty()) {
        return Optional.empty();
      } else {
        return Optional.of(
          ValidationError.newBuilder().addAllConstraintViolation(violations).build());
      }
    }


  /**
   * The shared empty message. toBuilder and mergeFrom compare against it by identity to skip
   * useless copying.
   */
  private static final Menu DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Menu();
  }

  public static Menu getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Menu>
      PARSER = new AbstractParser<Menu>() {
    @Override
    public Menu parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over between parse calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far via setUnfinishedMessage, so the caller
        // can inspect the partial Menu.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped in InvalidProtocolBufferException, so parsePartialFrom
        // throws a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the unvalidated result. A parsed Menu with no id is accepted here, and only
      // validate() or build() would report it.
      return builder.buildPartial();
    }
  };

  public static Parser<Menu> parser() {
    return PARSER;
  }

  @Override
  public Parser<Menu> getParserForType() {
    return PARSER;
  }

  @Override
  public Menu getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
