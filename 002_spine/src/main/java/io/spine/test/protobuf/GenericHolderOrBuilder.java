package io.spine.test.protobuf;

/**
 * Read access shared by GenericHolder and its builder. For message fields, has*() tells a set
 * field from the default. getCountValue returns the raw enum number, which may match no known
 * constant. size has no presence check, so 0 and unset look the same.
 */
public interface GenericHolderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spine.test.protobuf.StringHolder str = 1;</code>
   */
  boolean hasStr();
  /**
   * <code>.spine.test.protobuf.StringHolder str = 1;</code>
   */
  io.spine.test.protobuf.StringHolder getStr();
  /**
   * <code>.spine.test.protobuf.StringHolder str = 1;</code>
   */
  io.spine.test.protobuf.StringHolderOrBuilder getStrOrBuilder();

  /**
   * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
   */
  boolean hasHolderHolder();
  /**
   * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
   */
  io.spine.test.protobuf.StringHolderHolder getHolderHolder();
  /**
   * <code>.spine.test.protobuf.StringHolderHolder holder_holder = 2;</code>
   */
  io.spine.test.protobuf.StringHolderHolderOrBuilder getHolderHolderOrBuilder();

  /**
   * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
   */
  boolean hasAny();
  /**
   * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
   */
  io.spine.test.protobuf.AnyHolder getAny();
  /**
   * <code>.spine.test.protobuf.AnyHolder any = 3;</code>
   */
  io.spine.test.protobuf.AnyHolderOrBuilder getAnyOrBuilder();

  /**
   * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
   */
  boolean hasGeneric();
  /**
   * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
   */
  io.spine.test.protobuf.GenericHolder getGeneric();
  /**
   * <code>.spine.test.protobuf.GenericHolder generic = 4;</code>
   */
  io.spine.test.protobuf.GenericHolderOrBuilder getGenericOrBuilder();

  /**
   * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
   */
  int getCountValue();
  /**
   * <code>.spine.test.protobuf.GenericHolder.Count count = 5;</code>
   */
  io.spine.test.protobuf.GenericHolder.Count getCount();

  /**
   * <code>int32 size = 6;</code>
   */
  int getSize();
}
