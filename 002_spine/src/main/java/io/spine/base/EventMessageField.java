package io.spine.base;

/**
 * A field of an event message.
 */
public class EventMessageField {

    private final Field field;

    public EventMessageField(Field field) {
        this.field = field;
    }

    /**
     * Returns the field this instance points at.
     */
    public Field getField() {
        return field;
    }
}
