/*
 * Checks when constructing a Policy fails over the count of its @React methods: GreedyPolicy must
 * be refused with IllegalStateException, while an anonymous policy whose reactor is also reachable
 * through a bridge method, and a subclass overriding an inherited reactor, must each construct
 * without error.
 */
package io.spine.server.event;

import io.spine.server.model.Nothing;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

@DisplayName("`Policy` should count its `@React` methods")
class PolicyReactorsTest {

    @Test
    @DisplayName("refusing a second reactor for another event")
    void refuseReactorForOtherEvent() {
        // The constructor itself must throw, so the count is checked when the policy is created,
        // before any event is handled.
        Assertions.assertThrows(IllegalStateException.class, GreedyPolicy::new);
    }

    @Test
    @DisplayName("leaving out the bridge method of a Java policy")
    void skipBridge() {
        // The compiler copies `@React` onto the bridge `whenever(Message)` of this class.
        Assertions.assertDoesNotThrow(() -> new Policy<Nothing>() {
            @React
            @Override
            protected Just<Nothing> whenever(Nothing event) {
                return Just.nothing;
            }
        });
    }

    @Test
    @DisplayName("counting a reactor and its override as one")
    void countOverrideOnce() {
        // NothingPolicy and this subclass both annotate whenever(Nothing), yet the pair must count
        // as a single reactor.
        Assertions.assertDoesNotThrow(() -> new NothingPolicy() {
            @React
            @Override
            protected Just<Nothing> whenever(Nothing event) {
                return Just.nothing;
            }
        });
    }

    /**
     * A policy with exactly one reactor, extended by the test above.
     */
    private static class NothingPolicy extends Policy<Nothing> {

        @React
        @Override
        protected Just<Nothing> whenever(Nothing event) {
            return Just.nothing;
        }
    }
}
