/*
 * Tests caching in a TenantRepository: keeping an id puts it in the cache, unCache removes it and
 * tells whether it was there, and clearCache empties it.
 */
package io.spine.server.tenant;

import com.google.common.truth.Truth8;

import io.spine.server.BoundedContextBuilder;
import io.spine.testing.core.given.GivenTenantId;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

@DisplayName("TenantRepository should")
class TenantRepositoryTest {

    private TenantRepository<?, ?> repository;

    @BeforeEach
    void setUp() {
        repository = new TenantRepositoryImpl();
        // Builds a test context with the repository as its tenant index, attaching the repository
        // to a context before each test runs.
        BoundedContextBuilder.assumingTests(true)
                             .setTenantIndex(repository)
                             .build();
    }

    private static class TenantRepositoryImpl
            extends TenantRepository<Tenant, DefaultTenantRepository.Entity> {

    }

    @Test
    @DisplayName("cache passed value")
    void cachePassedValue() {
        var tenantId = GivenTenantId.generate();

        repository.keep(tenantId);

        Truth8.assertThat(repository.find(tenantId)).isPresent();
        Assertions.assertTrue(repository.cached(tenantId));
    }

    @Test
    @DisplayName("evict from cache")
    void evictFromCache() {
        var tenantId = GivenTenantId.generate();
        repository.keep(tenantId);

        Assertions.assertTrue(repository.unCache(tenantId));
        // The first call finds the id that keep cached and reports true; the second finds it
        // already gone and reports false.
        Assertions.assertFalse(repository.unCache(tenantId));
    }

    @Test
    @DisplayName("clear cache")
    void clearCache() {
        var tenantId = GivenTenantId.generate();
        repository.keep(tenantId);

        repository.clearCache();
        // After clearCache the id is no longer cached, so unCache reports false.
        Assertions.assertFalse(repository.unCache(tenantId));
    }
}
