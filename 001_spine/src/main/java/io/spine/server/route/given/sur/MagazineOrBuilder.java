/*
 * Read-only accessors for a protobuf magazine message, shared by the message and its builder: a
 * name as text or UTF-8 bytes, plus a repeated list of Any-packed articles.
 */
package io.spine.server.route.given.sur;

public interface MagazineOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    /**
     * @return The name.
     */
    java.lang.String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString getNameBytes();

    java.util.List<com.google.protobuf.Any>
    getArticleList();

    /**
     * The index must lie from zero to getArticleCount() minus one.
     */
    com.google.protobuf.Any getArticle(int index);

    int getArticleCount();

    java.util.List<? extends com.google.protobuf.AnyOrBuilder>
    getArticleOrBuilderList();

    com.google.protobuf.AnyOrBuilder getArticleOrBuilder(
                                                int index);
}
