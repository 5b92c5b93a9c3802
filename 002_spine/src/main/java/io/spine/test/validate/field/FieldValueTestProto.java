/*
 * Builds and holds the protobuf file descriptor for a message type with three string-valued fields
 * (Map, Repeated and Scalar) and for that message's nested map-entry type. A static initializer
 * parses the embedded descriptor data against the options file's descriptor, its only dependency.
 * It then looks up the message descriptor and the nested entry descriptor by position and pairs
 * each with a field accessor table keyed by capitalized property names. Finally it re-reads custom
 * options through an extension registry. getDescriptor returns the built descriptor, and the
 * package-private fields let other classes in the package reach the per-type descriptors and
 * tables.
 */
package io.spine.test.validate.field;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FieldValueTestProto {
    
    private FieldValueTestProto() {}
    
    /**
     * The ExtensionRegistryLite overload adds nothing because this file declares no extensions of
     * its own; the full-registry overload below forwards here, so callers may pass either registry
     * kind.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    
    /**
     * The cast selects the lite overload instead of recursing into this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Assigned once in the static block from index 0 of the file's message types, so its meaning
     * depends on message order in the descriptor data.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_Message_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_Message_fieldAccessorTable;
    /**
     * Taken from index 0 of Message's nested types; its accessor table lists Key then Value.
     */
    static final Descriptors.Descriptor
    internal_static_spine_test_validation_Message_MapEntry_descriptor;
    static final 
    GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_test_validation_Message_MapEntry_fieldAccessorTable;
    
    /**
     * Returns the descriptor assigned in the static initializer, which runs before any static
     * method of this class can return.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
    descriptor;
    static {
        String[] descriptorData = {
                "\n*spine/test/validate/field_value_test.proto\022\025s" +
                        "pine.test.validation\032\023spine/options.proto\"\215" +
                        "\001\n\007Message\0224\n\003map\030\001 \003(\0132\'.spine.test.va" +
                        "lidation.Message.MapEntry\022\020\n\010repeated\030\002 \003(" +
                        "\t\022\016\n\006scalar\030\003 \001(\t\032*\n\010MapEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\t:\0028\001BF\n\034io.spine.test.val" +
                        "idate.fieldB\023FieldValueTestProtoP\001\252\215$\rtype" +
                        ".spine.iob\006proto3"
        };
        // The dependency array must list imported file descriptors; calling
        // OptionsProto.getDescriptor() here also forces that class to initialize first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                io.spine.option.OptionsProto.getDescriptor(),
                        });
        internal_static_spine_test_validation_Message_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by reflection to accessor methods on the message classes, in the
        // same order as the fields in the descriptor.
        internal_static_spine_test_validation_Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_Message_descriptor,
                new String[] { "Map", "Repeated", "Scalar", });
        internal_static_spine_test_validation_Message_MapEntry_descriptor =
                internal_static_spine_test_validation_Message_descriptor.getNestedTypes().get(0);
        internal_static_spine_test_validation_Message_MapEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_validation_Message_MapEntry_descriptor,
                new String[] { "Key", "Value", });
        // Before this update, custom options are held as unknown fields; rebuilding with a
        // registry that knows typeUrlPrefix lets that option be read as a typed extension.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
    }
}
