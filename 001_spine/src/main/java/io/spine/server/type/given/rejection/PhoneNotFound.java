/*
 * Wraps a PhoneNotFound rejection message in a throwable. The nested Builder fills a
 * TestRejections.PhoneNotFound builder through setUser, and build() hands the built message to the
 * superclass constructor.
 */
package io.spine.server.type.given.rejection;

import io.spine.base.RejectionThrowable;
import io.spine.validate.Validated;

public class PhoneNotFound extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private PhoneNotFound(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public TestRejections.PhoneNotFound messageThrown() {
        // The cast holds because the private constructor only ever receives a
        // TestRejections.PhoneNotFound from the builder.
        return (TestRejections.PhoneNotFound) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final TestRejections.PhoneNotFound.Builder builder;

        private Builder() {
            builder = TestRejections.PhoneNotFound.newBuilder();
        }

        public Builder setUser(String value) {
            builder.setUser(value);
            return this;
        }

        private TestRejections.@Validated PhoneNotFound rejectionMessage() {
            return builder.build();
        }

        public PhoneNotFound build() {
            return new PhoneNotFound(this);
        }
    }
}
