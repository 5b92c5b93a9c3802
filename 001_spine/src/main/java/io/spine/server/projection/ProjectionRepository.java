package io.spine.server.projection;

import com.google.protobuf.Message;

import io.spine.server.entity.Repository;

/**
 * Keeps projections of one class.
 *
 * @param <I> the type of the projection identifiers
 * @param <P> the type of the projections
 * @param <S> the type of the projection state
 */
public class ProjectionRepository<I, P extends Projection<I, S, ?>, S extends Message>
        extends Repository<I, P, S> {

    public ProjectionRepository() {
        super(ProjectionRepository.class, 1, 2);
    }
}
