package io.spine.protobuf;

import com.google.protobuf.Message;

/**
 * A builder of a message whose rules can be checked on build, as older generated code names it.
 *
 * @param <M> the type of the built message
 */
public interface ValidatingBuilder<M extends Message> extends io.spine.validate.ValidatingBuilder<M> {
}
