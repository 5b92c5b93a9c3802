/*
 * Builds a PhotoEdited message by guarding writes to the PhotoEdited.Builder that the base class
 * holds behind getMessageBuilder. newPhoto sits at descriptor index 0 and editor at index 1,
 * matching their declaration order. Every setter runs validateSetOnce and then validate before
 * writing, so a throw leaves the builder unchanged. The raw setter first converts its String into
 * a ByteString. Clearing and mergeFrom run only validateSetOnce.
 */
package io.spine.test.model.verify.event;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

import io.spine.base.ConversionException;
import io.spine.validate.AbstractValidatingBuilder;
import io.spine.validate.ValidationException;

import java.util.Map;

public final class PhotoEditedVBuilder extends AbstractValidatingBuilder<PhotoEdited, PhotoEdited.Builder> {
    private PhotoEditedVBuilder() {
        // Prevent instantiation from outside.
    }

    public static PhotoEditedVBuilder newBuilder() {
        return new PhotoEditedVBuilder();
    }

    @CanIgnoreReturnValue
    public PhotoEditedVBuilder setNewPhoto(ByteString value) throws ValidationException {
        Descriptors.FieldDescriptor f = PhotoEdited.getDescriptor().getFields().get(0);
        validateSetOnce(f, value);
        validate(f, value, "newPhoto");
        getMessageBuilder().setNewPhoto(value);
        return this;
    }

    /**
     * Sets the <code>newPhoto</code> property value from its raw form.
     * 
     * @throws ValidationException
     *         if method is called more than once and multiple calls are not allowed
     *         by configuration
     * @throws ConversionException
     *         if value couldn't be converted to particular type
     */
    @CanIgnoreReturnValue
    public PhotoEditedVBuilder setRawNewPhoto(String value) throws ValidationException, ConversionException {
        Descriptors.FieldDescriptor f = PhotoEdited.getDescriptor().getFields().get(0);
        // Conversion comes first, so a ConversionException is thrown before validateSetOnce or
        // validate sees the field. The checks and the write then all use the converted ByteString
        // rather than the raw String.
        ByteString v = convert(value, ByteString.class);
        validateSetOnce(f, v);
        validate(f, v, "newPhoto");
        getMessageBuilder().setNewPhoto(v);
        return this;
    }

    public ByteString getNewPhoto() {
        return getMessageBuilder().getNewPhoto();
    }

    @CanIgnoreReturnValue
    public PhotoEditedVBuilder clearNewPhoto() {
        Descriptors.FieldDescriptor f = PhotoEdited.getDescriptor().getFields().get(0);
        // Clearing passes the field's default value to validateSetOnce, so it goes through the
        // same set-once check as a setter, but validate is not called for it.
        validateSetOnce(f, PhotoEdited.getDefaultInstance().getNewPhoto());
        getMessageBuilder().clearNewPhoto();
        return this;
    }

    @CanIgnoreReturnValue
    public PhotoEditedVBuilder setEditor(String value) throws ValidationException {
        Descriptors.FieldDescriptor f = PhotoEdited.getDescriptor().getFields().get(1);
        validateSetOnce(f, value);
        validate(f, value, "editor");
        getMessageBuilder().setEditor(value);
        return this;
    }

    public String getEditor() {
        return getMessageBuilder().getEditor();
    }

    @CanIgnoreReturnValue
    public PhotoEditedVBuilder clearEditor() {
        Descriptors.FieldDescriptor f = PhotoEdited.getDescriptor().getFields().get(1);
        validateSetOnce(f, PhotoEdited.getDefaultInstance().getEditor());
        getMessageBuilder().clearEditor();
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public PhotoEditedVBuilder mergeFrom(PhotoEdited v) {
        // Each populated field of the incoming message is checked in this loop, and only
        // afterwards does super.mergeFrom copy values in.
        Map<Descriptors.FieldDescriptor, Object> fieldsMap = v.getAllFields();
        for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : fieldsMap.entrySet()) {
            validateSetOnce(entry.getKey(), entry.getValue());
        }
        super.mergeFrom(v);
        return this;
    }
}
