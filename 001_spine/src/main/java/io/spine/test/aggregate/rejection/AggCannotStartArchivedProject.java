/*
 * Throwable rejection that carries a Rejections.AggCannotStartArchivedProject message. A caller
 * gets a Builder from newBuilder, sets the project ID, and adds any child project IDs. build then
 * constructs the message and passes it to the RejectionThrowable constructor.
 */
package io.spine.test.aggregate.rejection;

import io.spine.base.RejectionThrowable;
import io.spine.test.aggregate.ProjectId;
import io.spine.validate.Validated;

import java.util.List;

@SuppressWarnings("all")
public class AggCannotStartArchivedProject extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private AggCannotStartArchivedProject(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.AggCannotStartArchivedProject messageThrown() {
        // The cast holds, because the single private constructor always supplies this message
        // type.
        return (Rejections.AggCannotStartArchivedProject) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        private final Rejections.AggCannotStartArchivedProject.Builder builder = Rejections.AggCannotStartArchivedProject.newBuilder();

        private Builder() {
            super();
        }

        public Builder setProjectId(ProjectId projectId) {
            builder.setProjectId(projectId);
            return this;
        }

        /**
         * Protobuf addAll appends rather than replaces, so repeated calls accumulate the IDs in
         * call order.
         */
        public Builder addAllChildProjectId(List<ProjectId> childProjectId) {
            builder.addAllChildProjectId(childProjectId);
            return this;
        }

        /**
         * Each call builds a fresh message from the current state of the inner builder.
         */
        private Rejections.@Validated AggCannotStartArchivedProject rejectionMessage() {
            return builder.build();
        }

        public AggCannotStartArchivedProject build() {
            return new AggCannotStartArchivedProject(this);
        }
    }
}
