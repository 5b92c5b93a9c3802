package io.spine.query;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static com.google.common.base.Preconditions.checkNotNull;

/**
 * Collects the criteria of a query to entities.
 *
 * @param <I> the type of the entity identifiers
 * @param <S> the type of the entity states
 * @param <B> the type of the builder itself
 * @param <Q> the type of the built query
 */
public abstract class EntityQueryBuilder<I,
                                         S,
                                         B extends EntityQueryBuilder<I, S, B, Q>,
                                         Q extends EntityQuery<I, S, B>> {

    private final Class<I> idType;
    private final Class<S> stateType;
    private final Set<I> ids = new LinkedHashSet<>();
    private final List<EntityCriterion<S, ?, B>> criteria = new ArrayList<>();

    protected EntityQueryBuilder(Class<I> idType, Class<S> stateType) {
        this.idType = idType;
        this.stateType = stateType;
    }

    /**
     * Returns this builder as its own type.
     */
    protected abstract B thisRef();

    /**
     * Creates a query with the criteria collected so far.
     */
    public abstract Q build();

    void addId(I id) {
        ids.add(checkNotNull(id));
    }

    void addCriterion(EntityCriterion<S, ?, B> criterion) {
        criteria.add(criterion);
    }

    Class<I> idType() {
        return idType;
    }

    Class<S> stateType() {
        return stateType;
    }

    ImmutableSet<I> ids() {
        return ImmutableSet.copyOf(ids);
    }

    ImmutableList<EntityCriterion<S, ?, B>> criteria() {
        return ImmutableList.copyOf(criteria);
    }
}
