package io.spine.system.server.event;

import io.spine.base.EventMessage;

/**
 * A system event that tells of a change in the lifecycle of an entity.
 */
public interface EntityLifecycleEvent extends EventMessage {
}
