package io.spine.test.model.contexts.tasks.commands;

/**
 * Read-only view shared by the RenameTask message and its builder. Proto3 string getters return an
 * empty string when unset, so only hasId() tells an absent field from a default one.
 */
public interface RenameTaskOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.spine.test.model.contexts.tasks.TaskId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>.spine.test.model.contexts.tasks.TaskId id = 1;</code>
     * @return The id.
     */
    io.spine.test.model.contexts.tasks.TaskId getId();
    /**
     * <code>.spine.test.model.contexts.tasks.TaskId id = 1;</code>
     */
    io.spine.test.model.contexts.tasks.TaskIdOrBuilder getIdOrBuilder();

    /**
     * <code>string current_name = 2;</code>
     * @return The currentName.
     */
    String getCurrentName();
    /**
     * <code>string current_name = 2;</code>
     * @return The bytes for currentName.
     */
    com.google.protobuf.ByteString
            getCurrentNameBytes();

    /**
     * <code>string new_name = 3;</code>
     * @return The newName.
     */
    String getNewName();
    /**
     * <code>string new_name = 3;</code>
     * @return The bytes for newName.
     */
    com.google.protobuf.ByteString
            getNewNameBytes();
}
