/*
 * Read accessors for the single StringValue field, shared by MessageToPack and its Builder.
 */
package io.spine.test.protobuf;

import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface MessageToPackOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasValue();
    StringValue getValue();
    StringValueOrBuilder getValueOrBuilder();
}
