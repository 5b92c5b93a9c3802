/*
 * Read accessors shared by the CompanyEstablished message and its builder: an optional id, plus a
 * name as text or bytes.
 */
package io.spine.system.server;

public interface CompanyEstablishedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasId();

  CompanyId getId();

  CompanyIdOrBuilder getIdOrBuilder();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();
}
