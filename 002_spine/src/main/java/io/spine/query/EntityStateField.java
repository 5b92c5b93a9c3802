package io.spine.query;

import io.spine.base.Field;

/**
 * A field of an entity state, as newer generated code names it.
 */
public class EntityStateField extends io.spine.base.EntityStateField {

    public EntityStateField(Field field) {
        super(field);
    }
}
