package io.spine.server.aggregate.given.klasse.event;

import com.google.protobuf.MessageOrBuilder;

import io.spine.server.aggregate.given.klasse.EngineId;
import io.spine.server.aggregate.given.klasse.EngineIdOrBuilder;

/**
 * Shared by the message and its builder, so read-only code can accept either. A builder's getters
 * reflect its current, possibly unvalidated state.
 */
public interface EmissionTestStoppedOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     * The ID of the emission test stopped.
     * </pre>
     *
     * <code>.spine.test.aggregate.EngineId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <pre>
     * The ID of the emission test stopped.
     * </pre>
     *
     * <code>.spine.test.aggregate.EngineId id = 1;</code>
     * @return The id.
     */
    @SuppressWarnings("deprecation")
    EngineId getId();

    /**
     * <pre>
     * The ID of the emission test stopped.
     * </pre>
     *
     * <code>.spine.test.aggregate.EngineId id = 1;</code>
     */
    @SuppressWarnings("deprecation")
    EngineIdOrBuilder getIdOrBuilder();
}
