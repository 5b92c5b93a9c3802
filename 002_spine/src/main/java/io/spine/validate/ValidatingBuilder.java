package io.spine.validate;

import com.google.protobuf.Message;

import java.util.List;

/**
 * A builder of a message whose rules can be checked on build.
 *
 * @param <M> the type of the built message
 */
public interface ValidatingBuilder<M extends Message> extends Message.Builder {

    @Override
    M build();

    @Override
    M buildPartial();

    /**
     * Builds the message and checks its rules.
     *
     * @throws ValidationException if the message breaks any of them
     */
    default M vBuild() throws ValidationException {
        M message = build();
        List<ConstraintViolation> violations = Validate.violationsOf(message);
        if (!violations.isEmpty()) {
            throw new ValidationException(violations);
        }
        return message;
    }
}
