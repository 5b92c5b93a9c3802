package io.spine.server.event;

import com.google.protobuf.Message;

import io.spine.server.model.HandlerMethods;

/**
 * Reacts to the events of one class with other events.
 *
 * <p>A policy has exactly one reactor: its {@link #whenever} method, marked
 * {@link React @React}.
 *
 * @param <E> the type of the event message
 */
public abstract class Policy<E extends Message> {

    /**
     * Creates the policy.
     *
     * @throws IllegalStateException
     *         if the class of the policy has more than one method marked {@code @React}
     */
    protected Policy() {
        var reactors = HandlerMethods.annotated(getClass(), React.class);
        if (reactors.size() > 1) {
            throw new IllegalStateException(
                    getClass() + " must have only one @React method, found: " + reactors);
        }
    }

    /**
     * Reacts to the event.
     *
     * @return the events produced, or {@link Just#nothing} for none
     */
    protected abstract Iterable<? extends Message> whenever(E event);
}
