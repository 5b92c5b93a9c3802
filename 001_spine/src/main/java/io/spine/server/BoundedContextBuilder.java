package io.spine.server;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import io.spine.server.command.SingleCommandAssignee;
import io.spine.server.entity.Repository;
import io.spine.server.tenant.TenantRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the repositories and command assignees of a {@link BoundedContext}.
 */
public final class BoundedContextBuilder {

    private final String name;
    private final boolean multitenant;
    private final List<Repository<?, ?, ?>> repositories = new ArrayList<>();
    private final List<SingleCommandAssignee<?>> assignees = new ArrayList<>();

    BoundedContextBuilder(String name, boolean multitenant) {
        this.name = name;
        this.multitenant = multitenant;
    }

    /**
     * Starts building a context for tests.
     *
     * @param multitenant
     *         whether the data of the context belongs to many tenants
     */
    public static BoundedContextBuilder assumingTests(boolean multitenant) {
        return new BoundedContextBuilder("Tests", multitenant);
    }

    /**
     * Sets the repository that keeps the tenants of the context.
     */
    public BoundedContextBuilder setTenantIndex(TenantRepository<?, ?> index) {
        return add(index);
    }

    /**
     * Adds the repository to the context.
     */
    public BoundedContextBuilder add(Repository<?, ?, ?> repository) {
        repositories.add(repository);
        return this;
    }

    /**
     * Adds the command assignee to the context.
     */
    public BoundedContextBuilder addAssignee(SingleCommandAssignee<?> assignee) {
        assignees.add(assignee);
        return this;
    }

    /**
     * Builds the context and prepares its repositories.
     */
    public BoundedContext build() {
        repositories.forEach(Repository::init);
        var commands = ImmutableMap.<Class<?>, SingleCommandAssignee<?>>builder();
        assignees.forEach(assignee -> commands.put(assignee.commandClass(), assignee));
        return new BoundedContext(name, multitenant,
                                  ImmutableList.copyOf(repositories), commands.buildOrThrow());
    }
}
