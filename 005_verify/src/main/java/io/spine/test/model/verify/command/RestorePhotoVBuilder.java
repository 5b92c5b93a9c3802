/*
 * Wraps a RestorePhoto builder so that its only field, title, is changed only after checks from
 * AbstractValidatingBuilder. setTitle runs validateSetOnce then validate on the new value.
 * clearTitle runs validateSetOnce on the default value left after clearing. mergeFrom runs
 * validateSetOnce on each field the passed message has set. The checks always precede the write,
 * so one that throws leaves the message as it was.
 */
package io.spine.test.model.verify.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class RestorePhotoVBuilder
       extends AbstractValidatingBuilder<RestorePhoto, RestorePhoto.Builder> {

    private RestorePhotoVBuilder() {
    }

    /** Creates a new instance of the Builder. */
    public static RestorePhotoVBuilder newBuilder() {
        return new RestorePhotoVBuilder();
    }

    @CanIgnoreReturnValue
    public RestorePhotoVBuilder setTitle(String title) throws ValidationException {
        // Index 0 selects the first declared field of RestorePhoto, which must remain title for
        // this lookup to match the setter.
        final FieldDescriptor fieldDescriptor =
                RestorePhoto.getDescriptor()
                           .getFields()
                           .get(0);
        validateSetOnce(fieldDescriptor, title);
        validate(fieldDescriptor, title, "title");

        getMessageBuilder().setTitle(title);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public RestorePhotoVBuilder clearTitle() {
        final FieldDescriptor fieldDescriptor =
                RestorePhoto.getDescriptor()
                           .getFields()
                           .get(0);
        // Passing the default value makes the set-once check see the state the field will be in
        // after clearTitle.
        validateSetOnce(fieldDescriptor, RestorePhoto.getDefaultInstance()
                                                    .getTitle());

        getMessageBuilder().clearTitle();
        return this;
    }

    /**
     * Merges the passed message and this builder so that repeated fields are appended
     * and non-repeated ones are overwritten.
     */
    @Override
    @CanIgnoreReturnValue
    public RestorePhotoVBuilder mergeFrom(RestorePhoto message) {
        // Only set fields appear in getAllFields, so a title at its default in the passed message
        // is not checked here.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
