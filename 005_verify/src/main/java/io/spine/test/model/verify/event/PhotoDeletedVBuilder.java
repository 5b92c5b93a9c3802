/*
 * Builds a PhotoDeleted message by guarding writes to the PhotoDeleted.Builder that the base class
 * holds behind getMessageBuilder. Setting title runs validateSetOnce, then validate, and writes
 * only if neither throws, so a failed check leaves the builder unchanged.
 */
package io.spine.test.model.verify.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class PhotoDeletedVBuilder extends AbstractValidatingBuilder<PhotoDeleted, PhotoDeleted.Builder> {
    private PhotoDeletedVBuilder() {
        // Prevent instantiation from outside.
    }

    public static PhotoDeletedVBuilder newBuilder() {
        return new PhotoDeletedVBuilder();
    }

    @CanIgnoreReturnValue
    public PhotoDeletedVBuilder setTitle(String value) throws ValidationException {
        // getFields lists fields in declaration order, so index 0 matches title only while title
        // stays the first field declared in PhotoDeleted.
        Descriptors.FieldDescriptor f = PhotoDeleted.getDescriptor().getFields().get(0);
        validateSetOnce(f, value);
        validate(f, value, "title");
        getMessageBuilder().setTitle(value);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public PhotoDeletedVBuilder clearTitle() {
        Descriptors.FieldDescriptor f = PhotoDeleted.getDescriptor().getFields().get(0);
        validateSetOnce(f, PhotoDeleted.getDefaultInstance().getTitle());
        getMessageBuilder().clearTitle();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public PhotoDeletedVBuilder mergeFrom(PhotoDeleted v) {
        // getAllFields holds only fields with a value present, and the whole loop runs before
        // super.mergeFrom, so a failing field stops the merge before anything is copied.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = v.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(v);
        return this;
    }
}
