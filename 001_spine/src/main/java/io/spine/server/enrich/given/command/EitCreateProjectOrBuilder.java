package io.spine.server.enrich.given.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.spine.server.enrich.given.EitProjectId;
import io.spine.server.enrich.given.EitProjectIdOrBuilder;

/**
 * Read-only view shared by the EitCreateProject message and its builder. Use hasProject to tell an
 * unset project from a default one, because getProject returns a default instance when unset. Name
 * carries the Spine required option, but this interface only exposes it and enforces nothing.
 */
public interface EitCreateProjectOrBuilder extends
        // @@protoc_insertion_point(interface_extends:spine.test.enrichment.EitCreateProject)
        MessageOrBuilder {

    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 1;</code>
     *
     * @return whether the project field is set.
     */
    boolean hasProject();
    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 1;</code>
     *
     * @return The project.
     */
    EitProjectId getProject();
    /**
     * <pre>
     * The project ID.
     * </pre>
     *
     * <code>.spine.test.enrichment.EitProjectId project = 1;</code>
     */
    EitProjectIdOrBuilder getProjectOrBuilder();

    /**
     * <pre>
     * The name of the project.
     * </pre>
     *
     * <code>string name = 2 [(.spine.options.required) = true];</code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * The name of the project.
     * </pre>
     *
     * <code>string name = 2 [(.spine.options.required) = true];</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * The description of the project.
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    String getDescription();
    /**
     * <pre>
     * The description of the project.
     * </pre>
     *
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    ByteString
    getDescriptionBytes();
}
