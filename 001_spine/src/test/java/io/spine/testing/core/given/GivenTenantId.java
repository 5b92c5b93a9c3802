package io.spine.testing.core.given;

import io.spine.core.TenantId;

import java.util.UUID;

/**
 * Creates tenant IDs for tests.
 */
public final class GivenTenantId {

    private GivenTenantId() {
    }

    /**
     * Returns a new tenant ID, unlike any other.
     */
    public static TenantId generate() {
        return TenantId.newBuilder()
                       .setValue(UUID.randomUUID().toString())
                       .build();
    }
}
