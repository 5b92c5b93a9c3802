package io.spine.server.aggregate;

import com.google.protobuf.Message;

import io.spine.server.entity.Repository;

/**
 * Keeps aggregates of one class.
 *
 * @param <I> the type of the aggregate identifiers
 * @param <A> the type of the aggregates
 * @param <S> the type of the aggregate state
 */
public class AggregateRepository<I, A extends Aggregate<I, S, ?>, S extends Message>
        extends Repository<I, A, S> {

    public AggregateRepository() {
        super(AggregateRepository.class, 1, 2);
    }
}
