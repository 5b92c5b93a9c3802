package io.spine.base;

import com.google.protobuf.Message;

/**
 * A throwable that carries a rejection message.
 *
 * <p>Subclasses narrow {@link #messageThrown()} to the type of the message they carry.
 */
public abstract class RejectionThrowable extends Throwable {

    private static final long serialVersionUID = 0L;

    @SuppressWarnings("serial") // Generated messages are serializable.
    private final Message message;

    protected RejectionThrowable(Message message) {
        super();
        this.message = message;
    }

    /**
     * Returns the rejection message this throwable carries.
     */
    public Message messageThrown() {
        return message;
    }
}
