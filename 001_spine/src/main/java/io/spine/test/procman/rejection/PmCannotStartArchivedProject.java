/*
 * Throwable form of the archived-project rejection: its Builder feeds the project ID into the
 * message builder, and build() hands itself to the private constructor, which builds and validates
 * the message before passing it to the superclass. messageThrown() narrows the stored message back
 * to the concrete type.
 */
package io.spine.test.procman.rejection;

import io.spine.base.RejectionThrowable;
import io.spine.test.procman.ProjectId;
import io.spine.validate.Validated;

public class PmCannotStartArchivedProject extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private PmCannotStartArchivedProject(Builder builder) {
        // Building here runs the message's validation, so a builder with no project ID set throws
        // ValidationException instead of producing a throwable.
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.PmCannotStartArchivedProject messageThrown() {
        return (Rejections.PmCannotStartArchivedProject) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @SuppressWarnings("PublicInnerClass")
    public static class Builder {

        private final Rejections.PmCannotStartArchivedProject.Builder builder =
                Rejections.PmCannotStartArchivedProject.newBuilder();

        private Builder() {
            // Prevent direct instantiation.
        }

        public Builder setProjectId(ProjectId value) {
            builder.setProjectId(value);
            return this;
        }

        private Rejections.@Validated PmCannotStartArchivedProject rejectionMessage() {
            return builder.build();
        }

        public PmCannotStartArchivedProject build() {
            return new PmCannotStartArchivedProject(this);
        }
    }
}
