/*
 * Builds the protobuf file descriptor for a set of event messages and holds one descriptor and one
 * reflective accessor table for each of three message types. The static block parses the
 * serialized descriptor data together with the descriptors of OptionsProto and TxEntities. It then
 * takes message types by index and pairs each with its field names, and refreshes the descriptor
 * options through an extension registry. Message classes such as TxStateErrorRequested read these
 * package-private fields, so this class's static initialization has to finish before they use
 * reflection.
 */
package io.spine.server.entity.given.tx.event;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;
import io.spine.server.entity.given.tx.TxEntities;

public final class TxTestEventsProto {
  static final Descriptors.Descriptor internal_static_spine_test_tx_TxCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tx_TxCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tx_TxErrorRequested_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tx_TxErrorRequested_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tx_TxStateErrorRequested_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tx_TxStateErrorRequested_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\035spine/test/tx/tx_events.proto\022\rspine.t" +
      "est.tx\032\023spine/options.proto\032\037spine/test" +
      "/tx/tx_entities.proto\"8\n\tTxCreated\022\035\n\002id" +
      "\030\001 \001(\0132\021.spine.test.tx.Id\022\014\n\004name\030\002 \001(\t\"" +
      "1\n\020TxErrorRequested\022\035\n\002id\030\001 \001(\0132\021.spine" +
      ".test.tx.Id\"6\n\025TxStateErrorRequested\022\035\n\002" +
      "id\030\001 \001(\0132\021.spine.test.tx.IdBM\n%io.spine." +
      "server.entity.given.tx.eventB\021TxTestEven" +
      "tsProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Dependency descriptors are passed in so that types referenced from other files resolve while
    // the file descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          OptionsProto.getDescriptor(),
          TxEntities.getDescriptor()
        });
    // Message types are picked by position 0, 1 and 2, so reordering the types in the descriptor
    // data would attach each descriptor to the wrong field.
    internal_static_spine_test_tx_TxCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find the getter and setter methods reflectively; they must
    // match the accessors on the message and Builder classes.
    internal_static_spine_test_tx_TxCreated_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_spine_test_tx_TxCreated_descriptor,
                    new String[] {"Id", "Name",});
    internal_static_spine_test_tx_TxErrorRequested_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_tx_TxErrorRequested_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_spine_test_tx_TxErrorRequested_descriptor,
                    new String[] {"Id",});
    internal_static_spine_test_tx_TxStateErrorRequested_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_tx_TxStateErrorRequested_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                    internal_static_spine_test_tx_TxStateErrorRequested_descriptor,
                    new String[] {"Id",});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the option extension, then reparses the descriptor options, so that custom option
    // values become readable from the descriptor.
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(TxTestEventsProto.descriptor, registry);
    // These calls make sure the dependency classes are initialized along with this one.
    OptionsProto.getDescriptor();
    TxEntities.getDescriptor();
  }

  private TxTestEventsProto() {}
  /**
   * The method body adds nothing to the registry.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // Casts to the lite overload, so both overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
}
