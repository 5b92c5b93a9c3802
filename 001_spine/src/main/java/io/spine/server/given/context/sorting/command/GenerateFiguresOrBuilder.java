/*
 * Read-only accessors shared by the GenerateFigures message and its builder: a repeated Figure
 * list, read as messages or as builder views, and an int count.
 */
package io.spine.server.given.context.sorting.command;

import com.google.protobuf.MessageOrBuilder;

import io.spine.server.given.context.sorting.Figure;
import io.spine.server.given.context.sorting.FigureOrBuilder;

import java.util.List;

public interface GenerateFiguresOrBuilder extends
        MessageOrBuilder {

    List<Figure>
    getFigureList();

    /**
     * Index must lie in the range zero to getFigureCount() minus one.
     */
    Figure getFigure(int index);

    int getFigureCount();

    List<? extends FigureOrBuilder>
    getFigureOrBuilderList();

    FigureOrBuilder getFigureOrBuilder(
            int index);

    int getCount();
}
