/*
 * Declares read accessors for a message with a string-to-string map, a repeated string list and a
 * single string. Map reads come as a count, key lookup, whole-map views and default-or-throw
 * lookups; list and scalar strings also expose their UTF-8 bytes.
 */
package io.spine.test.validate.field;

import com.google.protobuf.ByteString;

import java.util.List;
import java.util.Map;

public interface MessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
    
    int getMapCount();
    
    boolean containsMap(
            String key);
    
    @Deprecated
    Map<String, String>
    getMap();
    
    Map<String, String>
    getMapMap();
    
    String getMapOrDefault(
            String key,
            String defaultValue);
    
    String getMapOrThrow(
            String key);
    
    List<String>
    getRepeatedList();
    
    int getRepeatedCount();
    
    String getRepeated(int index);
    
    ByteString
    getRepeatedBytes(int index);
    
    String getScalar();
    
    ByteString
    getScalarBytes();
}
