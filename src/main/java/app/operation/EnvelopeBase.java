/*
 * Abstract protobuf message base joining GeneratedMessageV3 and MessageOrBuilder, adding no
 * members.
 */
package app.operation;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public abstract class EnvelopeBase extends GeneratedMessageV3 implements MessageOrBuilder {}
