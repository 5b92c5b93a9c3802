package io.spine.test.model;

/**
 * A read-only view shared by the message and its builder, so callers can read the id without
 * building.
 */
public interface ModCreateProjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.model.ModCreateProject)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();
}
