/*
 * Read access to both fields, shared by Start and its Builder.
 */
package io.spine.server.model.handler.given.command;

import com.google.protobuf.MessageOrBuilder;

public interface StartOrBuilder extends MessageOrBuilder {

    int getBotId();

    int getNumberOfMoves();
}
