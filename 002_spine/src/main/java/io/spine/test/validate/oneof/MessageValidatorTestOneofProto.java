/*
 * Builds the protobuf file descriptor for five test message types, each holding a oneof named
 * Fields, and exposes a descriptor and field accessor table for each type. A static initializer
 * parses the embedded descriptor data with the options file as its only dependency. It takes
 * message types 0 to 4 by position and builds an accessor table for each. It then re-reads custom
 * options through a registry that knows the pattern, required, requiredField and typeUrlPrefix
 * extensions. The types differ in how their members and options combine; for example,
 * OneofAndOtherAreRequired adds a third field outside the oneof.
 */
package io.spine.test.validate.oneof;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageValidatorTestOneofProto {
    
    private MessageValidatorTestOneofProto() {}
    
    /**
     * Does nothing because this file declares no extensions of its own; the ExtensionRegistry
     * overload below forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Message type at index 0; its accessor table lists First and Second, followed by the oneof
     * name Fields.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_OneofWithRequiredFields_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_OneofWithRequiredFields_fieldAccessorTable;
    /**
     * Index 1 uses the same property names as index 0, so the two types are told apart only by
     * their descriptors.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_OneofWithOptionalFields_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_OneofWithOptionalFields_fieldAccessorTable;
    /**
     * Index 2: accessor tables list every field before any oneof, so Third comes before Fields and
     * sits outside the oneof.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_OneofAndOtherAreRequired_fieldAccessorTable;
    /**
     * Index 3; NoValidation and WithValidation are the two members of its oneof.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_OneofWithValidation_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_OneofWithValidation_fieldAccessorTable;
    /**
     * Index 4; RawValue and ValidValue form its oneof.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_RequiredOneofWithValidation_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_RequiredOneofWithValidation_fieldAccessorTable;
    
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
    descriptor;
    static {
        // The literal pieces joined with + form one chunk; if the array holds several chunks, they
        // are concatenated before parsing.
        String[] descriptorData = {
                "\n\037spine/test/validate/oneof.proto\022\025spine." +
                        "test.validation\032\023spine/options.proto\"Z\n\027O" +
                        "neofWithRequiredFields\022\017\n\005first\030\001 \001(\tH\000" +
                        "\022\020\n\006second\030\002 \001(\tH\000:\022\362\212$\016first | secondB" +
                        "\010\n\006fields\"F\n\027OneofWithOptionalFields\022\017\n\005f" +
                        "irst\030\001 \001(\tH\000\022\020\n\006second\030\002 \001(\tH\000B\010\n\006field" +
                        "s\"p\n\030OneofAndOtherAreRequired\022\017\n\005first\030\001 " +
                        "\001(\tH\000\022\020\n\006second\030\002 \001(\tH\000\022\023\n\005third\030\003 \001(\tB" +
                        "\004\240\205$\001:\022\362\212$\016first | secondB\010\n\006fields\"j\n\023One" +
                        "ofWithValidation\022\027\n\rno_validation\030\001 \001(\tH" +
                        "\000\0220\n\017with_validation\030\002 \001(\tB\025\342\205$\021\n\017^[A-Za-" +
                        "z0-9+]+$H\000B\010\n\006fields\"\207\001\n\033RequiredOneofW" +
                        "ithValidation\022\023\n\traw_value\030\001 \001(\tH\000\022,\n\013va" +
                        "lid_value\030\002 \001(\tB\025\342\205$\021\n\017^[A-Za-z0-9+]+$H\000:" +
                        "\033\362\212$\027raw_value | valid_valueB\010\n\006fieldsBQ\n\034" +
                        "io.spine.test.validate.oneofB\036MessageVali" +
                        "datorTestOneofProtoP\001\252\215$\rtype.spine.iob\006p" +
                        "roto3"
        };
        // The listed dependencies must be built before this file; calling
        // OptionsProto.getDescriptor() forces that class to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        // Indexes 0 to 4 must follow message order in the descriptor data; shifting either side
        // would pair a descriptor with the wrong accessor table.
        internal_static_spine_test_validation_OneofWithRequiredFields_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_validation_OneofWithRequiredFields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_OneofWithRequiredFields_descriptor,
                new String[] { "First", "Second", "Fields", });
        internal_static_spine_test_validation_OneofWithOptionalFields_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_validation_OneofWithOptionalFields_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_OneofWithOptionalFields_descriptor,
                new String[] { "First", "Second", "Fields", });
        internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Four names here (three fields, then the oneof), while the other types list three.
        internal_static_spine_test_validation_OneofAndOtherAreRequired_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_OneofAndOtherAreRequired_descriptor,
                new String[] { "First", "Second", "Third", "Fields", });
        internal_static_spine_test_validation_OneofWithValidation_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_validation_OneofWithValidation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_OneofWithValidation_descriptor,
                new String[] { "NoValidation", "WithValidation", "Fields", });
        internal_static_spine_test_validation_RequiredOneofWithValidation_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_validation_RequiredOneofWithValidation_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_RequiredOneofWithValidation_descriptor,
                new String[] { "RawValue", "ValidValue", "Fields", });
        // Options whose extension isn't added to this registry stay unknown fields after the
        // update and can't be read through a typed extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.pattern);
        registry.add(io.spine.option.OptionsProto.required);
        registry.add(io.spine.option.OptionsProto.requiredField);
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        // Rebuilding resolves the option fields stored in the descriptor against the registry
        // filled above.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
    }
}
