package io.spine.server.entity;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Message;

import io.spine.server.model.HandlerMethods;

import java.lang.reflect.Method;

/**
 * An object with an identity and a state, kept by a {@link Repository}.
 *
 * <p>The state changes only while a handler runs: the handler changes the {@linkplain #builder()
 * builder} of the state, which starts from the current state, and the content of the builder
 * becomes the state when the handler returns.
 *
 * @param <I> the type of the identifier
 * @param <S> the type of the state
 * @param <B> the type of the builder of the state
 */
public abstract class Entity<I, S extends Message, B extends Message.Builder> {

    private I id;
    private S state;
    private B builder;

    /**
     * Returns the identifier of this entity.
     */
    public final I id() {
        return id;
    }

    /**
     * Returns the state of this entity as the last handler left it.
     */
    public final S state() {
        return state;
    }

    /**
     * Returns the builder of the new state while a handler runs, or {@code null} otherwise.
     */
    protected final B builder() {
        return builder;
    }

    final void init(I id, S state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Passes the event to the handler and returns the events this entity produces.
     *
     * <p>By default, the handler changes the state and produces no events.
     */
    protected ImmutableList<Message> dispatch(Method handler, Message event) {
        transact(handler, event);
        return ImmutableList.of();
    }

    /**
     * Calls the handler with the message, letting it change the state.
     */
    @SuppressWarnings("unchecked") // The builder of `S` builds `S`.
    protected final void transact(Method handler, Message message) {
        builder = (B) state.toBuilder();
        try {
            HandlerMethods.invoke(this, handler, message);
            state = (S) builder.build();
        } finally {
            builder = null;
        }
    }
}
