package io.spine.base;

import java.util.UUID;

/**
 * Creates identifiers.
 */
public final class Identifier {

    private Identifier() {
    }

    /**
     * Returns a new random UUID string.
     */
    public static String newUuid() {
        return UUID.randomUUID().toString();
    }
}
