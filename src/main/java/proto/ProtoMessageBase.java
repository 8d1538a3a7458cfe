/*
 * Declares an empty abstract base for generated protobuf message classes.
 */
package proto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public abstract class ProtoMessageBase extends GeneratedMessageV3 implements MessageOrBuilder {
}
