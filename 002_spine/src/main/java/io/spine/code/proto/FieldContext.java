package io.spine.code.proto;

import com.google.protobuf.Descriptors.FieldDescriptor;

/**
 * The field of a message in which a value is checked.
 */
public final class FieldContext {

    private final FieldDescriptor field;

    private FieldContext(FieldDescriptor field) {
        this.field = field;
    }

    /**
     * Creates the context of the given field.
     */
    public static FieldContext create(FieldDescriptor field) {
        return new FieldContext(field);
    }

    /**
     * Returns the field.
     */
    public FieldDescriptor field() {
        return field;
    }
}
