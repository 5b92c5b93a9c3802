package io.spine.test.validate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import io.spine.option.OptionsProto;

public final class TestGoesOptionProto {
    static final Descriptors.Descriptor internal_static_spine_test_validation_Payment_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_Payment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_PaymentId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_PaymentId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_WithFieldNotFound_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_WithFieldNotFound_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_PaymentData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_PaymentData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_PaymentWithExternalConstraint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_PaymentWithExternalConstraint_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_spine_test_validation_PaymentDataExternalConstraint_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_validation_PaymentDataExternalConstraint_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    private TestGoesOptionProto() {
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
        String[] descriptorData = {"\n*spine/test/validate/test_goes_option.proto\u0012\u0015spine.test.validation\u001a\u0013spine/options.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0096\u0001\n\u0007Payment\u0012=\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.validation.PaymentIdB\u000f\u00fa\u0085$\u000b\n\ttimestamp\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u00127\n\ttimestamp\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00fa\u0085$\u0004\n\u0002id\"\u0019\n\tPaymentId\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\">\n\u0011WithFieldNotFound\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u001d\n\u0006avatar\u0018\u0002 \u0001(\fB\r\u00fa\u0085$\t\n\u0007user_id\"Q\n\u000bPaymentData\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\t\u0012-\n\ttimestamp\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"\u0085\u0001\n\u001dPaymentWithExternalConstraint\u0012,\n\u0002id\u0018\u0001 \u0001(\u000b2 .spine.test.validation.PaymentId\u00126\n\u0004data\u0018\u0002 \u0001(\u000b2\".spine.test.validation.PaymentDataB\u0004\u00e8\u0085$\u0001\"\u009f\u0001\n\u001dPaymentDataExternalConstraint\u0012@\n\ttimestamp\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0011\u00fa\u0085$\r\n\u000bdescription:<\u0082\u008b$8spine.test.validation.PaymentWithExternalConstraint.dataB@\n\u0016io.spine.test.validateB\u0013TestGoesOptionProtoP\u0001\u00aa\u008d$\rtype.spine.iob\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[] {OptionsProto.getDescriptor(), TimestampProto.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_spine_test_validation_Payment_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_spine_test_validation_Payment_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_Payment_descriptor, new String[]{"Id", "Description", "Timestamp"});
        internal_static_spine_test_validation_PaymentId_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_spine_test_validation_PaymentId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_PaymentId_descriptor, new String[]{"Uuid"});
        internal_static_spine_test_validation_WithFieldNotFound_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_spine_test_validation_WithFieldNotFound_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_WithFieldNotFound_descriptor, new String[]{"Id", "Avatar"});
        internal_static_spine_test_validation_PaymentData_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_spine_test_validation_PaymentData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_PaymentData_descriptor, new String[]{"Description", "Timestamp"});
        internal_static_spine_test_validation_PaymentWithExternalConstraint_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_spine_test_validation_PaymentWithExternalConstraint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_PaymentWithExternalConstraint_descriptor, new String[]{"Id", "Data"});
        internal_static_spine_test_validation_PaymentDataExternalConstraint_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_spine_test_validation_PaymentDataExternalConstraint_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_spine_test_validation_PaymentDataExternalConstraint_descriptor, new String[]{"Timestamp"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(OptionsProto.constraintFor);
        registry.add(OptionsProto.goes);
        registry.add(OptionsProto.typeUrlPrefix);
        registry.add(OptionsProto.validate);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        OptionsProto.getDescriptor();
        TimestampProto.getDescriptor();
    }
}
