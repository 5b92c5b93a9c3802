package io.spine.server.command;

import com.google.common.collect.Iterables;
import com.google.protobuf.Message;

import io.spine.server.model.HandlerMethods;

/**
 * Handles the commands of one class in its method marked {@link Assign @Assign}.
 *
 * @param <C> the type of the command message
 */
public abstract class SingleCommandAssignee<C extends Message> {

    private final Class<C> commandClass;

    @SuppressWarnings("unchecked") // The handler takes `C`.
    protected SingleCommandAssignee() {
        var handler = Iterables.getOnlyElement(HandlerMethods.annotated(getClass(), Assign.class));
        this.commandClass = (Class<C>) handler.getParameterTypes()[0];
    }

    /**
     * Handles the command and returns the events it produces.
     */
    protected abstract Iterable<? extends Message> handle(C command);

    /**
     * Returns the class of the commands this assignee handles.
     */
    public final Class<C> commandClass() {
        return commandClass;
    }

    /**
     * Passes the command to the handler.
     */
    public final Iterable<? extends Message> dispatch(Message command) {
        return handle(commandClass.cast(command));
    }
}
