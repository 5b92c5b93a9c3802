package io.spine.server.tenant;

import com.google.protobuf.Message;

import io.spine.core.TenantId;
import io.spine.server.entity.Entity;
import io.spine.server.entity.Repository;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the tenants of a multitenant context, and caches the IDs of the tenants it has kept.
 *
 * @param <T> the type of the tenant state
 * @param <E> the type of the tenant entities
 */
public abstract class TenantRepository<T extends Message, E extends Entity<TenantId, T, ?>>
        extends Repository<TenantId, E, T> {

    private final Set<TenantId> cache = new HashSet<>();

    protected TenantRepository() {
        super(TenantRepository.class, 1, 0);
    }

    /**
     * Stores the tenant with the ID, unless its ID is cached, and caches the ID.
     */
    public void keep(TenantId id) {
        if (cache.add(id)) {
            store(load(id));
        }
    }

    /**
     * Tells whether the ID is cached.
     */
    public boolean cached(TenantId id) {
        return cache.contains(id);
    }

    /**
     * Removes the ID from the cache.
     *
     * @return {@code true} if the ID was cached
     */
    public boolean unCache(TenantId id) {
        return cache.remove(id);
    }

    /**
     * Removes all IDs from the cache.
     */
    public void clearCache() {
        cache.clear();
    }
}
