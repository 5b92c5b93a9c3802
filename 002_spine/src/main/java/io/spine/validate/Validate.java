package io.spine.validate;

import com.google.common.collect.ImmutableList;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import io.spine.code.proto.FieldContext;

import java.util.Optional;

/**
 * Checks messages against their rules.
 */
public final class Validate {

    private Validate() {
    }

    /**
     * Returns the violations of the message.
     *
     * <p>A message whose class checks its own rules ({@link ValidatableMessage},
     * {@link MessageWithConstraints}) is asked for them; any other message is checked against the
     * options of its schema.
     */
    public static ImmutableList<ConstraintViolation> violationsOf(Message message) {
        if (message instanceof ValidatableMessage) {
            return ((ValidatableMessage) message)
                    .validate()
                    .map(error -> ImmutableList.copyOf(error.getConstraintViolationList()))
                    .orElse(ImmutableList.of());
        }
        if (message instanceof MessageWithConstraints) {
            return ((MessageWithConstraints) message).validate();
        }
        return SchemaRules.check(message, message.getDescriptorForType(), true);
    }

    /**
     * Returns the violations of the schema options that a generated validator leaves to this
     * class: every rule except {@code (required)} and {@code (validate)}, which it checks itself.
     */
    public static ImmutableList<ConstraintViolation>
    violationsOfCustomConstraints(Message message) {
        return SchemaRules.check(message, message.getDescriptorForType(), false);
    }

    /**
     * Checks the value of a field against the external constraint defined for that field (a type
     * with the {@code (constraint_for)} option), or against its own rules if there is none.
     */
    public static ImmutableList<ConstraintViolation>
    validateAtRuntime(Message value, FieldContext context) {
        Optional<Descriptor> constraint = ExternalConstraints.find(context.field());
        if (constraint.isEmpty()) {
            return violationsOf(value);
        }
        return SchemaRules.check(value, constraint.get(), true);
    }
}
