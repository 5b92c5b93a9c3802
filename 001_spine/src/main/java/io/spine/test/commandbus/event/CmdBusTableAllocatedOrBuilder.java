package io.spine.test.commandbus.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.test.commandbus.CmdBusCaffetteriaId;
import io.spine.test.commandbus.CmdBusCaffetteriaIdOrBuilder;
import io.spine.test.commandbus.CmdBusOrderId;
import io.spine.test.commandbus.CmdBusOrderIdOrBuilder;

/**
 * Read access shared by the event and its builder. id and caffetteria have presence checks.
 * tableIndex and visitorCount do not, so an unset value reads as 0, the same as an explicit 0.
 */
public interface CmdBusTableAllocatedOrBuilder extends MessageOrBuilder {

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    CmdBusOrderId getId();

    CmdBusOrderIdOrBuilder getIdOrBuilder();

    /**
     * @return Whether the caffetteria field is set.
     */
    boolean hasCaffetteria();
    /**
     * @return The caffetteria.
     */
    CmdBusCaffetteriaId getCaffetteria();

    CmdBusCaffetteriaIdOrBuilder getCaffetteriaOrBuilder();

    /**
     * @return The tableIndex.
     */
    int getTableIndex();

    /**
     * @return The visitorCount.
     */
    int getVisitorCount();
}
