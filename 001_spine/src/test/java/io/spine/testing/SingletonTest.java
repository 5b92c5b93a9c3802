package io.spine.testing;

import com.google.common.truth.Truth;

import java.util.function.Supplier;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

/**
 * The base of the tests of a singleton class.
 *
 * @param <T> the type of the singleton
 */
public abstract class SingletonTest<T> {

    private final Class<T> type;
    private final Supplier<T> supplier;

    /**
     * Creates the test.
     *
     * @param type
     *         the class of the singleton
     * @param supplier
     *         gives the instance
     */
    protected SingletonTest(Class<T> type, Supplier<T> supplier) {
        this.type = type;
        this.supplier = supplier;
    }

    @Test
    @DisplayName("give the same instance of its class on every call")
    void singleInstance() {
        var instance = supplier.get();
        Truth.assertThat(instance).isInstanceOf(type);
        Truth.assertThat(supplier.get()).isSameInstanceAs(instance);
    }
}
