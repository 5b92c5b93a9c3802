package io.spine.server.route;

import com.google.common.collect.ImmutableSet;
import com.google.protobuf.Message;

import io.spine.core.EventContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Tells, by the class of an event, the IDs of the entities that receive it.
 *
 * @param <I> the type of the entity identifiers
 */
public final class EventRouting<I> {

    private final Map<Class<?>, BiFunction<Message, EventContext, Set<I>>> routes =
            new HashMap<>();

    /**
     * Routes the events of the class to the one entity whose ID the function takes from the
     * event.
     */
    public <E extends Message> EventRouting<I> unicast(Class<E> type, Function<E, I> via) {
        return route(type, (event, context) -> ImmutableSet.of(via.apply(event)));
    }

    /**
     * Routes the events of the class to the one entity whose ID the function takes from the
     * event and its context.
     */
    public <E extends Message> EventRouting<I>
    unicast(Class<E> type, BiFunction<E, EventContext, I> via) {
        return route(type, (event, context) -> ImmutableSet.of(via.apply(event, context)));
    }

    /**
     * Routes the events of the class to the entities whose IDs the function gives.
     *
     * <p>An empty set delivers the event to no entity.
     */
    @SuppressWarnings("unchecked") // The route is only applied to events of its class.
    public <E extends Message> EventRouting<I>
    route(Class<E> type, BiFunction<E, EventContext, Set<I>> via) {
        routes.put(type, (BiFunction<Message, EventContext, Set<I>>) via);
        return this;
    }

    /**
     * Returns the IDs of the entities that receive the event.
     *
     * @throws IllegalStateException
     *         if no route is set for the class of the event
     */
    public Set<I> apply(Message event, EventContext context) {
        var route = routes.get(event.getClass());
        if (route == null) {
            throw new IllegalStateException("No route for the events of " + event.getClass());
        }
        return route.apply(event, context);
    }
}
