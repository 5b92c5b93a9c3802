/*
 * Controls changes to the newPhoto bytes of an EditPhoto message through checks from
 * AbstractValidatingBuilder. A value can arrive as a ByteString, as a raw string converted by the
 * inherited convert method, by clearing, or by merging another message. Every route calls
 * validateSetOnce, and the two setters also call validate. Only after those checks is the wrapped
 * protobuf builder written, so a thrown check leaves the message untouched.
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

public final class EditPhotoVBuilder
       extends AbstractValidatingBuilder<EditPhoto, EditPhoto.Builder> {

    private EditPhotoVBuilder() {
    }

    /** Creates a new instance of the Builder. */
    public static EditPhotoVBuilder newBuilder() {
        return new EditPhotoVBuilder();
    }

    @CanIgnoreReturnValue
    public EditPhotoVBuilder setNewPhoto(ByteString newPhoto) throws ValidationException {
        // Index 0 is the first field of EditPhoto in declaration order; both setters and
        // clearNewPhoto rely on it staying newPhoto.
        final FieldDescriptor fieldDescriptor =
                EditPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        validateSetOnce(fieldDescriptor, newPhoto);
        validate(fieldDescriptor, newPhoto, "newPhoto");

        getMessageBuilder().setNewPhoto(newPhoto);
        return this;
    }

    @CanIgnoreReturnValue
    public EditPhotoVBuilder setRawNewPhoto(String newPhoto) throws ValidationException,
                                                                    ConversionException {
        final FieldDescriptor fieldDescriptor =
                EditPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        // Conversion comes before any check, so a ConversionException is thrown with the builder
        // unchanged. The checks then see the converted bytes rather than the raw string.
        final ByteString convertedNewPhoto = convert(newPhoto,
                                              ByteString.class);
        validateSetOnce(fieldDescriptor, convertedNewPhoto);
        validate(fieldDescriptor, convertedNewPhoto, "newPhoto");

        getMessageBuilder().setNewPhoto(convertedNewPhoto);
        return this;
    }

    public ByteString getNewPhoto() {
        return getMessageBuilder().getNewPhoto();
    }

    @CanIgnoreReturnValue
    public EditPhotoVBuilder clearNewPhoto() {
        final FieldDescriptor fieldDescriptor =
                EditPhoto.getDescriptor()
                           .getFields()
                           .get(0);
        // Checked with the default value the field returns to once cleared.
        validateSetOnce(fieldDescriptor, EditPhoto.getDefaultInstance()
                                                    .getNewPhoto());

        getMessageBuilder().clearNewPhoto();
        return this;
    }

    /**
     * Merges the passed message and this builder so that repeated fields are appended
     * and non-repeated ones are overwritten.
     */
    @Override
    @CanIgnoreReturnValue
    public EditPhotoVBuilder mergeFrom(EditPhoto message) {
        // Only fields the passed message has set are checked; a newPhoto left at its default is
        // skipped.
        final Map<FieldDescriptor, Object> fieldsMap = message.getAllFields();
        for (Entry<FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(message);
        return this;
    }
}
