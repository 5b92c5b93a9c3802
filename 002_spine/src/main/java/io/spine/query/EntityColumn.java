package io.spine.query;

import java.util.function.Function;

/**
 * A column of an entity state: a named value that a storage keeps beside the state so that
 * queries can select by it.
 *
 * @param <S> the type of the entity state
 * @param <V> the type of the column value
 */
public final class EntityColumn<S, V> {

    private final String name;
    private final Class<V> type;
    private final Function<S, V> getter;

    /**
     * Creates a column.
     *
     * @param name   the name of the field in the schema
     * @param type   the type of the value
     * @param getter reads the value from a state
     */
    public EntityColumn(String name, Class<V> type, Function<S, V> getter) {
        this.name = name;
        this.type = type;
        this.getter = getter;
    }

    public String name() {
        return name;
    }

    public Class<V> type() {
        return type;
    }

    /**
     * Returns the value of this column in the given state.
     */
    public V valueIn(S state) {
        return getter.apply(state);
    }
}
