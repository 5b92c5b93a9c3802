package io.spine.query;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * A query to entities: the identifiers and the column values that the selected entities have.
 *
 * <p>An entity is selected when its identifier is one of {@link #ids()} (any identifier if there
 * are none) and each column of {@link #criteria()} equals the criterion value.
 *
 * @param <I> the type of the entity identifiers
 * @param <S> the type of the entity states
 * @param <B> the type of the builder
 */
public abstract class EntityQuery<I, S, B extends EntityQueryBuilder<I, S, B, ?>> {

    private final Class<I> idType;
    private final Class<S> stateType;
    private final ImmutableSet<I> ids;
    private final ImmutableList<EntityCriterion<S, ?, B>> criteria;

    /**
     * Creates a query with the criteria that the builder holds now.
     */
    protected EntityQuery(B builder) {
        this.idType = builder.idType();
        this.stateType = builder.stateType();
        this.ids = builder.ids();
        this.criteria = builder.criteria();
    }

    public Class<I> idType() {
        return idType;
    }

    public Class<S> stateType() {
        return stateType;
    }

    /**
     * Returns the identifiers to select; empty if the query selects by columns only.
     */
    public ImmutableSet<I> ids() {
        return ids;
    }

    /**
     * Returns the column criteria, each with its value.
     */
    public ImmutableList<EntityCriterion<S, ?, B>> criteria() {
        return criteria;
    }
}
