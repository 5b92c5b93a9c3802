package io.spine.server.projection;

import com.google.protobuf.Message;

import io.spine.server.entity.Entity;

/**
 * An entity whose state is built from the events it receives through its methods marked
 * {@link io.spine.core.Subscribe @Subscribe}.
 *
 * @param <I> the type of the identifier
 * @param <S> the type of the state
 * @param <B> the type of the builder of the state
 */
public abstract class Projection<I, S extends Message, B extends Message.Builder>
        extends Entity<I, S, B> {
}
