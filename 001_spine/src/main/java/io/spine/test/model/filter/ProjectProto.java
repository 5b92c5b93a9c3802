/*
 * Builds the protobuf file descriptor for one schema once, when the class loads, and derives from
 * it descriptors and reflective field accessor tables for two message types. The static block
 * works in a fixed order. It parses the serialized descriptor against the Spine options
 * dependency, then takes the message types by index and pairs each one with its field names. Last,
 * it re-resolves custom options through an extension registry. Generated message classes in this
 * package read the package-private fields, and getDescriptor hands out the finished file
 * descriptor.
 */
package io.spine.test.model.filter;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class ProjectProto {
  /**
   * Taken from message type index 0, so it depends on the declaration order inside the serialized
   * data.
   */
  static final Descriptors.Descriptor internal_static_spine_test_model_filter_ModProjectTasks_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_filter_ModProjectTasks_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_spine_test_model_filter_ModProject_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_spine_test_model_filter_ModProject_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private ProjectProto() {
  }

  /**
   * The body is empty, so passing any registry here adds nothing to it.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the lite overload, so this call delegates instead of recursing into itself.
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = {
      "\n%spine/test/model/filter/project.proto\022\027spine.test.model.filter\032\023spine/options.proto\"A\n\017ModProjectTasks\022\022\n\nproject_id\030\001 \001(\t\022\022\n\ntask_title\030\002 \003(\t:\006\372\212$\002\010\002\"(\n\nModProject\022\022\n\nproject_id\030\001 \001(\t:\006\372\212$\002\010\001B=\n\032io.spine.test.model.filterB\014ProjectProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    // The dependency array has to hold the options file descriptor, because imported option types
    // are resolved against it while building.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        io.spine.option.OptionsProto.getDescriptor(),
      });
    internal_static_spine_test_model_filter_ModProjectTasks_descriptor = getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the generated accessor methods, in the order the fields
    // are declared; a mismatch breaks reflection.
    internal_static_spine_test_model_filter_ModProjectTasks_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_filter_ModProjectTasks_descriptor,
        new String[] { "ProjectId", "TaskTitle", });
    internal_static_spine_test_model_filter_ModProject_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_spine_test_model_filter_ModProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_test_model_filter_ModProject_descriptor,
        new String[] { "ProjectId", });
    // Options are first parsed as unknown fields; registering the entity and type-URL-prefix
    // extensions lets the update below turn them into typed values readable with getExtension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(io.spine.option.OptionsProto.entity);
    registry.add(io.spine.option.OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    io.spine.option.OptionsProto.getDescriptor();
  }
}
