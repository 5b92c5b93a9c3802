/*
 * Holds the descriptor of a protobuf file that defines nine message types and exposes it, with one
 * descriptor and one field accessor table per message type, to code in this package. A static
 * initializer does the work in a fixed order. It parses the embedded serialized file descriptor
 * against the options file it imports, then picks out the message types by position and builds an
 * accessor table for each. Last, it re-reads custom options through an extension registry. Once
 * class loading finishes, these values are not reassigned.
 */
package io.spine.test.tools.validate.avocado;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class AvocadoFarmProto {
  /**
   * Private so the class is never instantiated; it only carries static state.
   */
  private AvocadoFarmProto() {}

  /**
   * Adds nothing to the registry because the body is empty, yet callers can still invoke it the
   * same way as for any other file.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so both registry kinds get the same registration.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and one accessor table per message type, assigned in the static initializer
   * below. They are package-private so the message classes here can reach them, and the JVM runs
   * the initializer before any of these reads happen.
   */
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_GreenhouseId_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_GreenhouseId_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_Greenhouse_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_Greenhouse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_Sort_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_Sort_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_Temperature_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_Temperature_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_TemperatureRange_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_TemperatureRange_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_Humidity_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_Humidity_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_HumidityRange_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_HumidityRange_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_LightBulb_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_LightBulb_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spine_test_tools_validate_UvLightStrip_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_tools_validate_UvLightStrip_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer, and getDescriptor returns it, so outside callers only
   * ever see it already set.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized file descriptor, split into string chunks that are joined at compile time.
    // Protobuf reads each char as one byte, so every escape must stay exactly as written or
    // parsing fails.
    String[] descriptorData = {
      "\n&spine/test/validate/avocado_farm.proto" +
      "\022\031spine.test.tools.validate\032\023spine/optio" +
      "ns.proto\"\034\n\014GreenhouseId\022\014\n\004uuid\030\001 \001(\t\"" +
      "\307\003\n\nGreenhouse\0223\n\002id\030\001 \001(\0132\'.spine.test" +
      ".tools.validate.GreenhouseId\022\032\n\010capacity" +
      "\030\002 \001(\rB\010\312\205$\004\n\00210\022\022\n\ntree_count\030\003 \001(\r\022J\n" +
      "\013temperature\030\004 \001(\0132+.spine.test.tools.va" +
      "lidate.TemperatureRangeB\010\240\205$\001\350\205$\001\022D\n\010hu" +
      "midity\030\005 \001(\0132(.spine.test.tools.validate" +
      ".HumidityRangeB\010\240\205$\001\350\205$\001\0227\n\004sort\030\006 \003(\0132\037" +
      ".spine.test.tools.validate.SortB\010\240\205$\000\210" +
      "\206$\001\022@\n\014incandescent\030\007 \001(\0132$.spine.test." +
      "tools.validate.LightBulbB\002\030\001H\000\0225\n\002uv\030\010 " +
      "\001(\0132\'.spine.test.tools.validate.UvLightS" +
      "tripH\000B\020\n\010lighting\022\004\230\212$\001\"\032\n\004Sort\022\022\n\004nam" +
      "e\030\001 \001(\tB\004\240\205$\001\"8\n\013Temperature\022)\n\017degrees" +
      "_celsius\030\001 \001(\002B\020\222\206$\014(-50 .. +50)\"\247\001\n\020Tem" +
      "peratureRange\022H\n\016lowest_allowed\030\001 \001(\0132&." +
      "spine.test.tools.validate.TemperatureB\010\240" +
      "\205$\001\350\205$\001\022I\n\017highest_allowed\030\002 \001(\0132&.spin" +
      "e.test.tools.validate.TemperatureB\010\240\205$\001\350" +
      "\205$\001\"+\n\010Humidity\022\037\n\007percent\030\001 \001(\002B\016\222\206$\n0." +
      "0..100.0\"\236\001\n\rHumidityRange\022E\n\016lowest_allo" +
      "wed\030\001 \001(\0132#.spine.test.tools.validate.Hu" +
      "midityB\010\240\205$\001\350\205$\001\022F\n\017highest_allowed\030\002 \001(" +
      "\0132#.spine.test.tools.validate.HumidityB\010" +
      "\240\205$\001\350\205$\001\"%\n\tLightBulb\022\030\n\007wattage\030\001 \001(\rB" +
      "\007\312\205$\003\n\0011\"@\n\014UvLightStrip\022\027\n\017min_wave_l" +
      "ength\030\001 \001(\002\022\027\n\017max_wave_length\030\002 \001(\002BK\n$" +
      "io.spine.test.tools.validate.avocadoB\020Av" +
      "ocadoFarmProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // Parses the bytes into a FileDescriptor and links imported types to the options file's
    // descriptor. If the data imported a file missing from this array, the build would throw and
    // take class initialization down with it.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          io.spine.option.OptionsProto.getDescriptor(),
        });
    // Indices 0 through 8 follow the order in which the serialized data declares its message
    // types, so inserting or reordering a type there shifts every index below.
    internal_static_spine_test_tools_validate_GreenhouseId_descriptor = getDescriptor().getMessageTypes().get(0);
    // Camel-cased field names the table uses to find the message class's accessor methods by
    // reflection. They must follow the descriptor's field order.
    internal_static_spine_test_tools_validate_GreenhouseId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_GreenhouseId_descriptor,
        new String[] { "Uuid", });
    internal_static_spine_test_tools_validate_Greenhouse_descriptor = getDescriptor().getMessageTypes().get(1);
    // Nine names for this type, because protobuf expects the field names in declaration order
    // followed by any oneof names.
    internal_static_spine_test_tools_validate_Greenhouse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_Greenhouse_descriptor,
        new String[] { "Id", "Capacity", "TreeCount", "Temperature", "Humidity", "Sort", "Incandescent", "Uv", "Lighting", });
    internal_static_spine_test_tools_validate_Sort_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_spine_test_tools_validate_Sort_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_Sort_descriptor,
        new String[] { "Name", });
    internal_static_spine_test_tools_validate_Temperature_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_spine_test_tools_validate_Temperature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_Temperature_descriptor,
        new String[] { "DegreesCelsius", });
    internal_static_spine_test_tools_validate_TemperatureRange_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_spine_test_tools_validate_TemperatureRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_TemperatureRange_descriptor,
        new String[] { "LowestAllowed", "HighestAllowed", });
    internal_static_spine_test_tools_validate_Humidity_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_spine_test_tools_validate_Humidity_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_Humidity_descriptor,
        new String[] { "Percent", });
    internal_static_spine_test_tools_validate_HumidityRange_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_spine_test_tools_validate_HumidityRange_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_HumidityRange_descriptor,
        new String[] { "LowestAllowed", "HighestAllowed", });
    internal_static_spine_test_tools_validate_LightBulb_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_spine_test_tools_validate_LightBulb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_LightBulb_descriptor,
        new String[] { "Wattage", });
    internal_static_spine_test_tools_validate_UvLightStrip_descriptor = getDescriptor().getMessageTypes().get(8);
    internal_static_spine_test_tools_validate_UvLightStrip_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_tools_validate_UvLightStrip_descriptor,
        new String[] { "MinWaveLength", "MaxWaveLength", });
    // Registers the custom option extensions this file's options use, so the update below can
    // re-parse them. Without the registry they would remain unknown fields inside the option
    // messages.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.distinct);
    registry.add(io.spine.option.OptionsProto.isRequired);
    registry.add(io.spine.option.OptionsProto.min);
    registry.add(io.spine.option.OptionsProto.range);
    registry.add(io.spine.option.OptionsProto.required);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    registry.add(io.spine.option.OptionsProto.validate);
    // Walks the descriptor and re-parses its option messages with the registry, so validation
    // options such as required, range or min become readable as typed extensions.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches the dependency's descriptor again, so the options file's class is initialized by the
    // time this initializer completes.
    io.spine.option.OptionsProto.getDescriptor();
  }

}
