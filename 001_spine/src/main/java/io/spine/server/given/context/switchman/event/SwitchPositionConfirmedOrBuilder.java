/*
 * Read-only view of the confirmed switch position event: switchman name, an optional switch id,
 * and the new and previous positions, each given as a SwitchPosition enum or its raw int value.
 */
package io.spine.server.given.context.switchman.event;

public interface SwitchPositionConfirmedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSwitchmanName();
  com.google.protobuf.ByteString getSwitchmanNameBytes();

  boolean hasSwitchId();
  io.spine.server.given.context.switchman.SwitchId getSwitchId();
  io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder();

  int getPositionValue();
  io.spine.server.given.context.switchman.SwitchPosition getPosition();

  int getPreviousPositionValue();
  io.spine.server.given.context.switchman.SwitchPosition getPreviousPosition();
}
