package io.spine.test.server.number;

import com.google.protobuf.MessageOrBuilder;

/**
 * 
 * <pre>
 * Test entity holding a natural number.
 * </pre>
 *
 * Protobuf interface {@code spine.test.server.number.NaturalNumberOrBuilder}
 */
public interface NaturalNumberOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>int32 value = 1 [(min) = {
   * ...
   * }</code>
   * @return The value.
   */
  int getValue();
}
