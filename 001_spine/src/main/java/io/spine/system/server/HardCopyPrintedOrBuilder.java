package io.spine.system.server;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.system.server.ListId;
import io.spine.test.system.server.ListIdOrBuilder;

/**
 * Read access to list_id shared by HardCopyPrinted and its Builder, so code can read the field
 * from either without building first.
 */
public interface HardCopyPrintedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.system.server.HardCopyPrinted)
    MessageOrBuilder {

  /**
   * <code>.spine.test.system.server.ListId list_id = 1;</code>
   * @return Whether the listId field is set.
   */
  boolean hasListId();
  /**
   * <code>.spine.test.system.server.ListId list_id = 1;</code>
   * @return The listId.
   */
  ListId getListId();
  /**
   * <code>.spine.test.system.server.ListId list_id = 1;</code>
   */
  ListIdOrBuilder getListIdOrBuilder();
}
