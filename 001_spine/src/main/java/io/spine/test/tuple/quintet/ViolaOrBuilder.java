package io.spine.test.tuple.quintet;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Viola and its builder; number reports presence through hasNumber, while
 * single only has a value, false when unset.
 */
public interface ViolaOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.tuple.quintet.Viola)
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
  InstrumentNumber getNumber();
  /**
   * <code>.spine.test.tuple.quintet.InstrumentNumber number = 1;</code>
   */
  InstrumentNumberOrBuilder getNumberOrBuilder();

  /**
   * <code>bool single = 2;</code>
   * @return The single.
   */
  boolean getSingle();
}
