/*
 * Read-only view of a SetSwitch command shared by message and builder: switchman name as text or
 * bytes, an optional switch id with presence check, and the position as an enum or raw int.
 */
package io.spine.server.given.context.switchman.command;

public interface SetSwitchOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getSwitchmanName();
  com.google.protobuf.ByteString getSwitchmanNameBytes();

  boolean hasSwitchId();
  io.spine.server.given.context.switchman.SwitchId getSwitchId();
  io.spine.server.given.context.switchman.SwitchIdOrBuilder getSwitchIdOrBuilder();

  int getPositionValue();
  io.spine.server.given.context.switchman.SwitchPosition getPosition();
}
