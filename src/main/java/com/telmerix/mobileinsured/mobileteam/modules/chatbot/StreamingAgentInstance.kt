/*
 * Streams microphone audio into a Dialogflow bidirectional detect-intent call and turns its
 * responses into transcript events and a query result. startStream opens the call and sends a
 * config request. It then starts an audio capture, whose chunks handleDataAvailable forwards, and
 * a collector coroutine that reads the responses. The stream, capture and collector job are stored
 * together under the mutex, and finishStreamInternal tears all three down together; only one
 * caller gets to do so, because it clears the stream. When a turn yields no fulfillment messages,
 * the collector starts a new stream, so listening goes on until a result arrives or endStream is
 * called.
 */
package com.telmerix.mobileinsured.mobileteam.modules.chatbot

import com.facebook.react.bridge.ReactContext
import com.google.api.gax.rpc.BidiStream
import com.google.cloud.dialogflow.v2.AudioEncoding
import com.google.cloud.dialogflow.v2.QueryResult
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult
import com.google.protobuf.ByteString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.TimeZone

internal open class StreamingAgentInstance(
    reactContext: ReactContext,
    payload: Payload,
    languageCode: String,
    serviceAccountJson: String,
    projectId: String,
    conversationId: String,
) : DialogflowChatSession(
    reactContext,
    payload,
    languageCode,
    serviceAccountJson,
    projectId,
    conversationId,
) {
    companion object TranscriptEventNames {
        const val TRANSCRIPT_RECEIVED_EVENT_NAME = "TranscriptReceived"
    }

    /**
     * Guards the three fields below, which are set and cleared together; a non-null stream marks a
     * live session.
     */
    private val _mutex = Mutex()
    /**
     * Volatile because isStreaming and close read the stream without taking the mutex.
     */
    @Volatile
    private var _detectStream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>? = null
    private var _audioInput: AudioCapture? = null
    private var _collectorJob: Job? = null
    val isStreaming: Boolean get() = _detectStream != null

    suspend fun startStream() {
        withContext(Dispatchers.IO) {
            // Tears down any earlier session and waits for its collector, so two sessions never
            // run at once.
            endStream()

            val detectIntentStream = sessionsClient.streamingDetectIntentCallable().call()

            val requestBuilder = StreamingDetectIntentRequest.newBuilder()
                .setSession(sessionPath)
            requestBuilder.queryParamsBuilder.setPayload(payload.toStruct())
            requestBuilder.queryParamsBuilder.timeZone = TimeZone.getDefault().id
            requestBuilder.queryInputBuilder
                .audioConfigBuilder
                .setAudioEncoding(AudioEncoding.AUDIO_ENCODING_LINEAR_16)
                .setLanguageCode(languageCode)
                .setSampleRateHertz(16000)
                .setSingleUtterance(true)

            // The first request carries the session and audio config; audio chunks follow as
            // separate requests.
            detectIntentStream.send(requestBuilder.build())

            val input = AudioCapture()
            CoroutineScope(Dispatchers.IO).launch {
                // A recorder that fails is reported instead of escaping this detached scope.
                try {
                    input.startCapture(
                        sampleRate = 16000,
                        channelCount = 1,
                        bitsPerSample = 16,
                        onAudioReceived = ::handleDataAvailable,
                    )
                } catch (e: Throwable) {
                    emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
                    // Tears down only if this capture still belongs to the current session, so a
                    // newer session is left running.
                    if (_mutex.withLock { input == _audioInput }) {
                        finishStreamInternal(joinCollector = false)
                    }
                }
            }

            val collectorJob = CoroutineScope(Dispatchers.IO).launch {
                collectResponses(detectIntentStream)
            }

            // The fields are published only after both coroutines launch; until then
            // handleDataAvailable finds no stream and drops chunks.
            _mutex.withLock {
                _detectStream = detectIntentStream
                _audioInput = input
                _collectorJob = collectorJob
            }
        }
    }

    private suspend fun handleDataAvailable(buffer: ByteArray, length: Int) {
        withContext(Dispatchers.IO) {
            // Reads the stream under the lock, so chunks that arrive after teardown are dropped
            // instead of sent.
            val stream = _mutex.withLock { _detectStream } ?: return@withContext
            // Copies only the first length bytes, so the capture can refill its buffer after this
            // call.
            stream.send(
                StreamingDetectIntentRequest.newBuilder()
                    .setInputAudio(ByteString.copyFrom(buffer, 0, length))
                    .build(),
            )
        }
    }

    private suspend fun collectResponses(stream: BidiStream<StreamingDetectIntentRequest, StreamingDetectIntentResponse>) {
        withContext(Dispatchers.IO) {
            try {
                var transcript = ""
                var singleUtterance = false
                var queryResult: QueryResult? = null
                var audioData: ByteString? = null

                // Blocks on IO until the server closes its response side, which closeSend or the
                // single-utterance end brings about.
                for (response in stream) {
                    if (response.hasWebhookStatus() && response.webhookStatus.code != com.google.rpc.Code.OK_VALUE) {
                        emitWebhookError(
                            code = response.webhookStatus.code,
                            message = response.webhookStatus.message,
                        )
                        // Only a deadline-exceeded webhook lets the stream go on.
                        if (response.webhookStatus.code != com.google.rpc.Code.DEADLINE_EXCEEDED_VALUE) {
                            // Tears down only if this stream is still the current one.
                            if (_mutex.withLock { stream == _detectStream }) {
                                finishStreamInternal(joinCollector = false)
                            }
                            return@withContext
                        }
                    }
                    if (response.hasRecognitionResult()) {
                        when (response.recognitionResult.messageType) {
                            StreamingRecognitionResult.MessageType.TRANSCRIPT -> {
                                transcript = response.recognitionResult.transcript
                                onTranscript(transcript, false)
                            }
                            StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE -> {
                                singleUtterance = true
                            }
                            else -> {}
                        }
                    }
                    // Keeps the last result that has fulfillment messages, so results without
                    // messages don't replace it.
                    if (response.hasQueryResult() && response.queryResult.fulfillmentMessagesCount > 0) {
                        queryResult = response.queryResult
                    }
                    // Overwritten on each response, so the audio of the last response is the one
                    // handled.
                    audioData = response.outputAudio
                }

                // A stream that was ended or replaced meanwhile stops here, so its result never
                // reaches a newer session.
                if (!_mutex.withLock { stream == _detectStream }) return@withContext

                // This code runs inside the job stored in _collectorJob, so joining it here would wait
                // on itself forever.
                finishStreamInternal(joinCollector = false)

                // For example, a turn ending in END_OF_SINGLE_UTTERANCE with a two-message result
                // emits the transcript with isFinal true and then handles the result; a turn with
                // no such result opens a fresh stream instead.
                if (queryResult != null) {
                    if (singleUtterance) {
                        onTranscript(transcript, true)
                    }
                    // A non-null queryResult means the loop ran at least once, so audioData was
                    // assigned too.
                    handleQueryResult(queryResult, audioData!!)
                } else {
                    startStream()
                }
            } catch (e: Throwable) {
                emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
                if (_mutex.withLock { stream == _detectStream }) {
                    finishStreamInternal(joinCollector = false)
                }
            }
        }
    }

    /**
     * joinCollector is true only from endStream; callers running inside the collector pass false.
     */
    private suspend fun finishStreamInternal(joinCollector: Boolean) {
        withContext(Dispatchers.IO) {
            // Takes and clears the fields in one locked step, so concurrent callers can't both
            // tear down the same session.
            val streamParts = _mutex.withLock {
                val detectStream = _detectStream ?: return@withContext
                _detectStream = null
                // The fields are set together, so a non-null stream implies these two are set.
                val input = _audioInput!!
                _audioInput = null
                val collectorJob = _collectorJob!!
                _collectorJob = null
                Triple(detectStream, input, collectorJob)
            }

            val (detectStream, input, collectorJob) = streamParts

            // Stops audio first, then closes the send side, which lets the server finish and the
            // collector loop end.
            input.stopCapture()
            try {
                detectStream.closeSend()
            } catch (e: Throwable) {
                emitError(e.localizedMessage ?: e.message ?: e.javaClass.simpleName)
            }
            if (joinCollector) {
                // Waits until the collector has finished, so no more events come from the old
                // stream.
                collectorJob.join()
            }
        }
    }

    suspend fun endStream() {
        finishStreamInternal(joinCollector = true)
    }

    protected fun onTranscript(transcript: String, isFinal: Boolean) {
        emit(
            TRANSCRIPT_RECEIVED_EVENT_NAME,
            TranscriptReceivedEvent(
                transcript = transcript,
                endOfSingleUtterance = isFinal,
            ),
        )
    }

    override fun close() {
        super.close()
        // Cancels the live call without taking the mutex, reading the volatile field directly.
        _detectStream?.cancel()
    }
}
