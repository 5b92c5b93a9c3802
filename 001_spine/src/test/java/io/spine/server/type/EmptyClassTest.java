/*
 * Checks that EmptyClass behaves as a singleton, through SingletonTest, and that its instance
 * survives Java serialization.
 */
package io.spine.server.type;

import com.google.common.testing.SerializableTester;

import io.spine.testing.SingletonTest;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

@DisplayName("`EmptyClass` should")
class EmptyClassTest extends SingletonTest<EmptyClass> {

    EmptyClassTest() {
        super(EmptyClass.class, EmptyClass::instance);
    }

    @Test
    @DisplayName("be serializable")
    void serialize() {
        // Serializes and deserializes the instance, then asserts that the copy equals the
        // original.
        SerializableTester.reserializeAndAssert(EmptyClass.instance());
    }
}
