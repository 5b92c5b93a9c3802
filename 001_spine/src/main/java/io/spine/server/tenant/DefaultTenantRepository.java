package io.spine.server.tenant;

import io.spine.core.TenantId;

/**
 * Keeps the tenants as {@link Tenant} states.
 */
public final class DefaultTenantRepository
        extends TenantRepository<Tenant, DefaultTenantRepository.Entity> {

    /**
     * A tenant, identified by its ID.
     */
    public static class Entity
            extends io.spine.server.entity.Entity<TenantId, Tenant, Tenant.Builder> {
    }
}
