/*
 * Builds a PhotoUploaded message with photo at descriptor index 0 and title at index 1, matching
 * their declaration order in the message. Each setter resolves its descriptor, runs
 * validateSetOnce and then validate, and writes to the PhotoUploaded.Builder from
 * getMessageBuilder only after both return. setRawPhoto adds a String-to-ByteString conversion in
 * front of that path. Clear methods and mergeFrom apply validateSetOnce alone.
 */
package io.spine.test.model.verify.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class PhotoUploadedVBuilder extends AbstractValidatingBuilder<PhotoUploaded, PhotoUploaded.Builder> {
    private PhotoUploadedVBuilder() {
        // Prevent instantiation from outside.
    }

    public static PhotoUploadedVBuilder newBuilder() {
        return new PhotoUploadedVBuilder();
    }

    @CanIgnoreReturnValue
    public PhotoUploadedVBuilder setPhoto(ByteString value) throws ValidationException {
        Descriptors.FieldDescriptor f = PhotoUploaded.getDescriptor().getFields().get(0);
        validateSetOnce(f, value);
        validate(f, value, "photo");
        getMessageBuilder().setPhoto(value);
        return this;
    }

    /**
     * Sets the <code>photo</code> property value from its raw form.
     * 
     * @throws ValidationException
     *         if method is called more than once and multiple calls are not allowed
     *         by configuration
     * @throws ConversionException
     *         if value couldn't be converted to particular type
     */
    @CanIgnoreReturnValue
    public PhotoUploadedVBuilder setRawPhoto(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor f = PhotoUploaded.getDescriptor().getFields().get(0);
        // Converting first means a ConversionException is raised before either check runs, and the
        // photo field keeps its previous value.
        ByteString v = convert(value, ByteString.class);
        validateSetOnce(f, v);
        validate(f, v, "photo");
        getMessageBuilder().setPhoto(v);
        return this;
    }

    public ByteString getPhoto() {
        return getMessageBuilder().getPhoto();
    }

    @CanIgnoreReturnValue
    public PhotoUploadedVBuilder clearPhoto() {
        Descriptors.FieldDescriptor f = PhotoUploaded.getDescriptor().getFields().get(0);
        validateSetOnce(f, PhotoUploaded.getDefaultInstance().getPhoto());
        getMessageBuilder().clearPhoto();
        return this;
    }

    @CanIgnoreReturnValue
    public PhotoUploadedVBuilder setTitle(String value) throws ValidationException {
        // Index 1 ties this descriptor to title only while title remains the second declared
        // field; reordering the message's fields would make it point at a different field.
        Descriptors.FieldDescriptor f = PhotoUploaded.getDescriptor().getFields().get(1);
        validateSetOnce(f, value);
        validate(f, value, "title");
        getMessageBuilder().setTitle(value);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public PhotoUploadedVBuilder clearTitle() {
        Descriptors.FieldDescriptor f = PhotoUploaded.getDescriptor().getFields().get(1);
        // Clearing is reported to validateSetOnce with the default title, so it is subject to the
        // same set-once rule as setTitle; validate is not called.
        validateSetOnce(f, PhotoUploaded.getDefaultInstance().getTitle());
        getMessageBuilder().clearTitle();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public PhotoUploadedVBuilder mergeFrom(PhotoUploaded v) {
        // All populated fields of v are checked first; only if none throws does super.mergeFrom
        // copy them into this builder.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = v.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(v);
        return this;
    }
}
