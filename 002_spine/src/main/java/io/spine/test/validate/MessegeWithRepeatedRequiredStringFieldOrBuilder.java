/*
 * Read accessors for the repeated string field, shared by the message and its Builder, so either
 * can be read the same way.
 */
package io.spine.test.validate;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MessegeWithRepeatedRequiredStringFieldOrBuilder extends
    MessageOrBuilder {

  List<String>
      getRequiredFieldList();
  int getRequiredFieldCount();
  String getRequiredField(int index);
  ByteString
      getRequiredFieldBytes(int index);
}
