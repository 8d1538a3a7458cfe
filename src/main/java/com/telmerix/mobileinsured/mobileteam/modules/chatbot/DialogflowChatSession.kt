/*
 * Runs one Dialogflow v2 conversation for React Native. sendEvent or sendText builds a
 * DetectIntent request on the IO dispatcher, calls the Sessions API synchronously, and reports the
 * outcome to JS through emit as named events. Each request carries the session path, the payload
 * struct and the device time zone from buildDetectIntentRequest. Webhook failures, thrown errors
 * and fulfillment messages become events, and any returned audio plays through a single shared
 * MediaPlayer fed by ByteStringDataSource. playbackStatus follows that player and emits a change
 * event only when its value actually changes.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.util.Log
import com.telmerix.mobileinsured.mobileteam.modules.ChatSession
import com.telmerix.mobileinsured.mobileteam.modules.JsonMapper
import com.facebook.react.bridge.ReactContext
import com.google.api.gax.core.FixedCredentialsProvider
import com.google.auth.oauth2.GoogleCredentials
import com.google.cloud.dialogflow.v2.DetectIntentRequest
import com.google.cloud.dialogflow.v2.Intent
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.SessionName
import com.google.cloud.dialogflow.v2.SessionsClient
import com.google.cloud.dialogflow.v2.SessionsSettings
import com.google.protobuf.ByteString
import com.google.protobuf.util.JsonFormat
import model.ChatMessage
import java.io.Closeable
import java.nio.charset.StandardCharsets
import java.util.TimeZone
import kotlin.properties.Delegates
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Base Dialogflow session that sends events or text to one conversation and plays any returned
 * audio; close() must be called to release the player and the sessions client.
 */
abstract class DialogflowChatSession(
    reactContext: ReactContext,
    protected val payload: Payload,
    protected val languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String,
) :
    ChatSession(reactContext), Closeable {

    /**
     * Only real transitions emit, so setting Playing while it is already Playing sends no
     * duplicate PlaybackStatusChanged event.
     */
    var playbackStatus: PlaybackStatus by Delegates.observable(PlaybackStatus.Idle) { _, oldValue: PlaybackStatus, newValue: PlaybackStatus ->
        if (oldValue != newValue) {
            emitPlaybackStatus(newValue)
        }
    }

    /**
     * One player is reused for every reply; it is reset before each request and again before new
     * audio is loaded.
     */
    private val mediaPlayer = MediaPlayer()

    /**
     * Converts each Intent.Message to protobuf JSON, which Gson then maps onto ChatMessage.
     */
    private val printer = JsonFormat.printer()

    protected val sessionsClient: SessionsClient

    protected val sessionPath: String

    init {
        // Parses the service-account JSON text and scopes it for the Cloud Platform and Dialogflow
        // APIs; malformed text makes the constructor throw.
        val credentials =
            GoogleCredentials.fromStream(serviceAccountJson.byteInputStream(StandardCharsets.UTF_8)).createScoped(
                "https://www.googleapis.com/auth/cloud-platform",
                "https://www.googleapis.com/auth/dialogflow"
            )
        val provider = FixedCredentialsProvider.create(credentials)
        // The system property dialogflow.sessions.endpoint (host:port) sets the Sessions endpoint;
        // without it the client's default endpoint is used.
        val settings = SessionsSettings.newBuilder().setCredentialsProvider(provider)
            .apply { System.getProperty("dialogflow.sessions.endpoint")?.let { setEndpoint(it) } }.build()

        this.sessionsClient = SessionsClient.create(settings)
        // Resource name of this conversation, reused unchanged in every request.
        this.sessionPath = SessionName.format(projectId, conversationId)

        // When audio finishes, the status moves to Completed, which emits the change event.
        mediaPlayer.setOnCompletionListener { playbackStatus = PlaybackStatus.Completed }
    }

    /**
     * Returns a builder rather than a built request so callers can add the query input before
     * detectIntent builds it.
     */
    private fun buildDetectIntentRequest(): DetectIntentRequest.Builder {
        val requestBuilder = DetectIntentRequest.newBuilder()
        requestBuilder.session = sessionPath
        requestBuilder.queryParamsBuilder.payload = payload.toStruct()
        requestBuilder.queryParamsBuilder.setTimeZone(TimeZone.getDefault().id)
        return requestBuilder
    }

    /**
     * The call blocks; sendEvent and sendText run it on Dispatchers.IO. Any Throwable, including
     * one from preparing audio inside handleQueryResult, is caught and sent as an Error event
     * instead of propagating.
     */
    private fun detectIntent(request: DetectIntentRequest.Builder) {
        try {
            Log.d(DialogflowChatSession::class.simpleName, request.toString())
            val response = sessionsClient.detectIntentCallable().call(request.build())
            Log.d(DialogflowChatSession::class.simpleName, response.toString())
            // OK means the webhook succeeded, so only other statuses are reported.
            if (response.hasWebhookStatus() && response.webhookStatus.code != com.google.rpc.Code.OK_VALUE) {
                emitWebhookError(response.webhookStatus.code, response.webhookStatus.message)
                // Of the webhook errors only DEADLINE_EXCEEDED still falls through to the query result
                if (response.webhookStatus.code != com.google.rpc.Code.DEADLINE_EXCEEDED_VALUE) {
                    return
                }
            }
            // A reply with no fulfillment messages is ignored, so no messages are emitted and the
            // playback status stays as it was.
            if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
                handleQueryResult(response.queryResult, response.outputAudio)
            }
        } catch (t: Throwable) {
            // Falls back from the localized message to the message to the class name, so the event
            // text is non-null.
            emitError(t.localizedMessage ?: t.message ?: t.javaClass.simpleName)
        }
    }

    /**
     * Messages go out before the player is touched, so JS still gets the text if audio setup
     * throws.
     */
    protected fun handleQueryResult(queryResult: QueryResult, outputAudio: ByteString) {
        emitMessages(queryResult.fulfillmentMessagesList)
        // Reset returns the player to its idle state, which is required before a new data source
        // can be set.
        mediaPlayer.reset()
        if (!outputAudio.isEmpty) {
            // Set before prepare, so Playing is emitted before sound starts.
            playbackStatus = PlaybackStatus.Playing

            // USAGE_ASSISTANT exists only from API 26 (O); older devices use USAGE_MEDIA.
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .setUsage(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) AudioAttributes.USAGE_ASSISTANT else AudioAttributes.USAGE_MEDIA)
                    .build()
            )

            mediaPlayer.setDataSource(ByteStringDataSource(outputAudio))
            // prepare decodes synchronously; when reached from sendEvent or sendText this runs on
            // an IO thread.
            mediaPlayer.prepare()
            mediaPlayer.start()
        } else if (playbackStatus == PlaybackStatus.Playing) {
            // The reset has already stopped any earlier audio, so a reply without audio marks a
            // Playing status as Canceled.
            playbackStatus = PlaybackStatus.Canceled
        }
    }

    suspend fun sendEvent(name: String) {
        withContext(Dispatchers.IO) {
            // Stops current playback before the request; the status itself changes only when a
            // reply is handled.
            mediaPlayer.reset()
            val request = buildDetectIntentRequest()
            // An empty name sends the request with no event set in the query input.
            if (name.isNotEmpty()) {
                request.queryInputBuilder.eventBuilder.setLanguageCode(languageCode)
                request.queryInputBuilder.eventBuilder.name = name
            }
            detectIntent(request)
        }
    }

    suspend fun sendText(text: String) {
        withContext(Dispatchers.IO) {
            mediaPlayer.reset()
            val request = buildDetectIntentRequest()
            // The text input uses the same language code as events.
            request.queryInputBuilder.textBuilder.languageCode = languageCode
            request.queryInputBuilder.textBuilder.text = text
            detectIntent(request)
        }
    }

    protected fun emitError(message: String) {
        emit("Error", ErrorEvent(message))
    }

    protected fun emitMessages(messages: MutableList<Intent.Message>) {
        emit("MessagesReceived",
            MessagesReceivedEvent(messages.map { message ->
                JsonMapper.gson.fromJson(printer.print(message), ChatMessage::class.java)
            }))
    }

    protected fun emitPlaybackStatus(playbackStatus: PlaybackStatus) {
        emit("PlaybackStatusChanged", PlaybackStatusChangedEvent(playbackStatus))
    }

    /**
     * Frees the player before the client; later send calls then fail on the released player and
     * are reported as Error events.
     */
    override fun close() {
        mediaPlayer.release()
        sessionsClient.close()
    }

    protected fun emitWebhookError(code: Int, message: String) {
        emit("WebhookError", WebhookErrorEvent(code, message))
    }

    /**
     * Event names emitted to JS, matching the literals passed to emit above.
     */
    companion object {
        const val ERROR_EVENT_NAME = "Error"
        const val MESSAGES_RECEIVED_EVENT_NAME = "MessagesReceived"
        const val PLAYBACK_STATUS_CHANGED_EVENT_NAME = "PlaybackStatusChanged"
        const val WEBHOOK_ERROR_EVENT_NAME = "WebhookError"
    }
}
