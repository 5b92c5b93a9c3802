/*
 * Holds an immutable protocol buffers message with two independent oneof groups: one picks a Fish,
 * Meat or Vegetables value at field numbers 1 to 3, the other picks a Sauce stored as either field
 * 4 or field 5. Each group is kept as an int case number plus an Object slot whose runtime type
 * must match that case. Bytes come in through the static PARSER, which runs the stream-reading
 * constructor. Values built in code go through the nested Builder, whose buildPartial copies its
 * own case and value pairs into a fresh Meal. Output writes whichever members are set, in
 * field-number order, then any unrecognised fields, and caches the byte size and hash in inherited
 * fields.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spine.test.validate.Meal}
 */
@SuppressWarnings("serial")
public final class Meal extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spine.test.validate.Meal)
        MealOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Meal.newBuilder() to construct.
    private Meal(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the oneof values and cases on the new
        // object after this constructor returns.
        super(builder);
    }

    /**
     * Leaves choiceCase_ and sauceCase_ at 0, so the default instance and every parse start with
     * neither oneof set.
     */
    private Meal() {
    }

    @Override
    @SuppressWarnings({"unused", "ThisEscapedInObjectConstruction"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hands back a new empty message with both oneofs unset.
        return new Meal();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These are the fields the parsing constructor could not match; writeTo,
        // getSerializedSize, equals and hashCode all take them into account.
        return this.unknownFields;
    }

    private Meal(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the field initialisers first so both cases start at 0 before any tag is read.
        this();
        // A null registry is rejected before a single byte of input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below, so it is written back out
        // unchanged by writeTo.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of input; any other tag is the field number shifted
                // left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // parseUnknownField stores the field in unknownFields; it returns false on an
                    // end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. When fish is already
                    // the choice, the newly read Fish is merged into the old one, so a fish field
                    // repeated in the stream combines its parts; if meat or veggies was set
                    // instead, it is simply replaced.
                    case 10: {
                        Fish.Builder subBuilder = null;
                        if (choiceCase_ == 1) {
                            subBuilder = ((Fish) choice_).toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes as a Fish.
                        choice_ = input.readMessage(Fish.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Fish) choice_);
                            // buildPartial keeps the merged value without any completeness check,
                            // matching how the rest of parsing behaves.
                            choice_ = subBuilder.buildPartial();
                        }
                        // The case is set only after the read succeeded, so if readMessage throws,
                        // choiceCase_ still describes what choice_ held before.
                        choiceCase_ = 1;
                        break;
                    }
                    // Tag 18 is field 2 (2 << 3 | 2); the same merge-or-replace rule applies,
                    // checked against case 2.
                    case 18: {
                        Meat.Builder subBuilder = null;
                        if (choiceCase_ == 2) {
                            subBuilder = ((Meat) choice_).toBuilder();
                        }
                        choice_ = input.readMessage(Meat.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Meat) choice_);
                            choice_ = subBuilder.buildPartial();
                        }
                        choiceCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2), stored in the same choice slot as fish and
                    // meat.
                    case 26: {
                        Vegetables.Builder subBuilder = null;
                        if (choiceCase_ == 3) {
                            subBuilder = ((Vegetables) choice_).toBuilder();
                        }
                        choice_ = input.readMessage(Vegetables.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Vegetables) choice_);
                            choice_ = subBuilder.buildPartial();
                        }
                        choiceCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2). It writes the sauce slot, so it never
                    // disturbs whichever choice member is already set.
                    case 34: {
                        Sauce.Builder subBuilder = null;
                        if (sauceCase_ == 4) {
                            subBuilder = ((Sauce) sauce_).toBuilder();
                        }
                        sauce_ = input.readMessage(Sauce.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Sauce) sauce_);
                            sauce_ = subBuilder.buildPartial();
                        }
                        sauceCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5. Ketchup and cheese both hold a Sauce, so only sauceCase_
                    // tells them apart: ketchup followed by cheese in the stream gives cheese
                    // alone, because case 4 is not 5 and no merge takes place.
                    case 42: {
                        Sauce.Builder subBuilder = null;
                        if (sauceCase_ == 5) {
                            subBuilder = ((Sauce) sauce_).toBuilder();
                        }
                        sauce_ = input.readMessage(Sauce.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Sauce) sauce_);
                            sauce_ = subBuilder.buildPartial();
                        }
                        sauceCase_ = 5;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, carrying the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Sits in finally so that even a message left unfinished by an error carries the
            // unknown fields read up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and getDescriptorForType, and
        // hashCode mixes its hash into every message hash.
        return RequiredFieldsTestProto.internal_static_spine_test_validate_Meal_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective get and set by field descriptor;
        // ensureFieldAccessorsInitialized binds it to Meal and Meal.Builder on first use.
        return RequiredFieldsTestProto.internal_static_spine_test_validate_Meal_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Meal.class, Meal.Builder.class);
    }

    /**
     * choiceCase_ is 0 when no choice is set, otherwise the field number 1, 2 or 3; choice_ is
     * then cast to Fish, Meat or Vegetables purely on that number, so the two fields must always
     * be changed together.
     */
    private int choiceCase_ = 0;
    private Object choice_;

    /**
     * Each constant carries the field number of its member, with CHOICE_NOT_SET standing for 0.
     */
    public enum ChoiceCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        FISH(1),
        MEAT(2),
        VEGGIES(3),
        CHOICE_NOT_SET(0);
        private final int value;

        private ChoiceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ChoiceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3, for example 4, give null; getChoiceCase never meets those,
         * because choiceCase_ is only ever assigned 0, 1, 2 or 3.
         */
        public static ChoiceCase forNumber(int value) {
            switch (value) {
                case 1: return FISH;
                case 2: return MEAT;
                case 3: return VEGGIES;
                case 0: return CHOICE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public ChoiceCase getChoiceCase() {
        // Translates the stored number into a constant, so callers can switch on it the way
        // mergeFrom does.
        return ChoiceCase.forNumber(choiceCase_);
    }

    /**
     * A second, separate case and slot: a Meal can carry a choice and a sauce at the same time,
     * but at most one of ketchup and cheese. sauceCase_ is 0, 4 or 5.
     */
    private int sauceCase_ = 0;
    private Object sauce_;

    public enum SauceCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        KETCHUP(4),
        CHEESE(5),
        SAUCE_NOT_SET(0);
        private final int value;

        private SauceCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SauceCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 4, 5 and 0 are recognised; choice numbers such as 1 give null here.
         */
        public static SauceCase forNumber(int value) {
            switch (value) {
                case 4: return KETCHUP;
                case 5: return CHEESE;
                case 0: return SAUCE_NOT_SET;
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public SauceCase getSauceCase() {
        return SauceCase.forNumber(sauceCase_);
    }

    /**
     * Besides being public, this constant is mixed into hashCode when fish is the choice.
     */
    public static final int FISH_FIELD_NUMBER = 1;
    /**
     * <code>.spine.test.validate.Fish fish = 1;</code>
     *
     * @return Whether the fish field is set.
     */
    @Override
    public boolean hasFish() {
        // True only while fish is the current choice; a later meat or veggies value makes it
        // false.
        return choiceCase_ == 1;
    }
    /**
     * <code>.spine.test.validate.Fish fish = 1;</code>
     *
     * @return The fish.
     */
    @Override
    public Fish getFish() {
        // Never returns null: with another choice or none, the shared default Fish is returned
        // instead.
        if (choiceCase_ == 1) {
            return (Fish) choice_;
        }
        return Fish.getDefaultInstance();
    }
    /**
     * <code>.spine.test.validate.Fish fish = 1;</code>
     */
    @Override
    public FishOrBuilder getFishOrBuilder() {
        // An immutable message is its own read-only view, so the stored Fish is returned directly.
        if (choiceCase_ == 1) {
            return (Fish) choice_;
        }
        return Fish.getDefaultInstance();
    }

    public static final int MEAT_FIELD_NUMBER = 2;
    /**
     * <code>.spine.test.validate.Meat meat = 2;</code>
     *
     * @return Whether the meat field is set.
     */
    @Override
    public boolean hasMeat() {
        // Depends solely on the case number, so a Meat set to its default value still counts as
        // present.
        return choiceCase_ == 2;
    }
    /**
     * <code>.spine.test.validate.Meat meat = 2;</code>
     *
     * @return The meat.
     */
    @Override
    public Meat getMeat() {
        // The cast is safe only because choice_ is assigned a Meat exactly when the case becomes
        // 2.
        if (choiceCase_ == 2) {
            return (Meat) choice_;
        }
        return Meat.getDefaultInstance();
    }
    /**
     * <code>.spine.test.validate.Meat meat = 2;</code>
     */
    @Override
    public MeatOrBuilder getMeatOrBuilder() {
        if (choiceCase_ == 2) {
            return (Meat) choice_;
        }
        return Meat.getDefaultInstance();
    }

    public static final int VEGGIES_FIELD_NUMBER = 3;
    /**
     * <code>.spine.test.validate.Vegetables veggies = 3;</code>
     *
     * @return Whether the veggies field is set.
     */
    @Override
    public boolean hasVeggies() {
        // True only while veggies is the current choice, which rules out fish and meat.
        return choiceCase_ == 3;
    }
    /**
     * <code>.spine.test.validate.Vegetables veggies = 3;</code>
     *
     * @return The veggies.
     */
    @Override
    public Vegetables getVeggies() {
        // Gives the default Vegetables when another choice or no choice is set.
        if (choiceCase_ == 3) {
            return (Vegetables) choice_;
        }
        return Vegetables.getDefaultInstance();
    }
    /**
     * <code>.spine.test.validate.Vegetables veggies = 3;</code>
     */
    @Override
    public VegetablesOrBuilder getVeggiesOrBuilder() {
        if (choiceCase_ == 3) {
            return (Vegetables) choice_;
        }
        return Vegetables.getDefaultInstance();
    }

    public static final int KETCHUP_FIELD_NUMBER = 4;
    /**
     * <code>.spine.test.validate.Sauce ketchup = 4;</code>
     *
     * @return Whether the ketchup field is set.
     */
    @Override
    public boolean hasKetchup() {
        // Ketchup and cheese share sauce_, so this looks at the case number alone, never at the
        // stored value.
        return sauceCase_ == 4;
    }
    /**
     * <code>.spine.test.validate.Sauce ketchup = 4;</code>
     *
     * @return The ketchup.
     */
    @Override
    public Sauce getKetchup() {
        // Returns the stored Sauce only under case 4; the same Sauce under case 5 is read through
        // getCheese.
        if (sauceCase_ == 4) {
            return (Sauce) sauce_;
        }
        return Sauce.getDefaultInstance();
    }
    /**
     * <code>.spine.test.validate.Sauce ketchup = 4;</code>
     */
    @Override
    public SauceOrBuilder getKetchupOrBuilder() {
        if (sauceCase_ == 4) {
            return (Sauce) sauce_;
        }
        return Sauce.getDefaultInstance();
    }

    public static final int CHEESE_FIELD_NUMBER = 5;
    /**
     * <code>.spine.test.validate.Sauce cheese = 5;</code>
     *
     * @return Whether the cheese field is set.
     */
    @Override
    public boolean hasCheese() {
        // True only while the sauce is stored as field 5.
        return sauceCase_ == 5;
    }
    /**
     * <code>.spine.test.validate.Sauce cheese = 5;</code>
     *
     * @return The cheese.
     */
    @Override
    public Sauce getCheese() {
        // With ketchup set, this returns the default Sauce even though sauce_ holds a value.
        if (sauceCase_ == 5) {
            return (Sauce) sauce_;
        }
        return Sauce.getDefaultInstance();
    }
    /**
     * <code>.spine.test.validate.Sauce cheese = 5;</code>
     */
    @Override
    public SauceOrBuilder getCheeseOrBuilder() {
        if (sauceCase_ == 5) {
            return (Sauce) sauce_;
        }
        return Sauce.getDefaultInstance();
    }

    /**
     * Caches the initialisation check: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is inspected, so the first call stores 1 and every call returns true; this
        // class never stores 0.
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
                        throws IOException {
        // At most one member per oneof matches, so at most two fields are written, always in
        // field-number order.
        if (choiceCase_ == 1) {
            output.writeMessage(1, (Fish) choice_);
        }
        if (choiceCase_ == 2) {
            output.writeMessage(2, (Meat) choice_);
        }
        if (choiceCase_ == 3) {
            output.writeMessage(3, (Vegetables) choice_);
        }
        if (sauceCase_ == 4) {
            output.writeMessage(4, (Sauce) sauce_);
        }
        if (sauceCase_ == 5) {
            output.writeMessage(5, (Sauce) sauce_);
        }
        // Unknown fields come last, so bytes read but not understood are written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the stored value is reused, which is
        // sound because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (choiceCase_ == 1) {
            // computeMessageSize counts tag, length prefix and body; a Fish that serialises to 3
            // bytes adds 1 + 1 + 3 = 5, since field numbers up to 15 take a one-byte tag.
            size += CodedOutputStream.computeMessageSize(1, (Fish) choice_);
        }
        if (choiceCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Meat) choice_);
        }
        if (choiceCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Vegetables) choice_);
        }
        if (sauceCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Sauce) sauce_);
        }
        if (sauceCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Sauce) sauce_);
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
        // Anything that is not a Meal falls back to the base class comparison.
        if (!(obj instanceof Meal)) {
            return super.equals(obj);
        }
        Meal other = (Meal) obj;

        // Cases are compared first, so the member values below are compared only when both
        // messages hold the same member.
        if (!getChoiceCase().equals(other.getChoiceCase())) {
            return false;
        }
        switch (choiceCase_) {
            case 1:
                if (!getFish()
                         .equals(other.getFish())) {
                    return false;
                }
                break;
            case 2:
                if (!getMeat()
                         .equals(other.getMeat())) {
                    return false;
                }
                break;
            case 3:
                if (!getVeggies()
                         .equals(other.getVeggies())) {
                    return false;
                }
                break;
            // With no choice set on either side there is nothing more to compare.
            default:

        }
        // The sauce oneof is checked separately: equal Sauce values count as different if one
        // message stores ketchup and the other cheese.
        if (!getSauceCase().equals(other.getSauceCase())) {
            return false;
        }
        switch (sauceCase_) {
            case 4:
                if (!getKetchup()
                         .equals(other.getKetchup())) {
                    return false;
                }
                break;
            case 5:
                if (!getCheese()
                         .equals(other.getCheese())) {
                    return false;
                }
                break;
            default:

        }
        // Unrecognised fields count too, so two messages with the same known fields but different
        // unknown bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet; a hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then 19 * 41 = 779 plus the descriptor hash; each set member then
        // contributes 37 times the running hash plus its field number, and 53 times that plus the
        // value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (choiceCase_) {
            case 1:
                // Mixing in the field number keeps a Fish and a Meat with equal hashes from giving
                // the same result.
                hash = (37 * hash) + FISH_FIELD_NUMBER;
                hash = (53 * hash) + getFish()
                                            .hashCode();
                break;
            case 2:
                hash = (37 * hash) + MEAT_FIELD_NUMBER;
                hash = (53 * hash) + getMeat()
                                            .hashCode();
                break;
            case 3:
                hash = (37 * hash) + VEGGIES_FIELD_NUMBER;
                hash = (53 * hash) + getVeggies()
                                            .hashCode();
                break;
            default:

        }
        switch (sauceCase_) {
            case 4:
                // Here the field number is what separates ketchup from cheese, because both values
                // are of type Sauce.
                hash = (37 * hash) + KETCHUP_FIELD_NUMBER;
                hash = (53 * hash) + getKetchup()
                                            .hashCode();
                break;
            case 5:
                hash = (37 * hash) + CHEESE_FIELD_NUMBER;
                hash = (53 * hash) + getCheese()
                                            .hashCode();
                break;
            default:

        }
        // Unknown fields enter the hash just as they enter equals, keeping the two consistent.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Meal parseFrom(ByteBuffer data)
                                         throws InvalidProtocolBufferException {
        // Each in-memory parseFrom hands its input to PARSER, which builds a new Meal with the
        // stream-reading constructor and reports bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Meal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                                         throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Meal parseFrom(ByteString data)
                                         throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Meal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                                         throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Meal parseFrom(byte[] data)
                                         throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Meal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                                         throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so a failing stream surfaces as an
     * IOException, not only as a parse error.
     */
    public static Meal parseFrom(InputStream input)
                                         throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Meal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                                         throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length first and stops after that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Meal parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Meal parseDelimitedFrom(
                                          InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                                          throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * A CodedInputStream is read directly, with no extra wrapping of the input.
     */
    public static Meal parseFrom(CodedInputStream input)
                                         throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Meal parseFrom(
                                 CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                                 throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Meal prototype) {
        // Copies every set member of prototype into the new builder through Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new Builder()
            : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told of changes, so an enclosing builder knows when this nested one has
        // been modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code spine.test.validate.Meal}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spine.test.validate.Meal)
            MealOrBuilder {
        /**
         * Builder keeps its own case and value pairs for both oneofs, plus one lazily created
         * field builder per member; once a member's field builder exists, its value lives there
         * and the plain slot is set to null.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RequiredFieldsTestProto.internal_static_spine_test_validate_Meal_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return RequiredFieldsTestProto.internal_static_spine_test_validate_Meal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Meal.class, Meal.Builder.class);
        }

        // Construct using io.spine.test.validate.Meal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, the base builder can report changes upward as this builder is edited.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (Meal.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets both oneofs to unset; the base class clear drops unknown fields.
            super.clear();
            choiceCase_ = 0;
            choice_ = null;
            sauceCase_ = 0;
            sauce_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RequiredFieldsTestProto.internal_static_spine_test_validate_Meal_descriptor;
        }

        @Override
        public Meal getDefaultInstanceForType() {
            // The same shared instance that Meal.getDefaultInstance returns.
            return Meal.getDefaultInstance();
        }

        @Override
        public Meal build() {
            // Because Meal.isInitialized always returns true, this never throws and gives the same
            // result as buildPartial.
            Meal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Meal buildPartial() {
            // Only the member that matches each case is copied; if that member's field builder
            // exists, its built message is used, since choice_ or sauce_ was set to null when the
            // field builder took over the value.
            Meal result = new Meal(this);
            if (choiceCase_ == 1) {
                if (fishBuilder_ == null) {
                    result.choice_ = choice_;
                } else {
                    result.choice_ = fishBuilder_.build();
                }
            }
            if (choiceCase_ == 2) {
                if (meatBuilder_ == null) {
                    result.choice_ = choice_;
                } else {
                    result.choice_ = meatBuilder_.build();
                }
            }
            if (choiceCase_ == 3) {
                if (veggiesBuilder_ == null) {
                    result.choice_ = choice_;
                } else {
                    result.choice_ = veggiesBuilder_.build();
                }
            }
            if (sauceCase_ == 4) {
                if (ketchupBuilder_ == null) {
                    result.sauce_ = sauce_;
                } else {
                    result.sauce_ = ketchupBuilder_.build();
                }
            }
            if (sauceCase_ == 5) {
                if (cheeseBuilder_ == null) {
                    result.sauce_ = sauce_;
                } else {
                    result.sauce_ = cheeseBuilder_.build();
                }
            }
            // The cases are copied last, after the value slots they describe have been filled.
            result.choiceCase_ = choiceCase_;
            result.sauceCase_ = sauceCase_;
            // Signals the base builder that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and those below only narrow the return type to Builder so calls can be
            // chained.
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
            // A Meal goes down the typed path field by field; any other message is handled by the
            // base class's reflective merge.
            if (other instanceof Meal) {
                return mergeFrom((Meal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Meal other) {
            // Compared by identity: merging the shared default instance changes nothing, so it
            // returns early without calling onChanged.
            if (other == Meal.getDefaultInstance()) {
                return this;
            }
            // For a oneof, merging means taking other's member: if this builder holds meat and
            // other holds fish, the result holds fish only; if both hold fish, the two Fish values
            // are merged.
            switch (other.getChoiceCase()) {
                case FISH: {
                    mergeFish(other.getFish());
                    break;
                }
                case MEAT: {
                    mergeMeat(other.getMeat());
                    break;
                }
                case VEGGIES: {
                    mergeVeggies(other.getVeggies());
                    break;
                }
                case CHOICE_NOT_SET: {
                    break;
                }
            }
            // The sauce group is merged on its own, so it cannot disturb the choice just merged.
            switch (other.getSauceCase()) {
                case KETCHUP: {
                    mergeKetchup(other.getKetchup());
                    break;
                }
                case CHEESE: {
                    mergeCheese(other.getCheese());
                    break;
                }
                case SAUCE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This builder never reports missing content, matching Meal.isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so a later field in the input
            // overrides or merges with the current state.
            Meal parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept and merged in the finally block
                // before the exception leaves.
                parsedMessage = (Meal) e.getUnfinishedMessage();
                // If the error came from an underlying I/O failure, that original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Mirrors Meal's pair, but once a field builder for the current choice member exists,
         * choice_ stays null and the value sits in that field builder.
         */
        private int choiceCase_ = 0;
        private Object choice_;

        @Override
        public ChoiceCase getChoiceCase() {
            return ChoiceCase.forNumber(choiceCase_);
        }

        /**
         * Drops whichever choice member is set, leaving any field builder objects in place.
         */
        public Builder clearChoice() {
            choiceCase_ = 0;
            choice_ = null;
            onChanged();
            return this;
        }

        private int sauceCase_ = 0;
        private Object sauce_;

        @Override
        public SauceCase getSauceCase() {
            return SauceCase.forNumber(sauceCase_);
        }

        /**
         * Clears ketchup or cheese, whichever is set, and leaves the choice oneof alone.
         */
        public Builder clearSauce() {
            sauceCase_ = 0;
            sauce_ = null;
            onChanged();
            return this;
        }

        /**
         * Null until getFishBuilder is first called; from then on every fish getter, setter and
         * merge goes through it.
         */
        private SingleFieldBuilderV3<Fish, Fish.Builder, FishOrBuilder> fishBuilder_;
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         * @return Whether the fish field is set.
         */
        @Override
        public boolean hasFish() {
            return choiceCase_ == 1;
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         * @return The fish.
         */
        @Override
        public Fish getFish() {
            // Reads from fishBuilder_ when it exists, otherwise from choice_; in both paths any
            // other choice yields the default Fish.
            if (fishBuilder_ == null) {
                if (choiceCase_ == 1) {
                    return (Fish) choice_;
                }
                return Fish.getDefaultInstance();
            } else {
                if (choiceCase_ == 1) {
                    return fishBuilder_.getMessage();
                }
                return Fish.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        public Builder setFish(Fish value) {
            // The null check guards the plain path; with a field builder in place the value goes
            // to setMessage.
            if (fishBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                choice_ = value;
                onChanged();
            } else {
                fishBuilder_.setMessage(value);
            }
            // Setting the case last replaces any meat or veggies the builder held.
            choiceCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        public Builder setFish(
                Fish.Builder builderForValue) {
            if (fishBuilder_ == null) {
                // Stores the message built from builderForValue, not the builder itself.
                choice_ = builderForValue.build();
                onChanged();
            } else {
                fishBuilder_.setMessage(builderForValue.build());
            }
            choiceCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        public Builder mergeFish(Fish value) {
            if (fishBuilder_ == null) {
                // Merges only when fish is already the choice and is not the shared default
                // instance; otherwise value is stored as is, because merging into a default Fish
                // would just give value.
                if (choiceCase_ == 1 && choice_ != Fish.getDefaultInstance()) {
                    choice_ = Fish.newBuilder((Fish) choice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    choice_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the case decides: merge into the held Fish when fish is
                // current, otherwise replace whatever the builder held.
                if (choiceCase_ == 1) {
                    fishBuilder_.mergeFrom(value);
                } else {
                    fishBuilder_.setMessage(value);
                }
            }
            choiceCase_ = 1;
            return this;
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        public Builder clearFish() {
            // Has an effect only when fish is the current choice; calling it while meat is set
            // leaves meat in place.
            if (fishBuilder_ == null) {
                if (choiceCase_ == 1) {
                    choiceCase_ = 0;
                    choice_ = null;
                    onChanged();
                }
            } else {
                if (choiceCase_ == 1) {
                    choiceCase_ = 0;
                    choice_ = null;
                }
                fishBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        public Fish.Builder getFishBuilder() {
            // Makes fish the choice as a side effect: calling it while meat is set discards meat
            // and starts from a default Fish.
            return getFishFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        @Override
        public FishOrBuilder getFishOrBuilder() {
            // Gives the live field builder view when one exists, so edits made through
            // getFishBuilder are visible.
            if ((choiceCase_ == 1) && (fishBuilder_ != null)) {
                return fishBuilder_.getMessageOrBuilder();
            } else {
                if (choiceCase_ == 1) {
                    return (Fish) choice_;
                }
                return Fish.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Fish fish = 1;</code>
         */
        private SingleFieldBuilderV3<Fish, Fish.Builder, FishOrBuilder> getFishFieldBuilder() {
            // Seeds the new field builder with the current Fish, or the default Fish if another
            // choice was set, then empties choice_ because the field builder now holds the value.
            if (fishBuilder_ == null) {
                if (!(choiceCase_ == 1)) {
                    choice_ = Fish.getDefaultInstance();
                }
                fishBuilder_ = new SingleFieldBuilderV3<>((Fish) choice_, getParentForChildren(), isClean());
                choice_ = null;
            }
            // The case is set to 1 on every call, even when the field builder already existed.
            choiceCase_ = 1;
            onChanged();
            return fishBuilder_;
        }

        /**
         * Created only by getMeatFieldBuilder; while null, the meat value lives in choice_.
         */
        private SingleFieldBuilderV3<Meat, Meat.Builder, MeatOrBuilder> meatBuilder_;
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         * @return Whether the meat field is set.
         */
        @Override
        public boolean hasMeat() {
            return choiceCase_ == 2;
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         * @return The meat.
         */
        @Override
        public Meat getMeat() {
            // Uses meatBuilder_ whenever it exists, even after another choice was set, but then
            // returns the default Meat because the case does not match.
            if (meatBuilder_ == null) {
                if (choiceCase_ == 2) {
                    return (Meat) choice_;
                }
                return Meat.getDefaultInstance();
            } else {
                if (choiceCase_ == 2) {
                    return meatBuilder_.getMessage();
                }
                return Meat.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        public Builder setMeat(Meat value) {
            if (meatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Assigning choice_ before the case is updated is harmless here, since no other
                // code runs in between.
                choice_ = value;
                onChanged();
            } else {
                meatBuilder_.setMessage(value);
            }
            choiceCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        public Builder setMeat(
                Meat.Builder builderForValue) {
            if (meatBuilder_ == null) {
                // Builds builderForValue at the time of the call; later changes to it are not seen
                // by this builder.
                choice_ = builderForValue.build();
                onChanged();
            } else {
                meatBuilder_.setMessage(builderForValue.build());
            }
            choiceCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        public Builder mergeMeat(Meat value) {
            if (meatBuilder_ == null) {
                // Identity comparison with the default Meat avoids an extra merge when nothing has
                // been stored yet.
                if (choiceCase_ == 2 && choice_ != Meat.getDefaultInstance()) {
                    choice_ = Meat.newBuilder((Meat) choice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    choice_ = value;
                }
                onChanged();
            } else {
                if (choiceCase_ == 2) {
                    meatBuilder_.mergeFrom(value);
                } else {
                    meatBuilder_.setMessage(value);
                }
            }
            choiceCase_ = 2;
            return this;
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        public Builder clearMeat() {
            // A no-op when meat is not the current choice, apart from resetting meatBuilder_ when
            // it exists.
            if (meatBuilder_ == null) {
                if (choiceCase_ == 2) {
                    choiceCase_ = 0;
                    choice_ = null;
                    onChanged();
                }
            } else {
                if (choiceCase_ == 2) {
                    choiceCase_ = 0;
                    choice_ = null;
                }
                meatBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        public Meat.Builder getMeatBuilder() {
            // Switches the choice to meat, discarding a set fish or veggies value.
            return getMeatFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        @Override
        public MeatOrBuilder getMeatOrBuilder() {
            // The field builder view is used only while meat is current; otherwise the stored
            // value or the default applies.
            if ((choiceCase_ == 2) && (meatBuilder_ != null)) {
                return meatBuilder_.getMessageOrBuilder();
            } else {
                if (choiceCase_ == 2) {
                    return (Meat) choice_;
                }
                return Meat.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Meat meat = 2;</code>
         */
        private SingleFieldBuilderV3<Meat, Meat.Builder, MeatOrBuilder> getMeatFieldBuilder() {
            if (meatBuilder_ == null) {
                if (!(choiceCase_ == 2)) {
                    choice_ = Meat.getDefaultInstance();
                }
                // isClean tells the new field builder whether this builder has unreported changes.
                meatBuilder_ = new SingleFieldBuilderV3<>((Meat) choice_, getParentForChildren(), isClean());
                choice_ = null;
            }
            choiceCase_ = 2;
            onChanged();
            return meatBuilder_;
        }

        /**
         * Holds the veggies value once getVeggiesBuilder has been called, replacing the plain
         * choice_ slot for it.
         */
        private SingleFieldBuilderV3<Vegetables, Vegetables.Builder, VegetablesOrBuilder> veggiesBuilder_;
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         * @return Whether the veggies field is set.
         */
        @Override
        public boolean hasVeggies() {
            return choiceCase_ == 3;
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         * @return The veggies.
         */
        @Override
        public Vegetables getVeggies() {
            // Returns the default Vegetables whenever the case is not 3, whichever path is taken.
            if (veggiesBuilder_ == null) {
                if (choiceCase_ == 3) {
                    return (Vegetables) choice_;
                }
                return Vegetables.getDefaultInstance();
            } else {
                if (choiceCase_ == 3) {
                    return veggiesBuilder_.getMessage();
                }
                return Vegetables.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        public Builder setVeggies(Vegetables value) {
            if (veggiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Storing veggies overwrites fish or meat, because all three share choice_.
                choice_ = value;
                onChanged();
            } else {
                veggiesBuilder_.setMessage(value);
            }
            choiceCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        public Builder setVeggies(
                Vegetables.Builder builderForValue) {
            if (veggiesBuilder_ == null) {
                choice_ = builderForValue.build();
                onChanged();
            } else {
                veggiesBuilder_.setMessage(builderForValue.build());
            }
            choiceCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        public Builder mergeVeggies(Vegetables value) {
            if (veggiesBuilder_ == null) {
                // Merges into existing veggies only when veggies is current and differs from the
                // default instance.
                if (choiceCase_ == 3 && choice_ != Vegetables.getDefaultInstance()) {
                    choice_ = Vegetables.newBuilder((Vegetables) choice_)
                            .mergeFrom(value).buildPartial();
                } else {
                    choice_ = value;
                }
                onChanged();
            } else {
                if (choiceCase_ == 3) {
                    veggiesBuilder_.mergeFrom(value);
                } else {
                    veggiesBuilder_.setMessage(value);
                }
            }
            choiceCase_ = 3;
            return this;
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        public Builder clearVeggies() {
            // Clears only when veggies is current, leaving a fish or meat choice untouched.
            if (veggiesBuilder_ == null) {
                if (choiceCase_ == 3) {
                    choiceCase_ = 0;
                    choice_ = null;
                    onChanged();
                }
            } else {
                if (choiceCase_ == 3) {
                    choiceCase_ = 0;
                    choice_ = null;
                }
                veggiesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        public Vegetables.Builder getVeggiesBuilder() {
            // Makes veggies the current choice even if nothing is later set through the returned
            // builder.
            return getVeggiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        @Override
        public VegetablesOrBuilder getVeggiesOrBuilder() {
            if ((choiceCase_ == 3) && (veggiesBuilder_ != null)) {
                return veggiesBuilder_.getMessageOrBuilder();
            } else {
                if (choiceCase_ == 3) {
                    return (Vegetables) choice_;
                }
                return Vegetables.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Vegetables veggies = 3;</code>
         */
        private SingleFieldBuilderV3<Vegetables, Vegetables.Builder, VegetablesOrBuilder>
                getVeggiesFieldBuilder() {
            if (veggiesBuilder_ == null) {
                // A fish or meat value in choice_ is discarded here and the default Vegetables
                // used in its place.
                if (!(choiceCase_ == 3)) {
                    choice_ = Vegetables.getDefaultInstance();
                }
                veggiesBuilder_ = new SingleFieldBuilderV3<>(
                        (Vegetables) choice_, getParentForChildren(), isClean()
                );
                choice_ = null;
            }
            choiceCase_ = 3;
            onChanged();
            return veggiesBuilder_;
        }

        /**
         * Ketchup and cheese each get their own field builder even though both edit the single
         * sauce_ slot.
         */
        private SingleFieldBuilderV3<Sauce, Sauce.Builder, SauceOrBuilder> ketchupBuilder_;
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         * @return Whether the ketchup field is set.
         */
        @Override
        public boolean hasKetchup() {
            return sauceCase_ == 4;
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         * @return The ketchup.
         */
        @Override
        public Sauce getKetchup() {
            // Both paths return the default Sauce when cheese is the stored sauce.
            if (ketchupBuilder_ == null) {
                if (sauceCase_ == 4) {
                    return (Sauce) sauce_;
                }
                return Sauce.getDefaultInstance();
            } else {
                if (sauceCase_ == 4) {
                    return ketchupBuilder_.getMessage();
                }
                return Sauce.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        public Builder setKetchup(Sauce value) {
            if (ketchupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any cheese value, because ketchup and cheese share sauce_.
                sauce_ = value;
                onChanged();
            } else {
                ketchupBuilder_.setMessage(value);
            }
            sauceCase_ = 4;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        public Builder setKetchup(
                Sauce.Builder builderForValue) {
            if (ketchupBuilder_ == null) {
                sauce_ = builderForValue.build();
                onChanged();
            } else {
                ketchupBuilder_.setMessage(builderForValue.build());
            }
            sauceCase_ = 4;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        public Builder mergeKetchup(Sauce value) {
            if (ketchupBuilder_ == null) {
                // A stored cheese value is not merged into ketchup: under case 5 this takes the
                // else branch and simply stores value as ketchup.
                if (sauceCase_ == 4 && sauce_ != Sauce.getDefaultInstance()) {
                    sauce_ = Sauce.newBuilder((Sauce) sauce_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sauce_ = value;
                }
                onChanged();
            } else {
                if (sauceCase_ == 4) {
                    ketchupBuilder_.mergeFrom(value);
                } else {
                    ketchupBuilder_.setMessage(value);
                }
            }
            sauceCase_ = 4;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        public Builder clearKetchup() {
            // Does nothing to a cheese sauce; only case 4 is cleared.
            if (ketchupBuilder_ == null) {
                if (sauceCase_ == 4) {
                    sauceCase_ = 0;
                    sauce_ = null;
                    onChanged();
                }
            } else {
                if (sauceCase_ == 4) {
                    sauceCase_ = 0;
                    sauce_ = null;
                }
                ketchupBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        public Sauce.Builder getKetchupBuilder() {
            // Turns an existing cheese sauce into a default ketchup Sauce being edited.
            return getKetchupFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        @Override
        public SauceOrBuilder getKetchupOrBuilder() {
            // The field builder view is used only while ketchup is current.
            if ((sauceCase_ == 4) && (ketchupBuilder_ != null)) {
                return ketchupBuilder_.getMessageOrBuilder();
            } else {
                if (sauceCase_ == 4) {
                    return (Sauce) sauce_;
                }
                return Sauce.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Sauce ketchup = 4;</code>
         */
        private SingleFieldBuilderV3<Sauce, Sauce.Builder, SauceOrBuilder> getKetchupFieldBuilder() {
            if (ketchupBuilder_ == null) {
                // Even a Sauce stored as cheese is dropped: the field builder starts from the
                // default Sauce unless the case is already 4.
                if (!(sauceCase_ == 4)) {
                    sauce_ = Sauce.getDefaultInstance();
                }
                ketchupBuilder_ = new SingleFieldBuilderV3<>((Sauce) sauce_, getParentForChildren(), isClean());
                sauce_ = null;
            }
            sauceCase_ = 4;
            onChanged();
            return ketchupBuilder_;
        }

        private SingleFieldBuilderV3<Sauce, Sauce.Builder, SauceOrBuilder> cheeseBuilder_;
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         * @return Whether the cheese field is set.
         */
        @Override
        public boolean hasCheese() {
            return sauceCase_ == 5;
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         * @return The cheese.
         */
        @Override
        public Sauce getCheese() {
            // Returns the default Sauce while ketchup is set, even though both are of type Sauce.
            if (cheeseBuilder_ == null) {
                if (sauceCase_ == 5) {
                    return (Sauce) sauce_;
                }
                return Sauce.getDefaultInstance();
            } else {
                if (sauceCase_ == 5) {
                    return cheeseBuilder_.getMessage();
                }
                return Sauce.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        public Builder setCheese(Sauce value) {
            if (cheeseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites a ketchup value, since the sauce oneof holds only one of the two.
                sauce_ = value;
                onChanged();
            } else {
                cheeseBuilder_.setMessage(value);
            }
            sauceCase_ = 5;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        public Builder setCheese(
                Sauce.Builder builderForValue) {
            if (cheeseBuilder_ == null) {
                sauce_ = builderForValue.build();
                onChanged();
            } else {
                cheeseBuilder_.setMessage(builderForValue.build());
            }
            sauceCase_ = 5;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        public Builder mergeCheese(Sauce value) {
            if (cheeseBuilder_ == null) {
                // Merges only into an existing cheese value that is not the default instance.
                if (sauceCase_ == 5 && sauce_ != Sauce.getDefaultInstance()) {
                    sauce_ = Sauce.newBuilder((Sauce) sauce_)
                            .mergeFrom(value).buildPartial();
                } else {
                    sauce_ = value;
                }
                onChanged();
            } else {
                if (sauceCase_ == 5) {
                    cheeseBuilder_.mergeFrom(value);
                } else {
                    cheeseBuilder_.setMessage(value);
                }
            }
            sauceCase_ = 5;
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        public Builder clearCheese() {
            // Only case 5 is cleared; a ketchup sauce stays.
            if (cheeseBuilder_ == null) {
                if (sauceCase_ == 5) {
                    sauceCase_ = 0;
                    sauce_ = null;
                    onChanged();
                }
            } else {
                if (sauceCase_ == 5) {
                    sauceCase_ = 0;
                    sauce_ = null;
                }
                cheeseBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        public Sauce.Builder getCheeseBuilder() {
            // Switches the sauce to cheese, discarding ketchup if it was set.
            return getCheeseFieldBuilder().getBuilder();
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        @Override
        public SauceOrBuilder getCheeseOrBuilder() {
            // The field builder view is used only while cheese is current.
            if ((sauceCase_ == 5) && (cheeseBuilder_ != null)) {
                return cheeseBuilder_.getMessageOrBuilder();
            } else {
                if (sauceCase_ == 5) {
                    return (Sauce) sauce_;
                }
                return Sauce.getDefaultInstance();
            }
        }
        /**
         * <code>.spine.test.validate.Sauce cheese = 5;</code>
         */
        private SingleFieldBuilderV3<Sauce, Sauce.Builder, SauceOrBuilder> getCheeseFieldBuilder() {
            if (cheeseBuilder_ == null) {
                // Starts from the default Sauce unless cheese is already the stored member.
                if (!(sauceCase_ == 5)) {
                    sauce_ = Sauce.getDefaultInstance();
                }
                cheeseBuilder_ = new SingleFieldBuilderV3<>((Sauce) sauce_, getParentForChildren(), isClean());
                sauce_ = null;
            }
            sauceCase_ = 5;
            onChanged();
            return cheeseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class replaces the unknown field set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only narrows the return type; the base class merges the given set into the current
            // one.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:spine.test.validate.Meal)
    }

    // @@protoc_insertion_point(class_scope:spine.test.validate.Meal)
    private static final Meal DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation with both oneofs unset; newBuilder, toBuilder
        // and mergeFrom all recognise it by identity.
        DEFAULT_INSTANCE = new Meal();
    }

    public static Meal getDefaultInstance() {
        // Every call returns the same instance, so identity comparisons with it are valid.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Meal>
            PARSER = new AbstractParser<Meal>() {
        @Override
        public Meal parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new Meal straight from the stream; errors carry the partial
            // message attached by the constructor.
            return new Meal(input, extensionRegistry);
        }
    };

    public static Parser<Meal> parser() {
        // The same parser instance serves every parseFrom variant and Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public Parser<Meal> getParserForType() {
        // Gives the same PARSER, for code that holds a message and not its class.
        return PARSER;
    }

    @Override
    public Meal getDefaultInstanceForType() {
        // The instance-level route to the shared default message.
        return DEFAULT_INSTANCE;
    }

}
