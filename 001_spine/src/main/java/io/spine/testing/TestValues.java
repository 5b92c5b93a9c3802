package io.spine.testing;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Values for tests.
 */
public final class TestValues {

    private TestValues() {
    }

    /**
     * Returns a random number from {@code min} to {@code max}, both included.
     */
    public static int random(int min, int max) {
        return ThreadLocalRandom.current().nextInt(min, max + 1);
    }
}
