/*
 * Builds and holds the protobuf descriptor of one file of test message types, plus a Descriptor
 * and a FieldAccessorTable for each type, which the protobuf runtime uses for reflective field
 * access. On first use, the static block parses an embedded serialized file description against
 * four imported file descriptors. It then takes each top-level message type by its position (0 to
 * 46) and each map entry type as nested type 0 of its container, and builds each table from
 * camel-case field names. Last, it re-reads the file's options through a registry of nine Spine
 * option extensions. All state is static and set once, in that order; getDescriptor exposes the
 * parsed file.
 */
package io.spine.test.validate;

/**
 * Static holder for the file descriptor and the per-type lookup objects; being final with a
 * private constructor, it is never instantiated or subclassed.
 */
public final class ValidationTestMessagesProto {
    /**
     * Private so no instance can exist; every member of the class is static and reached through
     * the class itself.
     */
    private ValidationTestMessagesProto() {}

    /**
     * Adds nothing to the given registry, because the body is empty. Calling it any number of
     * times has no effect, and passing null does not throw, since the parameter is never read.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * Overload for the full registry type. It routes into the lite overload, so both entry points
     * behave the same and both add nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast is required. Without it, overload resolution picks this same method, since
        // ExtensionRegistry is the more specific parameter type, and the call would recurse until
        // the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }
    /**
     * Returns the file descriptor built in the static block. A call from outside the class first
     * triggers class initialization, so the field is assigned before it is read; if initialization
     * threw, the call fails with an error instead of returning null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        // Returns the same object on every call; nothing is rebuilt or copied per call.
        return descriptor;
    }
    /**
     * Assigned once at the start of the static block and later passed to the registry update at
     * its end. It is not final, but nothing in this class assigns it again after that first build.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    /**
     * Descriptor of ProjectId, the top-level type at position 0. Like every descriptor and table
     * field below, it is package-private, visible to other classes in this package, and assigned
     * only in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_ProjectId_descriptor;
    /**
     * Table for ProjectId over the single field name Value. Its accessors are resolved later by
     * the protobuf runtime, not when the table is constructed.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_ProjectId_fieldAccessorTable;
    /**
     * Descriptor of TaskId, the top-level type at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_TaskId_descriptor;
    /**
     * TaskId's table, also over the single name Value.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_TaskId_fieldAccessorTable;
    /**
     * Descriptor of RequiredMsgFieldValue, position 2. Every top-level type from position 0
     * through 22 uses the one accessor name Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredMsgFieldValue_descriptor;
    /**
     * Paired with the descriptor above; a table is meaningful only for the descriptor it was built
     * with, so the two fields must be kept in step.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredMsgFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredStringFieldValue, position 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredStringFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredStringFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredByteStringFieldValue, position 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredByteStringFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredByteStringFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RepeatedRequiredMsgFieldValue, position 5.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RepeatedRequiredMsgFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RepeatedRequiredMsgFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredEnumFieldValue, position 6.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredEnumFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredEnumFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredBooleanFieldValue, position 7.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredBooleanFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredBooleanFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredIntFieldValue, position 8.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredIntFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredIntFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredFloatFieldValue, position 9.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredFloatFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredFloatFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredDoubleFieldValue, position 10.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredDoubleFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredDoubleFieldValue_fieldAccessorTable;
    /**
     * Descriptor of RequiredLongFieldValue, position 11.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_RequiredLongFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RequiredLongFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageRequiredMsgFieldValue, position 12; the six types at positions 12
     * to 17 follow the same single-name layout.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageRequiredMsgFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageRequiredMsgFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageRequiredStringFieldValue, position 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageRequiredStringFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageRequiredStringFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageRequiredByteStringFieldValue, position 14.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageRequiredByteStringFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageRequiredByteStringFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageRequiredRepeatedMsgFieldValue, position 15.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageRequiredRepeatedMsgFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageRequiredRepeatedMsgFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageRequiredEnumFieldValue, position 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageRequiredEnumFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageRequiredEnumFieldValue_fieldAccessorTable;
    /**
     * Descriptor of CustomMessageWithNoRequiredOption, position 17.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_CustomMessageWithNoRequiredOption_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_CustomMessageWithNoRequiredOption_fieldAccessorTable;
    /**
     * Descriptor of MinInclusiveNumberFieldValue, position 18; positions 18 to 21 are the four Min
     * and Max types.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MinInclusiveNumberFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MinInclusiveNumberFieldValue_fieldAccessorTable;
    /**
     * Descriptor of MinExclusiveNumberFieldValue, position 19.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MinExclusiveNumberFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MinExclusiveNumberFieldValue_fieldAccessorTable;
    /**
     * Descriptor of MaxInclusiveNumberFieldValue, position 20.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MaxInclusiveNumberFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MaxInclusiveNumberFieldValue_fieldAccessorTable;
    /**
     * Descriptor of MaxExclusiveNumberFieldValue, position 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MaxExclusiveNumberFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MaxExclusiveNumberFieldValue_fieldAccessorTable;
    /**
     * Descriptor of InvalidBound, position 22, the last top-level type whose table uses the name
     * Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_InvalidBound_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_InvalidBound_fieldAccessorTable;
    /**
     * Descriptor of EnclosedMessageFieldValue, position 23. Positions 23 to 27 use the accessor
     * name OuterMsgField instead of Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_EnclosedMessageFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_EnclosedMessageFieldValue_fieldAccessorTable;
    /**
     * Descriptor of EnclosedMessageWithoutAnnotationFieldValue, position 24.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_EnclosedMessageWithoutAnnotationFieldValue_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_EnclosedMessageWithoutAnnotationFieldValue_fieldAccessorTable;
    /**
     * Descriptor of EnclosedMessageFieldValueWithCustomInvalidMessage, position 25.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_EnclosedMessageFieldValueWithCustomInvalidMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_EnclosedMessageFieldValueWithCustomInvalidMessage_fieldAccessorTable;
    /**
     * Descriptor of EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage,
     * position 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage_fieldAccessorTable;
    /**
     * Descriptor of EnclosedMessageWithRequiredString, position 27, the last of the OuterMsgField
     * group.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_EnclosedMessageWithRequiredString_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_EnclosedMessageWithRequiredString_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedUnchekedStringField, position 28. Its table name is
     * Unchecked, which comes from the field and not from the type's name; the type at position 32
     * uses the same name.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedUnchekedStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedUnchekedStringField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedValidatedStringField, position 29, with the accessor name
     * Validated.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedValidatedStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedValidatedStringField_fieldAccessorTable;
    /**
     * Descriptor of MessegeWithRepeatedRequiredStringField, position 30, with the accessor name
     * RequiredField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedRequiredValidatedStringField, position 31, with the
     * accessor name Bound.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedStringField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedUnchekedMessageField, position 32; positions 32 to 35
     * repeat the four accessor names of positions 28 to 31, in the same order.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedValidatedMessageField, position 33.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_fieldAccessorTable;
    /**
     * Descriptor of MessegeWithRepeatedRequiredMessageField, position 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithRepeatedRequiredValidatedMessageField, position 35.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapStringField, position 36. It is the first of eight types,
     * positions 36 to 43, each with a MapField accessor and its own nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapStringField_fieldAccessorTable;
    /**
     * Entry type of the map above. It is not a top-level type, so it is fetched from the
     * container's nested types, and its table carries both Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapStringField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapStringField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapMessageField, position 37.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapMessageField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapMessageField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapMessageField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapMessageField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapMessageField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapByteStringField, position 38.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapByteStringField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapByteStringField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapByteStringField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapByteStringField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapByteStringField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapIntField, position 39.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapIntField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapIntField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapIntField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapIntField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapIntField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapLongField, position 40.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapLongField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapLongField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapLongField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapLongField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapLongField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapBoolField, position 41.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapBoolField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapBoolField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapBoolField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapBoolField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapBoolField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapFloatField, position 42.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapFloatField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapFloatField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapFloatField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapFloatField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapFloatField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of MessageWithMapDoubleField, position 43, the last of the map containers.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapDoubleField_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapDoubleField_fieldAccessorTable;
    /**
     * Entry type nested in MessageWithMapDoubleField, the eighth and last nested entry descriptor
     * held here.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_MessageWithMapDoubleField_MapFieldEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_MessageWithMapDoubleField_MapFieldEntry_fieldAccessorTable;
    /**
     * Descriptor of InvalidMessage, position 44, with the accessor name InvalidField.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_InvalidMessage_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_InvalidMessage_fieldAccessorTable;
    /**
     * Descriptor of AggregateState, position 45. It is the only top-level type whose table lists
     * two names, EntityId then AnotherId.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_AggregateState_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_AggregateState_fieldAccessorTable;
    /**
     * Descriptor of ProjectionState, position 46, the last top-level type; its table lists
     * NotImportantId.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_test_validation_ProjectionState_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_ProjectionState_fieldAccessorTable;
    static {
        // Serialized description of the whole file, held as Java text in which each char stands
        // for one byte from 0 to 255. The pieces are joined into a single array element before
        // parsing. Changing any char changes the bytes the runtime parses, and a malformed
        // sequence makes class initialization fail.
        java.lang.String[] descriptorData = {
                "\n\"spine/test/validate/messages.proto\022\025sp" +
                        "ine.test.validation\032\023spine/options.proto" +
                        "\032\036google/protobuf/wrappers.proto\032\031google" +
                        "/protobuf/any.proto\032-spine/test/validate" +
                        "/test_pattern_option.proto\"\032\n\tProjectId\022" +
                        "\r\n\005value\030\001 \001(\t\"\027\n\006TaskId\022\r\n\005value\030\001 \001(" +
                        "\t\"J\n\025RequiredMsgFieldValue\0221\n\005value\030\001 \001" +
                        "(\0132\034.google.protobuf.StringValueB\004\240\205$\001\"/" +
                        "\n\030RequiredStringFieldValue\022\023\n\005value\030\001 \001" +
                        "(\tB\004\240\205$\001\"3\n\034RequiredByteStringFieldValue" +
                        "\022\023\n\005value\030\001 \001(\014B\004\240\205$\001\"R\n\035RepeatedRequir" +
                        "edMsgFieldValue\0221\n\005value\030\001 \003(\0132\034.google." +
                        "protobuf.StringValueB\004\240\205$\001\"L\n\026RequiredE" +
                        "numFieldValue\0222\n\005value\030\001 \001(\0162\035.spine.tes" +
                        "t.validation.PlanetB\004\240\205$\001\"0\n\031RequiredBo" +
                        "oleanFieldValue\022\023\n\005value\030\001 \001(\010B\004\240\205$\001\",\n\025" +
                        "RequiredIntFieldValue\022\023\n\005value\030\001 \001(\005B\004\240\205" +
                        "$\001\".\n\027RequiredFloatFieldValue\022\023\n\005value\030" +
                        "\001 \001(\002B\004\240\205$\001\"/\n\030RequiredDoubleFieldValue\022" +
                        "\023\n\005value\030\001 \001(\001B\004\240\205$\001\"-\n\026RequiredLongFiel" +
                        "dValue\022\023\n\005value\030\001 \001(\003B\004\240\205$\001\"e\n\"CustomMess" +
                        "ageRequiredMsgFieldValue\022?\n\005value\030\001 \001(\0132" +
                        "\034.google.protobuf.StringValueB\022\240\205$\001\252\205$\n\n" +
                        "\010MsgError\"J\n%CustomMessageRequiredString" +
                        "FieldValue\022!\n\005value\030\001 \001(\tB\022\240\205$\001\252\205$\n\n\010St" +
                        "rError\"R\n)CustomMessageRequiredByteStri" +
                        "ngFieldValue\022%\n\005value\030\001 \001(\014B\026\240\205$\001\252\205$\016\n\f" +
                        "ByteStrError\"u\n*CustomMessageRequiredRe" +
                        "peatedMsgFieldValue\022G\n\005value\030\001 \003(\0132\034.goo" +
                        "gle.protobuf.StringValueB\032\240\205$\001\252\205$\022\n\020Repe" +
                        "atedMsgError\"h\n#CustomMessageRequiredEnu" +
                        "mFieldValue\022A\n\005value\030\001 \001(\0162\035.spine.test." +
                        "validation.PlanetB\023\240\205$\001\252\205$\013\n\tEnumError\"~" +
                        "\n!CustomMessageWithNoRequiredOption\022Y\n\005v" +
                        "alue\030\001 \001(\tBJ\252\205$F\nDCustom error messages ma" +
                        "ke no difference without `(required) = tr" +
                        "ue`\"?\n\034MinInclusiveNumberFieldValue\022\037\n\005v" +
                        "alue\030\001 \001(\001B\020\312\205$\006\n\00416.5\312\205$\002\020\000\"?\n\034MinExclu" +
                        "siveNumberFieldValue\022\037\n\005value\030\001 \001(\001B\020\312\205$" +
                        "\006\n\00416.5\312\205$\002\020\001\"?\n\034MaxInclusiveNumberField" +
                        "Value\022\037\n\005value\030\001 \001(\001B\020\302\205$\006\n\00464.5\302\205$\002\020\000\"?" +
                        "\n\034MaxExclusiveNumberFieldValue\022\037\n\005value\030" +
                        "\001 \001(\001B\020\302\205$\006\n\00464.5\302\205$\002\020\001\")\n\014InvalidBound\022" +
                        "\031\n\005value\030\001 \001(\003B\n\312\205$\006\n\0042.71\"j\n\031Enclosed" +
                        "MessageFieldValue\022M\n\017outer_msg_field\030\001 \001" +
                        "(\0132..spine.test.validation.PatternString" +
                        "FieldValueB\004\350\205$\001\"u\n*EnclosedMessageWithou" +
                        "tAnnotationFieldValue\022G\n\017outer_msg_field" +
                        "\030\001 \001(\0132..spine.test.validation.PatternSt" +
                        "ringFieldValue\"\224\001\n1EnclosedMessageFieldV" +
                        "alueWithCustomInvalidMessage\022_\n\017outer_ms" +
                        "g_field\030\001 \001(\0132..spine.test.validation.Pa" +
                        "tternStringFieldValueB\026\350\205$\001\362\205$\016\n\014Custom " +
                        "error\"\305\001\nLEnclosedMessageFieldValueWithou" +
                        "tAnnotationFieldValueWithCustomInvalidMe" +
                        "ssage\022u\n\017outer_msg_field\030\001 \001(\0132..spine.t" +
                        "est.validation.PatternStringFieldValueB,\362" +
                        "\205$(\n&Custom error is redundant in this ca" +
                        "se\"s\n!EnclosedMessageWithRequiredString\022" +
                        "N\n\017outer_msg_field\030\001 \001(\0132/.spine.test.va" +
                        "lidation.RequiredStringFieldValueB\004\350\205$\001\";" +
                        "\n&MessageWithRepeatedUnchekedStringField" +
                        "\022\021\n\tunchecked\030\001 \003(\t\"K\n\'MessageWithRepeate" +
                        "dValidatedStringField\022 \n\tvalidated\030\001 \003(\t" +
                        "B\r\350\205$\001\342\205$\005\n\003\\w+\"F\n&MessegeWithRepeatedRe" +
                        "quiredStringField\022\034\n\016required_field\030\001 \003" +
                        "(\tB\004\240\205$\001\"S\n/MessageWithRepeatedRequiredV" +
                        "alidatedStringField\022 \n\005bound\030\001 \003(\tB\021\350\205$\001" +
                        "\240\205$\001\342\205$\005\n\003\\w+\"c\n\'MessageWithRepeatedUnc" +
                        "hekedMessageField\0228\n\tunchecked\030\001 \003(\0132%.s" +
                        "pine.test.validation.InvalidMessage\"j\n(M" +
                        "essageWithRepeatedValidatedMessageField\022" +
                        ">\n\tvalidated\030\001 \003(\0132%.spine.test.validatio" +
                        "n.InvalidMessageB\004\350\205$\001\"n\n\'MessegeWithRep" +
                        "eatedRequiredMessageField\022C\n\016required_fi" +
                        "eld\030\001 \003(\0132%.spine.test.validation.Invalid" +
                        "MessageB\004\240\205$\001\"r\n0MessageWithRepeatedRequ" +
                        "iredValidatedMessageField\022>\n\005bound\030\001 \003(\013" +
                        "2%.spine.test.validation.InvalidMessageB" +
                        "\010\350\205$\001\240\205$\001\"\237\001\n\031MessageWithMapStringField" +
                        "\022Q\n\tmap_field\030\001 \003(\0132>.spine.test.validati" +
                        "on.MessageWithMapStringField.MapFieldEnt" +
                        "ry\032/\n\rMapFieldEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005valu" +
                        "e\030\002 \001(\t:\0028\001\"\267\001\n\032MessageWithMapMessageFie" +
                        "ld\022R\n\tmap_field\030\001 \003(\0132?.spine.test.valid" +
                        "ation.MessageWithMapMessageField.MapFiel" +
                        "dEntry\032E\n\rMapFieldEntry\022\013\n\003key\030\001 \001(\t\022#\n\005" +
                        "value\030\002 \001(\0132\024.google.protobuf.Any:\0028\001\"\247\001\n" +
                        "\035MessageWithMapByteStringField\022U\n\tmap_fi" +
                        "eld\030\001 \003(\0132B.spine.test.validation.Message" +
                        "WithMapByteStringField.MapFieldEntry\032/\n\r" +
                        "MapFieldEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\f:\0028\001\"\231\001\n\026MessageWithMapIntField\022N\n\tmap_" +
                        "field\030\001 \003(\0132;.spine.test.validation.Mess" +
                        "ageWithMapIntField.MapFieldEntry\032/\n\rMapF" +
                        "ieldEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028" +
                        "\001\"\233\001\n\027MessageWithMapLongField\022O\n\tmap_fiel" +
                        "d\030\001 \003(\0132<.spine.test.validation.MessageWi" +
                        "thMapLongField.MapFieldEntry\032/\n\rMapField" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\233\001\n" +
                        "\027MessageWithMapBoolField\022O\n\tmap_field\030\001 " +
                        "\003(\0132<.spine.test.validation.MessageWithMa" +
                        "pBoolField.MapFieldEntry\032/\n\rMapFieldEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001\"\235\001\n\030Me" +
                        "ssageWithMapFloatField\022P\n\tmap_field\030\001 \003(" +
                        "\0132=.spine.test.validation.MessageWithMap" +
                        "FloatField.MapFieldEntry\032/\n\rMapFieldEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\002:\0028\001\"\237\001\n\031Me" +
                        "ssageWithMapDoubleField\022Q\n\tmap_field\030\001 \003" +
                        "(\0132>.spine.test.validation.MessageWithMap" +
                        "DoubleField.MapFieldEntry\032/\n\rMapFieldEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\"5\n\016In" +
                        "validMessage\022#\n\rinvalid_field\030\001 \001(\tB\014\240\205" +
                        "$\001\342\205$\004\n\002^$\"?\n\016AggregateState\022\021\n\tentity_i" +
                        "d\030\001 \001(\t\022\022\n\nanother_id\030\002 \001(\t:\006\372\212$\002\010\001\"9\n\017P" +
                        "rojectionState\022\036\n\020not_important_id\030\001 \001(\t" +
                        "B\004\240\205$\000:\006\372\212$\002\010\002*}\n\006Planet\022\024\n\020PLANET_UNDE" +
                        "FINED\020\000\022\013\n\007MERCURY\020\001\022\t\n\005VENUS\020\002\022\t\n\005EARTH" +
                        "\020\003\022\010\n\004MARS\020\004\022\013\n\007JUPITER\020\005\022\n\n\006SATURN\020\006\022\n\n\006" +
                        "URANUS\020\007\022\013\n\007NEPTUNE\020\010BH\n\026io.spine.test.va" +
                        "lidateB\033ValidationTestMessagesProtoP\001\252\215$\rt" +
                        "ype.spine.iob\006proto3"
        };
        // Parses those bytes into a FileDescriptor and resolves type references against the four
        // imported files passed with them. This must run first, because every later step reads the
        // result through getDescriptor. The array must list the same imports as the serialized
        // data, in the same order, or the build throws and initialization ends in
        // ExceptionInInitializerError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                                io.spine.test.validate.TestPatternOptionProto.getDescriptor(),
                        });
        // Top-level types are looked up by their declaration position in the parsed file, so
        // position 0 must keep matching the first message the bytes describe. A shifted position
        // would bind the field and its table to the wrong type without any error at this point.
        internal_static_spine_test_validation_ProjectId_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs the descriptor with the camel-case name of each of its fields, in field
        // order. The constructor only stores them; the runtime later derives accessor method names
        // such as getValue from these names when it resolves the table.
        internal_static_spine_test_validation_ProjectId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_ProjectId_descriptor,
                new java.lang.String[] { "Value", });
        // TaskId follows at position 1 and, like ProjectId, exposes one field whose accessor name
        // is Value.
        internal_static_spine_test_validation_TaskId_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Built the same way as the ProjectId table; the two tables share no state, only the same
        // name text.
        internal_static_spine_test_validation_TaskId_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_TaskId_descriptor,
                new java.lang.String[] { "Value", });
        // From here, each top-level type's position rises by one, and each table is built right
        // after its descriptor, since the constructor needs that descriptor already assigned.
        internal_static_spine_test_validation_RequiredMsgFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Single name again; a names array longer or shorter than the type's fields would no
        // longer line up with the fields it describes.
        internal_static_spine_test_validation_RequiredMsgFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredMsgFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 3. The order of these lookup statements doesn't affect the result, but every
        // descriptor must be assigned before the table that uses it.
        internal_static_spine_test_validation_RequiredStringFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_validation_RequiredStringFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredStringFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 4.
        internal_static_spine_test_validation_RequiredByteStringFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_validation_RequiredByteStringFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredByteStringFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 5; the field is still named Value even though it is repeated, because accessor
        // names come from the field name alone.
        internal_static_spine_test_validation_RepeatedRequiredMsgFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_validation_RepeatedRequiredMsgFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RepeatedRequiredMsgFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 6.
        internal_static_spine_test_validation_RequiredEnumFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_spine_test_validation_RequiredEnumFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredEnumFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 7.
        internal_static_spine_test_validation_RequiredBooleanFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_spine_test_validation_RequiredBooleanFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredBooleanFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 8.
        internal_static_spine_test_validation_RequiredIntFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_spine_test_validation_RequiredIntFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredIntFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 9.
        internal_static_spine_test_validation_RequiredFloatFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_spine_test_validation_RequiredFloatFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredFloatFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 10.
        internal_static_spine_test_validation_RequiredDoubleFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_spine_test_validation_RequiredDoubleFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredDoubleFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 11.
        internal_static_spine_test_validation_RequiredLongFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_spine_test_validation_RequiredLongFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredLongFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 12, the start of the CustomMessage group, which is looked up exactly like the
        // plain types before it.
        internal_static_spine_test_validation_CustomMessageRequiredMsgFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_spine_test_validation_CustomMessageRequiredMsgFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageRequiredMsgFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 13.
        internal_static_spine_test_validation_CustomMessageRequiredStringFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_spine_test_validation_CustomMessageRequiredStringFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageRequiredStringFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 14.
        internal_static_spine_test_validation_CustomMessageRequiredByteStringFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_spine_test_validation_CustomMessageRequiredByteStringFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageRequiredByteStringFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 15.
        internal_static_spine_test_validation_CustomMessageRequiredRepeatedMsgFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_spine_test_validation_CustomMessageRequiredRepeatedMsgFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageRequiredRepeatedMsgFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 16.
        internal_static_spine_test_validation_CustomMessageRequiredEnumFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_spine_test_validation_CustomMessageRequiredEnumFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageRequiredEnumFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 17, the last of the CustomMessage group.
        internal_static_spine_test_validation_CustomMessageWithNoRequiredOption_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_spine_test_validation_CustomMessageWithNoRequiredOption_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_CustomMessageWithNoRequiredOption_descriptor,
                new java.lang.String[] { "Value", });
        // Position 18, the first of the four numeric-bound types, all built with the single name
        // Value.
        internal_static_spine_test_validation_MinInclusiveNumberFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_spine_test_validation_MinInclusiveNumberFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MinInclusiveNumberFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 19.
        internal_static_spine_test_validation_MinExclusiveNumberFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_spine_test_validation_MinExclusiveNumberFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MinExclusiveNumberFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 20.
        internal_static_spine_test_validation_MaxInclusiveNumberFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_spine_test_validation_MaxInclusiveNumberFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MaxInclusiveNumberFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 21.
        internal_static_spine_test_validation_MaxExclusiveNumberFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_spine_test_validation_MaxExclusiveNumberFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MaxExclusiveNumberFieldValue_descriptor,
                new java.lang.String[] { "Value", });
        // Position 22, the last lookup whose table uses Value.
        internal_static_spine_test_validation_InvalidBound_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_spine_test_validation_InvalidBound_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_InvalidBound_descriptor,
                new java.lang.String[] { "Value", });
        // Position 23. The accessor name changes here to OuterMsgField, matching the field these
        // types declare.
        internal_static_spine_test_validation_EnclosedMessageFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // One name per table again; the name text must match the field's name written in camel
        // case, or the runtime finds no accessor methods for it.
        internal_static_spine_test_validation_EnclosedMessageFieldValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_EnclosedMessageFieldValue_descriptor,
                new java.lang.String[] { "OuterMsgField", });
        // Position 24.
        internal_static_spine_test_validation_EnclosedMessageWithoutAnnotationFieldValue_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_spine_test_validation_EnclosedMessageWithoutAnnotationFieldValue_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_EnclosedMessageWithoutAnnotationFieldValue_descriptor,
                new java.lang.String[] { "OuterMsgField", });
        // Position 25.
        internal_static_spine_test_validation_EnclosedMessageFieldValueWithCustomInvalidMessage_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_spine_test_validation_EnclosedMessageFieldValueWithCustomInvalidMessage_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_EnclosedMessageFieldValueWithCustomInvalidMessage_descriptor,
                new java.lang.String[] { "OuterMsgField", });
        // Position 26.
        internal_static_spine_test_validation_EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_spine_test_validation_EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_EnclosedMessageFieldValueWithoutAnnotationFieldValueWithCustomInvalidMessage_descriptor,
                new java.lang.String[] { "OuterMsgField", });
        // Position 27, the last OuterMsgField type.
        internal_static_spine_test_validation_EnclosedMessageWithRequiredString_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_spine_test_validation_EnclosedMessageWithRequiredString_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_EnclosedMessageWithRequiredString_descriptor,
                new java.lang.String[] { "OuterMsgField", });
        // Position 28; from here through 35 each table names a different single field: Unchecked,
        // Validated, RequiredField or Bound.
        internal_static_spine_test_validation_MessageWithRepeatedUnchekedStringField_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_spine_test_validation_MessageWithRepeatedUnchekedStringField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedUnchekedStringField_descriptor,
                new java.lang.String[] { "Unchecked", });
        // Position 29.
        internal_static_spine_test_validation_MessageWithRepeatedValidatedStringField_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_spine_test_validation_MessageWithRepeatedValidatedStringField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedValidatedStringField_descriptor,
                new java.lang.String[] { "Validated", });
        // Position 30.
        internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessegeWithRepeatedRequiredStringField_descriptor,
                new java.lang.String[] { "RequiredField", });
        // Position 31.
        internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedStringField_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedStringField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedStringField_descriptor,
                new java.lang.String[] { "Bound", });
        // Position 32, the start of the second run of Unchecked, Validated, RequiredField and
        // Bound.
        internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedUnchekedMessageField_descriptor,
                new java.lang.String[] { "Unchecked", });
        // Position 33.
        internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedValidatedMessageField_descriptor,
                new java.lang.String[] { "Validated", });
        // Position 34.
        internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessegeWithRepeatedRequiredMessageField_descriptor,
                new java.lang.String[] { "RequiredField", });
        // Position 35, the last single-field type before the map containers.
        internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithRepeatedRequiredValidatedMessageField_descriptor,
                new java.lang.String[] { "Bound", });
        // Position 36, the first map container, with the accessor name MapField.
        internal_static_spine_test_validation_MessageWithMapStringField_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_spine_test_validation_MessageWithMapStringField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapStringField_descriptor,
                new java.lang.String[] { "MapField", });
        // The entry type of a map field lives inside its container, so it is read as nested type 0
        // of the container descriptor rather than by file position. This needs the container
        // descriptor assigned by the statement before it.
        internal_static_spine_test_validation_MessageWithMapStringField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapStringField_descriptor
                        .getNestedTypes().get(0);
        // Each entry table here lists Key then Value, in the entry's field order; the same two
        // names repeat for all eight map containers.
        internal_static_spine_test_validation_MessageWithMapStringField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapStringField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 37; the pattern of container lookup, container table, entry lookup and entry
        // table repeats for each map type through position 43.
        internal_static_spine_test_validation_MessageWithMapMessageField_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_spine_test_validation_MessageWithMapMessageField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapMessageField_descriptor,
                new java.lang.String[] { "MapField", });
        // Read from the container just assigned; taking it from another container's nested types
        // would mix up the entry types.
        internal_static_spine_test_validation_MessageWithMapMessageField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapMessageField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapMessageField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapMessageField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 38.
        internal_static_spine_test_validation_MessageWithMapByteStringField_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_spine_test_validation_MessageWithMapByteStringField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapByteStringField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapByteStringField.
        internal_static_spine_test_validation_MessageWithMapByteStringField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapByteStringField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapByteStringField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapByteStringField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 39.
        internal_static_spine_test_validation_MessageWithMapIntField_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_spine_test_validation_MessageWithMapIntField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapIntField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapIntField.
        internal_static_spine_test_validation_MessageWithMapIntField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapIntField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapIntField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapIntField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 40.
        internal_static_spine_test_validation_MessageWithMapLongField_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_spine_test_validation_MessageWithMapLongField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapLongField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapLongField.
        internal_static_spine_test_validation_MessageWithMapLongField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapLongField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapLongField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapLongField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 41.
        internal_static_spine_test_validation_MessageWithMapBoolField_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_spine_test_validation_MessageWithMapBoolField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapBoolField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapBoolField.
        internal_static_spine_test_validation_MessageWithMapBoolField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapBoolField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapBoolField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapBoolField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 42.
        internal_static_spine_test_validation_MessageWithMapFloatField_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_spine_test_validation_MessageWithMapFloatField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapFloatField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapFloatField.
        internal_static_spine_test_validation_MessageWithMapFloatField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapFloatField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapFloatField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapFloatField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 43, the last map container.
        internal_static_spine_test_validation_MessageWithMapDoubleField_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_spine_test_validation_MessageWithMapDoubleField_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapDoubleField_descriptor,
                new java.lang.String[] { "MapField", });
        // Nested type 0 of MessageWithMapDoubleField, the last nested lookup.
        internal_static_spine_test_validation_MessageWithMapDoubleField_MapFieldEntry_descriptor =
                internal_static_spine_test_validation_MessageWithMapDoubleField_descriptor
                        .getNestedTypes().get(0);
        internal_static_spine_test_validation_MessageWithMapDoubleField_MapFieldEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_MessageWithMapDoubleField_MapFieldEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Position 44, back to file-level lookup after the map containers.
        internal_static_spine_test_validation_InvalidMessage_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_spine_test_validation_InvalidMessage_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_InvalidMessage_descriptor,
                new java.lang.String[] { "InvalidField", });
        // Position 45.
        internal_static_spine_test_validation_AggregateState_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Two names, in field order: EntityId first, AnotherId second; swapping them would pair
        // each name with the wrong field.
        internal_static_spine_test_validation_AggregateState_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_AggregateState_descriptor,
                new java.lang.String[] { "EntityId", "AnotherId", });
        // Position 46, the highest position read here, so the file must describe at least 47
        // top-level messages or this lookup throws.
        internal_static_spine_test_validation_ProjectionState_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Last table built; everything after this step deals with options, not field access.
        internal_static_spine_test_validation_ProjectionState_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_ProjectionState_descriptor,
                new java.lang.String[] { "NotImportantId", });
        // A fresh registry, local to this block; it is used only for the option update below and
        // is not kept after initialization.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Each add registers one option extension declared in OptionsProto. Only extensions added
        // here are recognized when the file's options are re-read.
        registry.add(io.spine.option.OptionsProto.entity);
        // Second of the nine option extensions registered.
        registry.add(io.spine.option.OptionsProto.ifInvalid);
        // Third option extension.
        registry.add(io.spine.option.OptionsProto.ifMissing);
        // Fourth option extension.
        registry.add(io.spine.option.OptionsProto.max);
        // Fifth option extension.
        registry.add(io.spine.option.OptionsProto.min);
        // Sixth option extension.
        registry.add(io.spine.option.OptionsProto.pattern);
        // Seventh option extension.
        registry.add(io.spine.option.OptionsProto.required);
        // Eighth option extension.
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Ninth and last option extension; options not registered here stay unrecognized after the
        // update.
        registry.add(io.spine.option.OptionsProto.validate);
        // Re-reads the file's options through the registry, so option values set on its messages
        // and fields can be read as these extensions instead of staying unknown fields. It works
        // on the same descriptor object that all the fields above were taken from, so it must come
        // after the build.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The result is discarded; the call only makes sure the imported file's holder class has
        // finished its own initialization.
        io.spine.option.OptionsProto.getDescriptor();
        // Same for the wrappers import; the returned descriptor is not used.
        com.google.protobuf.WrappersProto.getDescriptor();
        // Same for the Any import.
        com.google.protobuf.AnyProto.getDescriptor();
        // Same for the pattern-option import, the last of the four files passed to the build step.
        io.spine.test.validate.TestPatternOptionProto.getDescriptor();
    }
}
