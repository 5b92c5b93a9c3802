package io.spine.test.aggregate;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of Project shared by the message and its builder, so code can inspect either
 * without building. Under proto3, hasId tells an unset id apart from an empty one, because getId
 * then returns the default ProjectId. getTask and getTaskOrBuilder throw on an index outside zero
 * to getTaskCount() minus one. getStatusValue keeps numbers this enum lacks, which getStatus
 * reports as UNRECOGNIZED.
 */
public interface ProjectOrBuilder extends MessageOrBuilder {

    /**
     * <pre>
     *
     * Project ID
     * </pre>
     *
     * <code>.spine.test.aggregate.ProjectId id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <pre>
     *
     * Project ID
     * </pre>
     *
     * <code>.spine.test.aggregate.ProjectId id = 1;</code>
     * @return The id.
     */
    ProjectId getId();
    /**
     * <pre>
     *
     * Project ID
     * </pre>
     *
     * <code>.spine.test.aggregate.ProjectId id = 1;</code>
     */
    ProjectIdOrBuilder getIdOrBuilder();

    /**
     * <pre>
     *
     * Project name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     *
     * Project name
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <pre>
     *
     * Tasks contained in the project
     * </pre>
     *
     * <code>repeated .spine.test.aggregate.Task task = 3;</code>
     */
    java.util.List<Task> 
        getTaskList();
    /**
     * <pre>
     *
     * Tasks contained in the project
     * </pre>
     *
     * <code>repeated .spine.test.aggregate.Task task = 3;</code>
     */
    Task getTask(int index);
    /**
     * <pre>
     *
     * Tasks contained in the project
     * </pre>
     *
     * <code>repeated .spine.test.aggregate.Task task = 3;</code>
     */
    int getTaskCount();
    /**
     * <pre>
     *
     * Tasks contained in the project
     * </pre>
     *
     * <code>repeated .spine.test.aggregate.Task task = 3;</code>
     */
    java.util.List<? extends TaskOrBuilder> 
        getTaskOrBuilderList();
    /**
     * <pre>
     *
     * Tasks contained in the project
     * </pre>
     *
     * <code>repeated .spine.test.aggregate.Task task = 3;</code>
     */
    TaskOrBuilder getTaskOrBuilder(
            int index);

    /**
     * <pre>
     *
     * Project status
     * </pre>
     *
     * <code>.spine.test.aggregate.Status status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     *
     * Project status
     * </pre>
     *
     * <code>.spine.test.aggregate.Status status = 4;</code>
     * @return The status.
     */
    Status getStatus();
}
