package io.spine.server.aggregate;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import io.spine.server.entity.Entity;
import io.spine.server.model.HandlerMethods;

import java.lang.reflect.Method;

/**
 * An entity that reacts to events with events of its own, and changes its state only by applying
 * them.
 *
 * <p>A method marked {@link io.spine.server.event.React @React} returns the events; each of them
 * goes to the method marked {@link Apply @Apply} that takes its class.
 *
 * @param <I> the type of the identifier
 * @param <S> the type of the state
 * @param <B> the type of the builder of the state
 */
public abstract class Aggregate<I, S extends Message, B extends Message.Builder>
        extends Entity<I, S, B> {

    /**
     * The methods marked {@code @Apply} of each aggregate class, by the class of the event.
     */
    private static final ClassValue<ImmutableMap<Class<?>, Method>> appliers = new ClassValue<>() {
        @Override
        protected ImmutableMap<Class<?>, Method> computeValue(Class<?> type) {
            return HandlerMethods.byMessageClass(type, Apply.class);
        }
    };

    @Override
    protected ImmutableList<Message> dispatch(Method handler, Message event) {
        var events = HandlerMethods.events(HandlerMethods.invoke(this, handler, event));
        for (var produced : events) {
            var applier = appliers.get(getClass()).get(produced.getClass());
            if (applier == null) {
                throw new IllegalStateException("No @Apply method for " + produced.getClass());
            }
            transact(applier, produced);
        }
        return events;
    }
}
