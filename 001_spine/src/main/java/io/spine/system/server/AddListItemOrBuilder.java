package io.spine.system.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.test.system.server.ListId;
import io.spine.test.system.server.ListIdOrBuilder;

/**
 * Read-only view shared by AddListItem and its Builder, so code can read the fields from either
 * one without building a message first.
 */
public interface AddListItemOrBuilder extends MessageOrBuilder {

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return Whether the listId field is set.
     */
    boolean hasListId();

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     *
     * @return The listId.
     */
    ListId getListId();

    /**
     * Identifies a to-do list.
     *
     * <code>.spine.test.system.server.ListId list_id = 1;</code>
     */
    ListIdOrBuilder getListIdOrBuilder();

    /**
     * An item to add.
     *
     * <code>string item = 2;</code>
     *
     * @return The item.
     */
    String getItem();

    /**
     * An item to add.
     *
     * <code>string item = 2;</code>
     *
     * @return The bytes for item.
     */
    ByteString
    getItemBytes();
}
