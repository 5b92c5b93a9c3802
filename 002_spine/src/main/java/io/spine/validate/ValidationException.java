package io.spine.validate;

import com.google.common.collect.ImmutableList;

/**
 * Thrown when a message breaks the rules of its schema.
 */
public class ValidationException extends RuntimeException {

    private static final long serialVersionUID = 0L;

    @SuppressWarnings("serial") // ImmutableList is serializable.
    private final ImmutableList<ConstraintViolation> violations;

    public ValidationException(Iterable<? extends ConstraintViolation> violations) {
        super();
        this.violations = ImmutableList.copyOf(violations);
    }

    /**
     * Returns the broken rules.
     */
    public ImmutableList<ConstraintViolation> getConstraintViolations() {
        return violations;
    }

    @Override
    public String getMessage() {
        return violations.toString();
    }
}
