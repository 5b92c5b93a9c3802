package io.spine.query;

/**
 * Restricts a query to entities with the given identifiers.
 *
 * @param <I> the type of the identifiers
 * @param <B> the type of the query builder
 */
public final class IdCriterion<I, B extends EntityQueryBuilder<I, ?, B, ?>> {

    private final B builder;

    public IdCriterion(B builder) {
        this.builder = builder;
    }

    /**
     * Adds the identifier to those the query selects and returns the builder.
     *
     * <p>Called more than once, the query selects an entity with any of the given identifiers.
     */
    public B is(I value) {
        builder.addId(value);
        return builder;
    }
}
