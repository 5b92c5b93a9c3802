package io.spine.server.enrich.given.event;

import com.google.errorprone.annotations.Immutable;

import io.spine.base.EventMessage;

/**
 * A common interface of the events declared for the schema function tests.
 */
@Immutable
public interface SfnTestEvent extends EventMessage {

    /**
     * Every implementing event supplies this value from its test name field.
     */
    String getTestName();
}
