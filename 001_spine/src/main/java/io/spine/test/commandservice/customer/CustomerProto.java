/*
 * Builds and exposes the protobuf file descriptor for the customer test messages once, in a static
 * initializer that runs when the class loads. The serialized descriptor data is parsed against
 * three dependency descriptors. Message descriptors are then taken from it by position and paired
 * with field accessor tables, which reflection-based generated message code uses. Finally, a
 * registry of Spine option extensions is applied so those custom options resolve on the
 * descriptor.
 */
package io.spine.test.commandservice.customer;

public final class CustomerProto {
    /**
     * Holds only static members, so it is never instantiated.
     */
    private CustomerProto() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Narrows to the lite overload, which registers nothing, so the given registry comes back
     * unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_commandservice_customer_CustomerId_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_commandservice_customer_CustomerId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_spine_test_commandservice_customer_Customer_descriptor;
    static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_spine_test_commandservice_customer_Customer_fieldAccessorTable;

    /**
     * The static initializer always finishes before any static method here can run, so callers
     * never see a null descriptor.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      java.lang.String[] descriptorData = {
        "\n1spine/test/commandservice/customer/cust" +
            "omer.proto\022\"spine.test.commandservice.cu" +
            "stomer\032\023spine/options.proto\032\036spine/peopl" +
            "e/person_name.proto\032\025spine/time/time.pro" +
            "to\"N\n\nCustomerId\0220\n\021registration_date\030\001" +
            " \001(\0132\025.spine.time.LocalDate\022\016\n\006number\030\002" +
            " \001(\005\"\276\001\n\010Customer\022:\n\002id\030\001 \001(\0132..spine.te" +
            "st.commandservice.customer.CustomerId\022&\n" +
            "\004name\030\002 \001(\0132\030.spine.people.PersonName\022*\n" +
            "\010nickname\030\003 \003(\0132\030.spine.people.PersonNam" +
            "e\022\030\n\nfirst_name\030\004 \001(\tB\004\360\207$\001:\010\372\212$\004\010\001\020\004BI" +
            "\n%io.spine.test.commandservice.customerB" +
            "\rCustomerProtoP\001\252\215$\rtype.spine.iob\006proto" +
            "3"
      };
      // Dependencies are passed so type names referenced in the serialized data, such as imported
      // message types, can be resolved; if one is missing or mismatched, building fails during
      // class loading.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            io.spine.option.OptionsProto.getDescriptor(),
            io.spine.people.PersonNameProto.getDescriptor(),
            io.spine.time.TimeProto.getDescriptor(),
          });
    // Message types come back in declaration order, so indexes 0 and 1 must follow the order of
    // messages in the serialized data.
    internal_static_spine_test_commandservice_customer_CustomerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names in the message's field order; the accessor table uses them to find
    // the generated getters and setters by reflection.
    internal_static_spine_test_commandservice_customer_CustomerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_commandservice_customer_CustomerId_descriptor,
        new java.lang.String[] { "RegistrationDate", "Number", });
    internal_static_spine_test_commandservice_customer_Customer_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_commandservice_customer_Customer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_commandservice_customer_Customer_descriptor,
        new java.lang.String[] { "Id", "Name", "Nickname", "FirstName", });
    // Custom options stay unknown fields until the descriptor is updated with a registry holding
    // their extensions, which makes the column, entity and type URL prefix options readable.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.column);
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency descriptor so its outer class is initialized as well.
    io.spine.option.OptionsProto.getDescriptor();
    io.spine.people.PersonNameProto.getDescriptor();
    io.spine.time.TimeProto.getDescriptor();
  }
}
