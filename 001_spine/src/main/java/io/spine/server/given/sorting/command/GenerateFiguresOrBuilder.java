package io.spine.server.given.sorting.command;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GenerateFigures and its builder.
 */
public interface GenerateFiguresOrBuilder extends
        
        MessageOrBuilder {

    /**
     * <code>repeated .spine.server.given.sorting.Figure figure = 1;</code>
     */
    java.util.List<io.spine.server.given.sorting.Figure>
    getFigureList();
    /**
     * <code>repeated .spine.server.given.sorting.Figure figure = 1;</code>
     */
    io.spine.server.given.sorting.Figure getFigure(int index);
    /**
     * <code>repeated .spine.server.given.sorting.Figure figure = 1;</code>
     */
    int getFigureCount();
    /**
     * <code>repeated .spine.server.given.sorting.Figure figure = 1;</code>
     */
    java.util.List<? extends io.spine.server.given.sorting.FigureOrBuilder>
    getFigureOrBuilderList();
    /**
     * <code>repeated .spine.server.given.sorting.Figure figure = 1;</code>
     */
    io.spine.server.given.sorting.FigureOrBuilder getFigureOrBuilder(
            int index);

    /**
     * <pre>
     * The number of times to generate the figure.
     * </pre>
     *
     * <code>int32 count = 2 [(.min) = { ... }</code>
     */
    int getCount();
}
