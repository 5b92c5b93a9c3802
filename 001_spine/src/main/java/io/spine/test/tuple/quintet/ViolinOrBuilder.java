package io.spine.test.tuple.quintet;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by a message and its builder. hasNumber separates an unset number from one set
 * to the default instance.
 */
public interface ViolinOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.tuple.quintet.Violin)
    MessageOrBuilder {

  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   * @return Whether the number field is set.
   */
  boolean hasNumber();
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   * @return The number.
   */
  io.spine.test.tuple.quintet.InstrumentNumber getNumber();
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   */
  io.spine.test.tuple.quintet.InstrumentNumberOrBuilder getNumberOrBuilder();
}
