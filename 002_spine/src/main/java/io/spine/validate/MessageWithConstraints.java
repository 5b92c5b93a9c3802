package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Message;

/**
 * A message that lists the violations of its constraints.
 */
public interface MessageWithConstraints extends Message {

    /**
     * Returns the violations of the message constraints; empty if the message is valid.
     */
    ImmutableList<ConstraintViolation> validate();
}
