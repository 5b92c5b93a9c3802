package io.spine.server.entity.given.tx.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.server.entity.given.tx.Id;
import io.spine.server.entity.given.tx.IdOrBuilder;

/**
 * Read access shared by the message and its builder, so code can inspect either without building.
 */
public interface TxStateErrorRequestedOrBuilder extends
        MessageOrBuilder {

    /**
     * Returns whether the {@code id} field is set.
     */
    boolean hasId();
    /**
     * Returns the {@code id} field.
     */
    Id getId();
    /**
     * Returns a builder or an immutable view of the {@code id} field.
     */
    IdOrBuilder getIdOrBuilder();
}
