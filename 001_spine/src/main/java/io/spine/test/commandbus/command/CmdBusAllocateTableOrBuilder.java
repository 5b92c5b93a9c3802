/*
 * Read-only accessors shared by a protobuf message and its builder for three message-typed fields:
 * an order id, a caffetteria id and visitors.
 */
package io.spine.test.commandbus.command;

import com.google.protobuf.MessageOrBuilder;

public interface CmdBusAllocateTableOrBuilder extends
        MessageOrBuilder {

    /**
     * The has-methods tell an unset field apart from one set to its default, since the getters of
     * an unset field return the default instance rather than null.
     */
    boolean hasId();

    io.spine.test.commandbus.CmdBusOrderId getId();

    io.spine.test.commandbus.CmdBusOrderIdOrBuilder getIdOrBuilder();

    boolean hasCaffetteria();

    io.spine.test.commandbus.CmdBusCaffetteriaId getCaffetteria();

    io.spine.test.commandbus.CmdBusCaffetteriaIdOrBuilder getCaffetteriaOrBuilder();

    boolean hasVisitors();

    io.spine.test.commandbus.command.Visitors getVisitors();

    io.spine.test.commandbus.command.VisitorsOrBuilder getVisitorsOrBuilder();
}
