/*
 * Guards edits to a ChangeTitle message: every change to its one field, newTitle, passes checks
 * inherited from AbstractValidatingBuilder before it reaches the wrapped protobuf builder. The
 * setter runs validateSetOnce and then validate. Clearing runs validateSetOnce on the value the
 * field will hold afterwards. mergeFrom runs validateSetOnce on each field the incoming message
 * has set. Each path writes to the wrapped builder last, so an exception from a check leaves the
 * message as it was.
 */
package io.spine.test.model.verify.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class ChangeTitleVBuilder
       extends AbstractValidatingBuilder<ChangeTitle, ChangeTitle.Builder> {

    /**
     * Private, so instances come only from newBuilder.
     */
    private ChangeTitleVBuilder() {
    }

    /** Creates a new instance of the Builder. */
    public static ChangeTitleVBuilder newBuilder() {
        return new ChangeTitleVBuilder();
    }

    @CanIgnoreReturnValue
    public ChangeTitleVBuilder setNewTitle(String newTitle) throws ValidationException {
        // Position 0 in declaration order is newTitle, the message's first field; reordering the
        // fields would make this lookup pick another field.
        final FieldDescriptor fieldDescriptor =
                ChangeTitle.getDescriptor()
                           .getFields()
                           .get(0);
        validateSetOnce(fieldDescriptor, newTitle);
        validate(fieldDescriptor, newTitle, "newTitle");

        getMessageBuilder().setNewTitle(newTitle);
        return this;
    }

    public String getNewTitle() {
        return getMessageBuilder().getNewTitle();
    }

    @CanIgnoreReturnValue
    public ChangeTitleVBuilder clearNewTitle() {
        final FieldDescriptor fieldDescriptor =
                ChangeTitle.getDescriptor()
                           .getFields()
                           .get(0);
        // Checked against the default value because that is what newTitle holds once cleared.
        validateSetOnce(fieldDescriptor, ChangeTitle.getDefaultInstance()
                                                    .getNewTitle());

        getMessageBuilder().clearNewTitle();
        return this;
    }

    /**
     * Merges the passed message and this builder so that repeated fields are appended
     * and non-repeated ones are overwritten.
     */
    @Override
    @CanIgnoreReturnValue
    public ChangeTitleVBuilder mergeFrom(ChangeTitle message) {
        // getAllFields lists only fields set in the passed message, so a newTitle left at its
        // default is not checked here.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
