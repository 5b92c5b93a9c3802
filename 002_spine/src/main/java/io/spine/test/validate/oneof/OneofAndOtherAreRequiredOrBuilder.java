/*
 * Declares read accessors for three string fields: First and Second belong to the oneof reported
 * by getFieldsCase, and Third lies outside it, so has-checks exist only for the two oneof members.
 */
package io.spine.test.validate.oneof;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OneofAndOtherAreRequiredOrBuilder extends
        MessageOrBuilder {
    
    boolean hasFirst();
    
    String getFirst();
    
    ByteString
    getFirstBytes();
    
    boolean hasSecond();
    
    String getSecond();
    
    ByteString
    getSecondBytes();
    
    String getThird();
    
    ByteString
    getThirdBytes();
    
    /**
     * Reports which oneof member, if any, is currently set.
     */
    OneofAndOtherAreRequired.FieldsCase getFieldsCase();
}
