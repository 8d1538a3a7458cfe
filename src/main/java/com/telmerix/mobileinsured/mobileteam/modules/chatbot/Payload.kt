/*
 * Gathers a session token, user agent and three integer keys into one object and turns them into a
 * five-field protobuf Struct.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.google.protobuf.Struct
import com.google.protobuf.Value

/**
 * Holds the parameters passed to the conversation, converted to a protobuf
 * Struct by [toStruct].
 */
class Payload {
   var sessionToken: String = ""
   var userAgent: String = ""
   var agencyKey: Int = 0
   var contactKey: Int = 0
   var insuredKey: Int = 0

   /**
    * Each Int key is stored as a protobuf number, which is a double, so a key of 42 is sent as
    * 42.0. A new Struct is built on every call, so later field changes appear only in later
    * results.
    */
   fun toStruct(): Struct =
      Struct
         .newBuilder()
         .putAllFields(
            mapOf(
               "agency" to Value.newBuilder().setNumberValue(agencyKey.toDouble()).build(),
               "contact" to Value.newBuilder().setNumberValue(contactKey.toDouble()).build(),
               "insured" to Value.newBuilder().setNumberValue(insuredKey.toDouble()).build(),
               "session" to Value.newBuilder().setStringValue(sessionToken).build(),
               "userAgent" to Value.newBuilder().setStringValue(userAgent).build(),
            ),
         ).build()
}
