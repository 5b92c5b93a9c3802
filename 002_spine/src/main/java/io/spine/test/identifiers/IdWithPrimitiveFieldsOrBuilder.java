package io.spine.test.identifiers;

/**
 * Read access shared by the message and its builder. Unset proto3 scalars give empty, 0 or false.
 */
public interface IdWithPrimitiveFieldsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.identifiers.IdWithPrimitiveFields)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 number = 2;</code>
   */
  int getNumber();

  /**
   * <code>bool flag = 3;</code>
   */
  boolean getFlag();
}
