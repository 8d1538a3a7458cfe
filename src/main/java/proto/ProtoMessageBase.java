package proto;

import com.google.protobuf.e1_2;
import com.google.protobuf.l2_2;

/**
 * Empty abstract base joining the message class and interface shown in its header.
 */
public abstract class ProtoMessageBase extends e1_2 implements l2_2 {
}
