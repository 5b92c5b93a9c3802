/*
 * Throwable rejection that carries a Rejections.AggCannotReassignUnassignedTask message. A caller
 * gets a Builder from newBuilder, sets the task and user IDs, and then calls build. build
 * constructs the message and hands it to the RejectionThrowable constructor.
 */
package io.spine.test.aggregate.rejection;

import io.spine.base.RejectionThrowable;
import io.spine.core.UserId;
import io.spine.test.aggregate.task.AggTaskId;
import io.spine.validate.Validated;

@SuppressWarnings("all")
public class AggCannotReassignUnassignedTask extends RejectionThrowable {

    private static final long serialVersionUID = 0L;

    private AggCannotReassignUnassignedTask(Builder builder) {
        super(builder.rejectionMessage());
    }

    @Override
    public Rejections.AggCannotReassignUnassignedTask messageThrown() {
        // The cast cannot fail, because the only constructor passes super a message of exactly
        // this type.
        return (Rejections.AggCannotReassignUnassignedTask) super.messageThrown();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Each Builder owns one message builder. The setters mutate it and return this so calls
         * can be chained.
         */
        private final Rejections.AggCannotReassignUnassignedTask.Builder builder = Rejections.AggCannotReassignUnassignedTask.newBuilder();

        private Builder() {
            super();
        }

        public Builder setTaskId(AggTaskId taskId) {
            builder.setTaskId(taskId);
            return this;
        }

        public Builder setUserId(UserId userId) {
            builder.setUserId(userId);
            return this;
        }

        private Rejections.@Validated AggCannotReassignUnassignedTask rejectionMessage() {
            return builder.build();
        }

        public AggCannotReassignUnassignedTask build() {
            return new AggCannotReassignUnassignedTask(this);
        }
    }
}
