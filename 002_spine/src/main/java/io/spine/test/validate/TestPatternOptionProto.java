package io.spine.test.validate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestPatternOptionProto {
    static final Descriptors.Descriptor internal_static_spine_test_validation_PatternStringFieldValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_PatternStringFieldValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_SimpleStringValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_SimpleStringValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_WithStringValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_WithStringValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_SimpleStringValueConstraint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_SimpleStringValueConstraint_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private TestPatternOptionProto() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    
    static {
        String[] descriptorData = {"\n-spine/test/validate/test_pattern_option.proto\u0012\u0015spine.test.validation\u001a\u0013spine/options.proto\"\u0084\u0001\n\u0017PatternStringFieldValue\u0012i\n\u0005email\u0018\u0001 \u0001(\tBZ\u00e2\u0085$V\nT^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$\"6\n\u0011SimpleStringValue\u0012!\n\u0005value\u0018\u0001 \u0001(\tB\u0012\u00e2\u0085$\u000e\n\f^[A-Za-z ]+$\"W\n\u000fWithStringValue\u0012D\n\fstring_value\u0018\u0001 \u0001(\u000b2(.spine.test.validation.SimpleStringValueB\u0004\u00e8\u0085$\u0001\"u\n\u001bSimpleStringValueConstraint\u0012\u001e\n\u0005value\u0018\u0001 \u0001(\tB\u000f\u00e2\u0085$\u000b\n\t^[0-9 ]+$:6\u0082\u008b$2spine.test.validation.WithStringValue.string_valueBC\n\u0016io.spine.test.validateB\u0016TestPatternOptionProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_spine_test_validation_PatternStringFieldValue_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_validation_PatternStringFieldValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_PatternStringFieldValue_descriptor, new String[]{"Email"});
        internal_static_spine_test_validation_SimpleStringValue_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_validation_SimpleStringValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_SimpleStringValue_descriptor, new String[]{"Value"});
        internal_static_spine_test_validation_WithStringValue_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_validation_WithStringValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_WithStringValue_descriptor, new String[]{"StringValue"});
        internal_static_spine_test_validation_SimpleStringValueConstraint_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_validation_SimpleStringValueConstraint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_SimpleStringValueConstraint_descriptor, new String[]{"Value"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.constraintFor);
        registry.add(OptionsProto.pattern);
        registry.add(OptionsProto.typeUrlPrefix);
        registry.add(OptionsProto.validate);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }
}
