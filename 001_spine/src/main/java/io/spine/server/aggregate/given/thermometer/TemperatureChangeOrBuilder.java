package io.spine.server.aggregate.given.thermometer;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read both readings without
 * building first.
 */
public interface TemperatureChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.aggregate.TemperatureChange)
        MessageOrBuilder {

    /**
     * <pre>
     * The previous thermometer reading.
     * </pre>
     *
     * <code>double previous_value = 1;</code>
     * @return The previousValue.
     */
    double getPreviousValue();

    /**
     * <pre>
     * The current thermometer reading.
     * </pre>
     *
     * <code>double new_value = 2;</code>
     * @return The newValue.
     */
    double getNewValue();
}
