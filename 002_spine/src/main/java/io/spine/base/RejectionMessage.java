package io.spine.base;

import com.google.protobuf.Message;

/**
 * A message that tells why a command was not carried out.
 */
public interface RejectionMessage extends Message {
}
