/*
 * Builds a TitleChanged message whose newTitle field, found at descriptor index 0, is the only one
 * exposed. setNewTitle checks the value with validateSetOnce and validate before writing it into
 * the TitleChanged.Builder from getMessageBuilder, so a failed check changes nothing.
 */
package io.spine.test.model.verify.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class TitleChangedVBuilder extends AbstractValidatingBuilder<TitleChanged, TitleChanged.Builder> {
    private TitleChangedVBuilder() {
        // Prevent instantiation from outside.
    }

    public static TitleChangedVBuilder newBuilder() {
        return new TitleChangedVBuilder();
    }

    @CanIgnoreReturnValue
    public TitleChangedVBuilder setNewTitle(String value) throws ValidationException {
        Descriptors.FieldDescriptor f = TitleChanged.getDescriptor().getFields().get(0);
        validateSetOnce(f, value);
        validate(f, value, "newTitle");
        getMessageBuilder().setNewTitle(value);
        return this;
    }

    /**
     * Reads straight from the wrapped builder, returning the field's default value when newTitle
     * has not been set.
     */
    public String getNewTitle() {
        return getMessageBuilder().getNewTitle();
    }

    @CanIgnoreReturnValue
    public TitleChangedVBuilder clearNewTitle() {
        Descriptors.FieldDescriptor f = TitleChanged.getDescriptor().getFields().get(0);
        validateSetOnce(f, TitleChanged.getDefaultInstance().getNewTitle());
        getMessageBuilder().clearNewTitle();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public TitleChangedVBuilder mergeFrom(TitleChanged v) {
        // The loop checks every populated field before super.mergeFrom, so a throw from the check
        // happens before anything is merged.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = v.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(v);
        return this;
    }
}
