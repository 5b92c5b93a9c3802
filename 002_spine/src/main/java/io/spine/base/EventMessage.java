package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that tells what happened.
 */
public interface EventMessage extends Message {
}
