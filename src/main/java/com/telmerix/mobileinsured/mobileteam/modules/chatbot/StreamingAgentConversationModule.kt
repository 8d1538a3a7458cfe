package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.telmerix.mobileinsured.mobileteam.modules.BaseInstanceModule
import com.telmerix.mobileinsured.mobileteam.modules.JsonMapper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule
import kotlinx.coroutines.Job
import kotlin.reflect.KProperty0

/**
 * Bridge module between the JavaScript side of the application and the
 * streaming conversation instances.  It creates, looks up and removes
 * StreamingAgentInstances and forwards the calls made from JavaScript to them.
 */
@ReactModule(name = "StreamingAgentConversationModule")
internal class StreamingAgentConversationModule(
   reactContext: ReactApplicationContext,
) : BaseInstanceModule<StreamingAgentInstance>(reactContext) {
   // ****************************************************************************
   // Public functions that will be called from the JavaScript side of the app.
   // ****************************************************************************

   /**
    * Creates a new StreamingAgentInstance with the specified parameters, stores
    * it in this module and passes its id back to the calling JavaScript function.
    */
   @ReactMethod
   fun newInstance(
      payload: ReadableMap,
      languageCode: String,
      serviceAccountJson: String,
      projectId: String,
      conversationId: String,
      promise: Promise,
   ) = withPromise(promise) {
      // The ReadableMap is turned into JSON and back into a Payload, so only keys that match
      // Payload's properties carry over and absent ones keep their defaults.
      put(
         StreamingAgentInstance(
            reactContext,
            JsonMapper.gson.fromJson(JsonMapper.convertMap(payload), Payload::class.java),
            languageCode,
            serviceAccountJson,
            projectId,
            conversationId,
         ),
      )
   }

   /**
    * Deletes the specified StreamingAgentInstance from this module's internal
    * pool of StreamingAgentInstances.
    */
   @ReactMethod
   fun deleteInstance(
      uuid: String,
      promise: Promise,
   ) = withPromise(promise) {
      // The uuid is the id handed back by newInstance; once removed, later calls with the same
      // uuid can no longer reach this instance through get.
      remove(uuid)
   }

   /**
    * Starts streaming on the specified StreamingAgentInstance.
    */
   @ReactMethod
   fun beginStreamingAsync(
      uuid: String,
      promise: Promise,
   ): Job =
      withPromiseAsync(promise) {
         get(uuid).startStream()
      }

   /**
    * Sends the given text input to the specified StreamingAgentInstance.
    */
   @ReactMethod
   fun continueAsync(
      uuid: String,
      textInput: String,
      promise: Promise,
   ): Job =
      withPromiseAsync(promise) {
         get(uuid).sendText(textInput)
      }
   /**
    * Sends the given event to the specified StreamingAgentInstance.
    */
   @ReactMethod
   fun beginAsync(
      uuid: String,
      eventName: String,
      promise: Promise,
   ): Job =
      withPromiseAsync(promise) {
         get(uuid).sendEvent(eventName)
      }

   /**
    * Stops streaming on the specified StreamingAgentInstance.
    */
   @ReactMethod
   fun endStreamingAsync(
      uuid: String,
      promise: Promise,
   ): Job =
      withPromiseAsync(promise) {
         get(uuid).endStream()
      }

   /**
    * Listener registration hook for the JavaScript event emitter; does nothing.
    */
   @ReactMethod
   fun addListener(eventName: String) {
   }

   /**
    * Listener removal hook for the JavaScript event emitter; does nothing.
    */
   @ReactMethod
   fun removeListeners(count: Int?) {
   }

   /**
    * Returns the audio playback status of the specified StreamingAgentInstance
    * as a string.
    */
   @ReactMethod
   fun playbackStatus(
      uuid: String,
      promise: Promise,
   ) = withPromise(promise) {
      get(uuid).playbackStatus.toString()
   }

   /**
    * Determines if the specified StreamingAgentInstance is currently
    * streaming.
    */
   @ReactMethod
   fun isStreaming(
      uuid: String,
      promise: Promise,
   ) = withPromise(promise) {
      get(uuid).isStreaming
   }

   /**
    * Returns all the events that this module can generate.
    */
   override val eventNames: Array<KProperty0<*>> get() =
      with(DialogflowChatSession) {
         // These are property references, not strings; the first four are resolved against
         // DialogflowChatSession by the with block, and the transcript event is named through
         // StreamingAgentInstance.TranscriptEventNames.
         arrayOf(
            ::ERROR_EVENT_NAME,
            ::MESSAGES_RECEIVED_EVENT_NAME,
            ::PLAYBACK_STATUS_CHANGED_EVENT_NAME,
            ::WEBHOOK_ERROR_EVENT_NAME,
            StreamingAgentInstance.TranscriptEventNames::TRANSCRIPT_RECEIVED_EVENT_NAME,
         )
      }

   /**
    * This string matches the name given in the ReactModule annotation, and the two are kept the same.
    */
   override fun getName(): String = "StreamingAgentConversationModule"
}
