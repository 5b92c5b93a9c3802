package io.spine.server.entity

import com.google.protobuf.Message

/**
 * Changes the new state of this entity in a handler, through the builder that starts from the
 * current state.
 */
public fun <B : Message.Builder> Entity<*, *, B>.alter(block: B.() -> Unit) {
    builder().block()
}
