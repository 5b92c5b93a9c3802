/*
 * Wraps a RenameState.Builder, reached through getMessageBuilder(), so that setters, clearers and
 * merges pass through base class checks before the wrapped builder is changed. Each field is
 * located by its index in the message descriptor: 0 for id, 1 for editor. A setter calls
 * validateSetOnce and then validate with the new value, a clearer calls only validateSetOnce with
 * the default value, and getters read straight from the wrapped builder.
 */
package io.spine.test.model.verify.given;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

/**
 * A validating builder for the {@code RenameState} message.
 *
 * @see RenameState
 */
public final class RenameStateVBuilder
        extends AbstractValidatingBuilder<RenameState, RenameState.Builder> {

    /**
     * Private, so instances come only from newBuilder().
     */
    private RenameStateVBuilder() { }

    /**
     * Creates a new builder instance.
     */
    public static RenameStateVBuilder newBuilder() {
        return new RenameStateVBuilder();
    }

    /** @see RenameState.Builder#setId(java.lang.String) */
    @CanIgnoreReturnValue
    public RenameStateVBuilder setId(String value) throws ValidationException {
        final FieldDescriptor descriptor =
                RenameState.getDescriptor().getFields().get(0);
        validateSetOnce(descriptor, value);
        validate(descriptor, value, "id");
        getMessageBuilder().setId(value);
        return this;
    }

    /**
     * Returns the {@code id} value of the message being built.
     *
     * @see RenameState.Builder#getId()
     */
    public String getId() {
        return getMessageBuilder().getId();
    }

    /** @see RenameState.Builder#clearId() */
    @CanIgnoreReturnValue
    public RenameStateVBuilder clearId() {
        final FieldDescriptor descriptor =
                RenameState.getDescriptor().getFields().get(0);
        validateSetOnce(descriptor, RenameState.getDefaultInstance().getId());
        getMessageBuilder().clearId();
        return this;
    }

    /** @see RenameState.Builder#setEditor(java.lang.String) */
    @CanIgnoreReturnValue
    public RenameStateVBuilder setEditor(String value) throws ValidationException {
        // Index 1 of the descriptor's fields is editor; clearEditor relies on the same index.
        final FieldDescriptor descriptor =
                RenameState.getDescriptor().getFields().get(1);
        // The builder is updated only after both checks return, so a thrown ValidationException
        // leaves editor unchanged.
        validateSetOnce(descriptor, value);
        validate(descriptor, value, "editor");
        getMessageBuilder().setEditor(value);
        return this;
    }

    /**
     * Returns the {@code editor} value of the message being built.
     *
     * @see RenameState.Builder#getEditor()
     */
    public String getEditor() {
        return getMessageBuilder().getEditor();
    }

    /** @see RenameState.Builder#clearEditor() */
    @CanIgnoreReturnValue
    public RenameStateVBuilder clearEditor() {
        final FieldDescriptor descriptor =
                RenameState.getDescriptor().getFields().get(1);
        // Passing the default instance's editor gives the set-once check the value the field will
        // have once cleared.
        validateSetOnce(descriptor, RenameState.getDefaultInstance().getEditor());
        getMessageBuilder().clearEditor();
        return this;
    }

    /** @see RenameState.Builder#mergeFrom(com.google.protobuf.Message) */
    @Override
    @CanIgnoreReturnValue
    public RenameStateVBuilder mergeFrom(RenameState message) {
        final Map<FieldDescriptor, Object> fields = message.getAllFields();
        for (Map.Entry<FieldDescriptor, Object> field : fields.entrySet()) {
            // Only fields present in getAllFields() are checked, and all of them before the merge,
            // so a failure leaves the builder as it was.
            validateSetOnce(field.getKey(), field.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
