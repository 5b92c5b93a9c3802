package io.spine.test.validate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class TestRangeOptionProto {
    static final Descriptors.Descriptor internal_static_spine_test_validation_NumRanges_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_NumRanges_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_RangesHolder_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_RangesHolder_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_HalfRangesConstraint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_HalfRangesConstraint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_Hours_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_Hours_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private TestRangeOptionProto() {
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
        String[] descriptorData = {"\n+spine/test/validate/test_range_option.proto\u0012\u0015spine.test.validation\u001a\u0013spine/options.proto\"\u0086\u0001\n\tNumRanges\u0012\u0019\n\u0004hour\u0018\u0001 \u0001(\u0005B\u000b\u0092\u0086$\u0007[0..24)\u0012\u001b\n\u0006minute\u0018\u0002 \u0001(\u0004B\u000b\u0092\u0086$\u0007[0..59]\u0012 \n\u0006degree\u0018\u0003 \u0001(\u0002B\u0010\u0092\u0086$\f[0.0..360.0)\u0012\u001f\n\u0005angle\u0018\u0004 \u0001(\u0001B\u0010\u0092\u0086$\f(0.0..180.0)\"F\n\fRangesHolder\u00126\n\u0006ranges\u0018\u0001 \u0001(\u000b2 .spine.test.validation.NumRangesB\u0004\u00e8\u0085$\u0001\"\u00bf\u0001\n\u0014HalfRangesConstraint\u0012\u0019\n\u0004hour\u0018\u0001 \u0001(\u0005B\u000b\u0092\u0086$\u0007[0..12)\u0012\u001b\n\u0006minute\u0018\u0002 \u0001(\u0004B\u000b\u0092\u0086$\u0007[0..30]\u0012 \n\u0006degree\u0018\u0003 \u0001(\u0002B\u0010\u0092\u0086$\f[0.0..180.0)\u0012\u001e\n\u0005angle\u0018\u0004 \u0001(\u0001B\u000f\u0092\u0086$\u000b(0.0..90.0):-\u0082\u008b$)spine.test.validation.RangesHolder.ranges\"\"\n\u0005Hours\u0012\u0019\n\u0004hour\u0018\u0001 \u0003(\u0005B\u000b\u0092\u0086$\u0007[0..23]BA\n\u0016io.spine.test.validateB\u0014TestRangeOptionProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_spine_test_validation_NumRanges_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_validation_NumRanges_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_NumRanges_descriptor, new String[]{"Hour", "Minute", "Degree", "Angle"});
        internal_static_spine_test_validation_RangesHolder_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_validation_RangesHolder_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_RangesHolder_descriptor, new String[]{"Ranges"});
        internal_static_spine_test_validation_HalfRangesConstraint_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_validation_HalfRangesConstraint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_HalfRangesConstraint_descriptor, new String[]{"Hour", "Minute", "Degree", "Angle"});
        internal_static_spine_test_validation_Hours_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_validation_Hours_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_Hours_descriptor, new String[]{"Hour"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.constraintFor);
        registry.add(OptionsProto.range);
        registry.add(OptionsProto.typeUrlPrefix);
        registry.add(OptionsProto.validate);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
    }
}
