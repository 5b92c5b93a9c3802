/*
 * Read-only view of Top shared by the message and its builder, adding nothing to the base
 * interface.
 */
package io.spine.test.compiler.message;

public interface TopOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.test.validate.msg.Top)
    com.google.protobuf.MessageOrBuilder {

}
