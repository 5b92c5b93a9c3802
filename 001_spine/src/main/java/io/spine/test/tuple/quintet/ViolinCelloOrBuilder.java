package io.spine.test.tuple.quintet;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ViolinCello and its Builder, so code can read either without building.
 * hasNumber separates an unset number from one set to the default.
 */
public interface ViolinCelloOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.tuple.quintet.ViolinCello)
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

  /**
   * <code>bool single = 2;</code>
   * @return The single.
   */
  boolean getSingle();
}
