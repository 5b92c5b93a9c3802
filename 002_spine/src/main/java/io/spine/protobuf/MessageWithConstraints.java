package io.spine.protobuf;

/**
 * A message that lists the violations of its constraints, as older generated code names it.
 */
public interface MessageWithConstraints extends io.spine.validate.MessageWithConstraints {
}
