package io.spine.test.tools.validate;

/**
 * Read-only view shared by AllFields and its builder, so code can read either one without copying.
 * An unset scalar reads as its default: zero, false, an empty string or an empty ByteString. Only
 * the message field has a presence check, hasMessage, and its getter returns an empty instance
 * when unset. getEnumValue gives the raw wire number, which may match no AnEnum constant; getEnum
 * then yields UNRECOGNIZED. getIntsToDoublesOrThrow throws IllegalArgumentException for an absent
 * key, while the OrDefault variant returns the given fallback. getIntsToDoubles is a deprecated
 * alias of getIntsToDoublesMap.
 */
public interface AllFieldsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.tools.validate.AllFields)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 int32_field = 1;</code>
   * @return The int32Field.
   */
  int getInt32Field();

  /**
   * <code>int64 int64_field = 2;</code>
   * @return The int64Field.
   */
  long getInt64Field();

  /**
   * <code>sint32 esoteric_int = 3;</code>
   * @return The esotericInt.
   */
  int getEsotericInt();

  /**
   * <code>string string_field = 4;</code>
   * @return The stringField.
   */
  String getStringField();

  /**
   * <code>string string_field = 4;</code>
   * @return The bytes for stringField.
   */
  com.google.protobuf.ByteString
      getStringFieldBytes();

  /**
   * <code>bytes byte_string = 5 [(required) = true];</code>
   * @return The byteString.
   */
  com.google.protobuf.ByteString getByteString();

  /**
   * <code>float float_field = 6 [(range) = "[0.0..1.0]"];</code>
   * @return The floatField.
   */
  float getFloatField();

  /**
   * <code>.google.protobuf.Empty message = 7 [(validate) = true];</code>
   * @return Whether the message field is set.
   */
  boolean hasMessage();

  /**
   * <code>.google.protobuf.Empty message = 7 [(validate) = true];</code>
   * @return The message.
   */
  com.google.protobuf.Empty getMessage();

  /**
   * <code>.google.protobuf.Empty message = 7 [(validate) = true];</code>
   */
  com.google.protobuf.EmptyOrBuilder getMessageOrBuilder();

  /**
   * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8 [(required) = true];</code>
   * @return The enum numeric value on the wire for Enum.
   */
  int getEnumValue();
  /**
   * <code>.spine.test.tools.validate.AllFields.AnEnum enum = 8 [(required) = true];</code>
   * @return The enum.
   */
  io.spine.test.tools.validate.AllFields.AnEnum getEnum();

  /**
   * <code>repeated string strings = 9 [(required) = true];</code>
   * @return A list containing the strings.
   */
  java.util.List<String>
      getStringsList();
  /**
   * <code>repeated string strings = 9 [(required) = true];</code>
   * @return The count of strings.
   */
  int getStringsCount();
  /**
   * <code>repeated string strings = 9 [(required) = true];</code>
   * @param index The index of the element to return.
   * @return The strings at the given index.
   */
  String getStrings(int index);
  /**
   * <code>repeated string strings = 9 [(required) = true];</code>
   * @param index The index of the value to return.
   * @return The bytes of the strings at the given index.
   */
  com.google.protobuf.ByteString
      getStringsBytes(int index);

  /**
   * <code>map&lt;int32, double&gt; ints_to_doubles = 10 [(required) = false, (range) = "[ -100.0 .. 100.0 ]"];</code>
   */
  int getIntsToDoublesCount();
  /**
   * <code>map&lt;int32, double&gt; ints_to_doubles = 10 [(required) = false, (range) = "[ -100.0 .. 100.0 ]"];</code>
   */
  boolean containsIntsToDoubles(
      int key);
  /**
   * Use {@link #getIntsToDoublesMap()} instead.
   */
  @Deprecated
  java.util.Map<Integer, Double>
  getIntsToDoubles();
  /**
   * <code>map&lt;int32, double&gt; ints_to_doubles = 10 [(required) = false, (range) = "[ -100.0 .. 100.0 ]"];</code>
   */
  java.util.Map<Integer, Double>
  getIntsToDoublesMap();
  /**
   * <code>map&lt;int32, double&gt; ints_to_doubles = 10 [(required) = false, (range) = "[ -100.0 .. 100.0 ]"];</code>
   */
  double getIntsToDoublesOrDefault(
      int key,
      double defaultValue);
  /**
   * <code>map&lt;int32, double&gt; ints_to_doubles = 10 [(required) = false, (range) = "[ -100.0 .. 100.0 ]"];</code>
   */
  double getIntsToDoublesOrThrow(
      int key);
}
