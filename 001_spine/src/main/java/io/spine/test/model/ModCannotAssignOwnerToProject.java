/*
 * Rejection throwable that carries a Rejections.ModCannotAssignOwnerToProject message holding a
 * project ID and an owner ID. A caller gets a Builder from newBuilder, sets the IDs and calls
 * build. That call builds the message and passes it to the RejectionThrowable constructor, and
 * messageThrown later returns it with its concrete type.
 */
package io.spine.test.model;

import io.spine.base.RejectionThrowable;
import io.spine.validate.Validated;

/**
 * Thrown when the owner cannot be assigned to the project.
 */
public class ModCannotAssignOwnerToProject extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private ModCannotAssignOwnerToProject(Builder builder) {
        super(builder.rejectionMessage());
    }

    /** {@inheritDoc} */
    @Override
    public Rejections.ModCannotAssignOwnerToProject messageThrown() {
        // The cast holds because the only constructor passes a message of exactly this type.
        return (Rejections.ModCannotAssignOwnerToProject) super.messageThrown();
    }

    /**
     * Creates a new builder for this class.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds instances of this class.
     */
    public static class Builder {

        /**
         * Each outer Builder owns one message builder; the setters write into it and return this
         * for chaining.
         */
        private final Rejections.ModCannotAssignOwnerToProject.Builder builder =
                Rejections.ModCannotAssignOwnerToProject.newBuilder();

        private Builder() {
            // Prevent direct instantiation.
        }

        public Builder setProjectId(String value) {
            builder.setProjectId(value);
            return this;
        }

        public Builder setOwnerId(String value) {
            builder.setOwnerId(value);
            return this;
        }

        private Rejections.@Validated ModCannotAssignOwnerToProject rejectionMessage() {
            return builder.build();
        }

        public ModCannotAssignOwnerToProject build() {
            // Each call builds a new message from the builder's current state, so setter calls
            // made afterwards don't change throwables already built.
            return new ModCannotAssignOwnerToProject(this);
        }
    }
}
