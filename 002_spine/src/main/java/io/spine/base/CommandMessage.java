package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that tells a context to do something.
 */
public interface CommandMessage extends Message {
}
