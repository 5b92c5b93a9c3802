package io.spine.base;

/**
 * A field of a message, as a path of field names from the outer message inward.
 */
public final class Field {

    private final FieldPath path;

    private Field(FieldPath path) {
        this.path = path;
    }

    /**
     * Returns a top-level field with the given name, as it is declared in the schema.
     */
    public static Field named(String name) {
        return new Field(FieldPath.newBuilder()
                                  .addFieldName(name)
                                  .build());
    }

    /**
     * Returns the field with the given name inside the message value of this field.
     */
    public Field nested(String name) {
        return new Field(path.toBuilder()
                             .addFieldName(name)
                             .build());
    }

    /**
     * Returns the path of this field.
     */
    public FieldPath path() {
        return path;
    }
}
