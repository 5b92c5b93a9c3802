/*
 * Throwable form of the UnableToLocateKeys rejection. Values set on the nested Builder go into a
 * TestRejections.UnableToLocateKeys builder, whose built message becomes the payload passed to the
 * superclass.
 */
package io.spine.server.type.given.rejection;

import io.spine.base.RejectionThrowable;
import io.spine.validate.Validated;

public class UnableToLocateKeys extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private UnableToLocateKeys(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public TestRejections.UnableToLocateKeys messageThrown() {
        // Safe to narrow: the only path into the superclass goes through rejectionMessage(), which
        // yields this message type.
        return (TestRejections.UnableToLocateKeys) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final TestRejections.UnableToLocateKeys.Builder builder;

        private Builder() {
            builder = TestRejections.UnableToLocateKeys.newBuilder();
        }

        public Builder setUser(String value) {
            builder.setUser(value);
            return this;
        }

        private TestRejections.@Validated UnableToLocateKeys rejectionMessage() {
            return builder.build();
        }

        public UnableToLocateKeys build() {
            return new UnableToLocateKeys(this);
        }
    }
}
