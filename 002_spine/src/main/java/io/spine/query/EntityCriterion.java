package io.spine.query;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * A condition on the value of a column.
 *
 * <p>A criterion obtained from a query builder has no value yet; {@link #is(Object)} adds one
 * with the value to the builder.
 *
 * @param <S> the type of the entity state
 * @param <V> the type of the column value
 * @param <B> the type of the query builder
 */
public final class EntityCriterion<S, V, B extends EntityQueryBuilder<?, S, B, ?>> {

    private final EntityColumn<S, V> column;
    private final B builder;
    private final V value;

    public EntityCriterion(EntityColumn<S, V> column, B builder) {
        this(column, builder, null);
    }

    private EntityCriterion(EntityColumn<S, V> column, B builder, V value) {
        this.column = column;
        this.builder = builder;
        this.value = value;
    }

    /**
     * Makes the query select the entities whose column equals the value, and returns the
     * builder.
     */
    public B is(V value) {
        checkNotNull(value);
        builder.addCriterion(new EntityCriterion<>(column, builder, value));
        return builder;
    }

    public EntityColumn<S, V> column() {
        return column;
    }

    /**
     * Returns the value the column must equal, or {@code null} if none is set yet.
     */
    public V value() {
        return value;
    }
}
