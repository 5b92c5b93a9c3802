package io.spine.test.tools.validate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so readers accept either one.
 */
public interface WithBooleanOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.tools.validate.WithBoolean)
    MessageOrBuilder {

  /**
   * <code>bool boolean = 1;</code>
   * @return The booleanValue.
   */
  boolean getBoolean();
}
