package io.spine.system.server;

import io.spine.base.EventMessage;

/**
 * A system event that reports a failure found while handling the messages of an entity.
 */
public interface DiagnosticEvent extends EventMessage {
}
