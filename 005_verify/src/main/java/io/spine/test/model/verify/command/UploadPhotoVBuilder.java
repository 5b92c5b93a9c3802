/*
 * Controls changes to the two fields of an UploadPhoto message, photo and title, through checks
 * from AbstractValidatingBuilder. photo can be given as a ByteString or as a raw string turned
 * into one by the inherited convert method; title is set directly. Every setter calls
 * validateSetOnce and validate, and each clear method calls validateSetOnce with the field's
 * default value. mergeFrom calls validateSetOnce for every field the incoming message has set. The
 * wrapped protobuf builder is written only after the checks pass.
 */
package io.spine.test.model.verify.command;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;
import java.util.Map.Entry;

public final class UploadPhotoVBuilder
       extends AbstractValidatingBuilder<UploadPhoto, UploadPhoto.Builder> {

    /**
     * Private, so instances come only from newBuilder.
     */
    private UploadPhotoVBuilder() {
    }

    /** Creates a new instance of the Builder. */
    public static UploadPhotoVBuilder newBuilder() {
        return new UploadPhotoVBuilder();
    }

    @CanIgnoreReturnValue
    public UploadPhotoVBuilder setPhoto(ByteString photo) throws ValidationException {
        // Field descriptors are looked up by position in declaration order: 0 is photo and 1 is
        // title, so reordering the message's fields would mismatch both pairs of setter and clear
        // method.
        final FieldDescriptor fieldDescriptor =
                UploadPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        validateSetOnce(fieldDescriptor, photo);
        validate(fieldDescriptor, photo, "photo");

        getMessageBuilder().setPhoto(photo);
        return this;
    }

    @CanIgnoreReturnValue
    public UploadPhotoVBuilder setRawPhoto(String photo) throws ValidationException,
                                                                    ConversionException {
        final FieldDescriptor fieldDescriptor =
                UploadPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        // Converting first means a ConversionException leaves the builder untouched, and the
        // checks judge the converted bytes rather than the raw string.
        final ByteString convertedPhoto = convert(photo,
                                              ByteString.class);
        validateSetOnce(fieldDescriptor, convertedPhoto);
        validate(fieldDescriptor, convertedPhoto, "photo");

        getMessageBuilder().setPhoto(convertedPhoto);
        return this;
    }

    public ByteString getPhoto() {
        return getMessageBuilder().getPhoto();
    }

    @CanIgnoreReturnValue
    public UploadPhotoVBuilder clearPhoto() {
        final FieldDescriptor fieldDescriptor =
                UploadPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        validateSetOnce(fieldDescriptor, UploadPhoto.getDefaultInstance()
                                                    .getPhoto());

        getMessageBuilder().clearPhoto();
        return this;
    }

    @CanIgnoreReturnValue
    public UploadPhotoVBuilder setTitle(String title) throws ValidationException {
        final FieldDescriptor fieldDescriptor =
                UploadPhoto.getDescriptor()
                           .getFields()
                           .get(1);
        validateSetOnce(fieldDescriptor, title);
        validate(fieldDescriptor, title, "title");

        getMessageBuilder().setTitle(title);
        return this;
    }

    public String getTitle() {
        return getMessageBuilder().getTitle();
    }

    @CanIgnoreReturnValue
    public UploadPhotoVBuilder clearTitle() {
        final FieldDescriptor fieldDescriptor =
                UploadPhoto.getDescriptor()
                           .getFields()
                           .get(1);
        // As for photo, clearing is checked against the default value title will hold afterwards.
        validateSetOnce(fieldDescriptor, UploadPhoto.getDefaultInstance()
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
    public UploadPhotoVBuilder mergeFrom(UploadPhoto message) {
        // getAllFields returns only fields that are set, so a photo or title left at its default
        // in the passed message is not checked here.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
