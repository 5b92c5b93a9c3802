package io.spine.server;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.Message;

import io.spine.server.command.SingleCommandAssignee;
import io.spine.server.entity.Repository;
import io.spine.server.model.HandlerMethods;

import java.util.ArrayDeque;
import java.util.Optional;

/**
 * A group of repositories and command assignees that exchange events.
 *
 * <p>Messages are delivered at once, in the calling thread. An event reaches every repository
 * before the events it makes the entities produce are delivered.
 */
public final class BoundedContext {

    private final String name;
    private final boolean multitenant;
    private final ImmutableList<Repository<?, ?, ?>> repositories;
    private final ImmutableMap<Class<?>, SingleCommandAssignee<?>> assignees;

    BoundedContext(String name,
                   boolean multitenant,
                   ImmutableList<Repository<?, ?, ?>> repositories,
                   ImmutableMap<Class<?>, SingleCommandAssignee<?>> assignees) {
        this.name = name;
        this.multitenant = multitenant;
        this.repositories = repositories;
        this.assignees = assignees;
    }

    /**
     * Starts building a context whose data belongs to a single tenant.
     */
    public static BoundedContextBuilder singleTenant(String name) {
        return new BoundedContextBuilder(name, false);
    }

    /**
     * Returns the name of this context.
     */
    public String name() {
        return name;
    }

    /**
     * Tells whether the data of this context belongs to many tenants.
     */
    public boolean isMultitenant() {
        return multitenant;
    }

    /**
     * Passes the command to its assignee and delivers the events that the assignee returns.
     *
     * @throws IllegalArgumentException
     *         if no assignee of this context handles the command
     */
    public void postCommand(Message command) {
        var assignee = assignees.get(command.getClass());
        if (assignee == null) {
            throw new IllegalArgumentException(
                    "No assignee in " + name + " for " + command.getClass());
        }
        postEvents(HandlerMethods.events(assignee.dispatch(command)));
    }

    /**
     * Delivers the event to the repositories of this context, then the events it makes the
     * entities produce, in the order they are produced.
     */
    public void postEvent(Message event) {
        postEvents(HandlerMethods.events(event));
    }

    private void postEvents(Iterable<Message> posted) {
        var events = new ArrayDeque<Message>();
        posted.forEach(events::add);
        while (!events.isEmpty()) {
            var event = events.remove();
            for (var repository : repositories) {
                events.addAll(repository.dispatch(event));
            }
        }
    }

    /**
     * Returns the state of the entity with the ID, if this context has one.
     *
     * @throws IllegalArgumentException
     *         if no repository of this context keeps the states of the class
     */
    @SuppressWarnings("unchecked") // The repository keeps states of the class.
    public <I, S extends Message> Optional<S> stateOf(Class<S> stateClass, I id) {
        for (var repository : repositories) {
            if (repository.stateClass() == stateClass) {
                return ((Repository<I, ?, S>) repository).find(id);
            }
        }
        throw new IllegalArgumentException("No repository in " + name + " for " + stateClass);
    }
}
