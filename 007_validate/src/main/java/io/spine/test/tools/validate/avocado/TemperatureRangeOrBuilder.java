/*
 * Read-only view of the two temperature bounds, implemented by both the immutable TemperatureRange
 * and its Builder.
 */
package io.spine.test.tools.validate.avocado;

import com.google.protobuf.MessageOrBuilder;

public interface TemperatureRangeOrBuilder extends
        MessageOrBuilder {

    boolean hasLowestAllowed();
    Temperature getLowestAllowed();
    TemperatureOrBuilder getLowestAllowedOrBuilder();

    boolean hasHighestAllowed();
    Temperature getHighestAllowed();
    TemperatureOrBuilder getHighestAllowedOrBuilder();
}
