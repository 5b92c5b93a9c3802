package io.spine.base;

/**
 * A field of an entity state.
 */
public class EntityStateField {

    private final Field field;

    public EntityStateField(Field field) {
        this.field = field;
    }

    /**
     * Returns the field this instance points at.
     */
    public Field getField() {
        return field;
    }
}
