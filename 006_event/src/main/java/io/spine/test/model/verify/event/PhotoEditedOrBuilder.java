package io.spine.test.model.verify.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by PhotoEdited and its Builder, so callers can read fields from either.
 */
public interface PhotoEditedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.model.verify.PhotoEdited)
        MessageOrBuilder {

    /**
     * <code>bytes new_photo = 1;</code>
     */
    ByteString getNewPhoto();

    /**
     * <code>string editor = 2;</code>
     */
    String getEditor();
    /**
     * <code>string editor = 2;</code>
     */
    ByteString getEditorBytes();
}
