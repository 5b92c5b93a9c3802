/*
 * Builds a PhotoEnhanced message, routing every change to its title through checks before it
 * reaches the PhotoEnhanced.Builder returned by getMessageBuilder. setTitle calls validateSetOnce,
 * then validate, and writes last, so a thrown ValidationException leaves the builder as it was.
 */
package io.spine.test.model.verify.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.Descriptors;

import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class PhotoEnhancedVBuilder extends AbstractValidatingBuilder<PhotoEnhanced, PhotoEnhanced.Builder> {
    private PhotoEnhancedVBuilder() {
        // Prevent instantiation from outside.
    }

    /**
     * The constructor is private, so this factory is the only way to obtain an instance, and each
     * call yields a fresh builder.
     */
    public static PhotoEnhancedVBuilder newBuilder() {
        return new PhotoEnhancedVBuilder();
    }

    @CanIgnoreReturnValue
    public PhotoEnhancedVBuilder setTitle(String value) throws ValidationException {
        Descriptors.FieldDescriptor f = PhotoEnhanced.getDescriptor().getFields().get(0);
        validateSetOnce(f, value);
        validate(f, value, "title");
        getMessageBuilder().setTitle(value);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public PhotoEnhancedVBuilder clearTitle() {
        Descriptors.FieldDescriptor f = PhotoEnhanced.getDescriptor().getFields().get(0);
        // The default title is passed so that clearing counts as a write for the set-once check;
        // validate is not run on it.
        validateSetOnce(f, PhotoEnhanced.getDefaultInstance().getTitle());
        getMessageBuilder().clearTitle();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public PhotoEnhancedVBuilder mergeFrom(PhotoEnhanced v) {
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = v.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(v);
        return this;
    }
}
