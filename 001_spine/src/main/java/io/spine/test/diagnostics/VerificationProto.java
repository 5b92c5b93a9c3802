/*
 * Builds the protobuf file descriptor for the Verification message once, in a static initializer
 * that runs when the class is first loaded. The initializer parses embedded serialized descriptor
 * data against the descriptors of three dependency files, then derives the message descriptor and
 * a reflective field accessor table. Four custom option extensions are then registered and the
 * descriptor is updated so those options can be read.
 */
package io.spine.test.diagnostics;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.core.UserIdProto;
import io.spine.net.EmailAddressProto;
import io.spine.option.OptionsProto;

public final class VerificationProto {
    private VerificationProto() {}
    /**
     * Left empty because this file declares no extensions of its own, so there is nothing to add.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload, so registering into a full registry also adds nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor of the first top-level message type in the file, assigned in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_spine_test_diagnostics_Verification_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_diagnostics_Verification_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split into concatenated literals; it is only parsed, never
        // edited by hand.
        String[] descriptorData = {
                "\n)spine/test/diagnostics/verification.p" +
                        "roto\022\026spine.test.diagnostics\032\023spine/opt" +
                        "ions.proto\032\030spine/core/user_id.proto\032\035s" +
                        "pine/net/email_address.proto\"\366\001\n\014Verific" +
                        "ation\022#\n\007user_id\030\001 \001(\0132\022.spine.core.Use" +
                        "r" +
                        "Id\0220\n\005email\030\002 \001(\0132\027.spine.net.EmailAddr" +
                        "essB\010\240\205$\001\350\205$\001\022A\n\006status\030\003 \001(\0162+.spine.t" +
                        "est.diagnostics." +
                        "Verification.StatusB\004\240\205$\001\"B\n\006S" +
                        "tatus\022\016\n\nUNVERIFIED\020\000\022\016\n\nEMAIL_SENT\020\001\022\014\n" +
                        "\010VERIFIED\020\002\022\n\n\006FAILED\020\003:\010\372\212$\004\010\003\020\004BA\n\031io" +
                        ".spine.test.diagnosticsB\021VerificationPr" +
                        "otoP\001\252\215$\rtype.spine.iob\006proto3"
        };
        // The dependency descriptors are passed in already built so that type references inside
        // the data can be resolved during parsing.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            OptionsProto.getDescriptor(),
                            UserIdProto.getDescriptor(),
                            EmailAddressProto.getDescriptor(),
                    });
        internal_static_spine_test_diagnostics_Verification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names line up by index with the descriptor's fields and are resolved reflectively to
        // accessors such as getUserId when the table is first used.
        internal_static_spine_test_diagnostics_Verification_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_diagnostics_Verification_descriptor,
                new String[] { "UserId", "Email", "Status", });
        ExtensionRegistry registry =
                ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.entity);
        registry.add(OptionsProto.required);
        registry.add(OptionsProto.typeUrlPrefix);
        registry.add(OptionsProto.validate);
        // Reparses the options with the registry so that custom option values become available as
        // typed extensions.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Ensures each dependency class has finished initializing; the return values are unused.
        OptionsProto.getDescriptor();
        UserIdProto.getDescriptor();
        EmailAddressProto.getDescriptor();
    }
}
