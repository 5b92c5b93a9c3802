package io.spine.validate;

import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A message that checks the rules of its schema.
 */
public interface ValidatableMessage extends Message {

    /**
     * Returns the error listing every broken rule, or empty if the message is valid.
     */
    Optional<ValidationError> validate();
}
