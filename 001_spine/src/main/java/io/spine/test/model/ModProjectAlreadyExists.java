/*
 * Rejection throwable that carries a Rejections.ModProjectAlreadyExists message holding the
 * project's ID. newBuilder returns a Builder, setId fills the wrapped message builder, and build
 * passes the built message to the RejectionThrowable constructor. messageThrown returns that
 * message with its concrete type.
 */
package io.spine.test.model;

import io.spine.base.RejectionThrowable;
import io.spine.validate.Validated;

public class ModProjectAlreadyExists extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private ModProjectAlreadyExists(Builder builder) {
        super(builder.rejectionMessage());
    }

    /** {@inheritDoc} */
    @Override
    public Rejections.ModProjectAlreadyExists messageThrown() {
        // The cast holds because the only constructor passes a message of exactly this type.
        return (Rejections.ModProjectAlreadyExists) super.messageThrown();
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

        private final Rejections.ModProjectAlreadyExists.Builder builder =
                Rejections.ModProjectAlreadyExists.newBuilder();

        private Builder() {
            // Prevent direct instantiation.
        }

        public Builder setId(String value) {
            builder.setId(value);
            return this;
        }

        private Rejections.@Validated ModProjectAlreadyExists rejectionMessage() {
            return builder.build();
        }

        public ModProjectAlreadyExists build() {
            return new ModProjectAlreadyExists(this);
        }
    }
}
