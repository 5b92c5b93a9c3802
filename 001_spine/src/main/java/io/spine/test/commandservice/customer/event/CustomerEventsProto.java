/*
 * Holds the protobuf file descriptor for the customer events schema, along with the descriptor and
 * reflection accessor table for its CustomerCreated message. A static initializer parses the
 * embedded serialized descriptor and links it to the options and customer descriptors it depends
 * on. It then takes the message descriptor by index and builds the accessor table from it, so
 * every static is set once the class loads. Generated message code reads the package-private
 * statics, and other callers use getDescriptor.
 */
package io.spine.test.commandservice.customer.event;

import io.spine.option.OptionsProto;
import io.spine.test.commandservice.customer.CustomerProto;

public  final class CustomerEventsProto {

    /**
     * The private constructor prevents instances, because all state here is static.
     */
    private CustomerEventsProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the Lite overload, which registers nothing, so both overloads leave the
     * registry unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_spine_test_commandservice_customer_CustomerCreated_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n/spine/test/commandservice/customer/eve" +
                        "nts.proto\022\"spine.test.commandservice.cust" +
                        "omer\032\023spine/options.proto\0321spine/test/co" +
                        "mmandservice/customer/customer.proto\"\226\001\n" +
                        "\017CustomerCreated\022C\n\013customer_id\030\001 \001(\0132.." +
                        "spine.test.commandservice.customer.Custo" +
                        "merId\022>\n\010customer\030\002 \001(\0132,.spine.test.com" +
                        "mandservice.customer.CustomerBU\n+io.spin" +
                        "e.test.commandservice.customer.eventB\023Cu" +
                        "stomerEventsProtoP\001\252\215$\rtype.spine.iob\006pr" +
                        "oto3"
        };
        // Calling each dependency's getDescriptor here forces that class to initialize first, so
        // the schema can be linked against already-built descriptors.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                OptionsProto.getDescriptor(),
                                CustomerProto.getDescriptor(),
                        });
        // Index 0 is the first message type in the schema; this lookup and the table below assume
        // it is CustomerCreated.
        internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names that the accessor table uses to find getter and
        // setter methods by reflection, so their order and spelling must match the message's
        // fields.
        internal_static_spine_test_commandservice_customer_CustomerCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_spine_test_commandservice_customer_CustomerCreated_descriptor,
                new String[] { "CustomerId", "Customer", });
        // Parses the descriptor's options again with a registry that knows the Spine type URL
        // prefix extension, so that option can be read as a typed extension instead of an unknown
        // field.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        io.spine.option.OptionsProto.getDescriptor();
        CustomerProto.getDescriptor();
    }
}
