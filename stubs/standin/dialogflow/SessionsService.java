/*
 * Stand-in for Dialogflow's v2 Sessions service (DetectIntent, StreamingDetectIntent), served by
 * DialogflowStandIn. Every reply is computed from the request: a text query or an event gives a
 * fulfillment text and a custom payload derived from it (which also hands back the request's query
 * payload), and output audio as from an agent with automatic text-to-speech on (a 16-bit PCM WAV
 * whose tones follow the reply's characters, at the request's output sample rate if it sets one). A
 * stream reads the audio config and the LINEAR16 chunks, answers with interim TRANSCRIPT results
 * that describe the audio received so far (length, loudness, pitch), END_OF_SINGLE_UTTERANCE after
 * one second of audio or when the client half-closes, the final transcript and then the query
 * result. The webhook status of every reply is the one the caller set on DialogflowStandIn.
 */
package standin.dialogflow;

import com.google.cloud.dialogflow.v2.AudioEncoding;
import com.google.cloud.dialogflow.v2.DetectIntentRequest;
import com.google.cloud.dialogflow.v2.DetectIntentResponse;
import com.google.cloud.dialogflow.v2.Intent;
import com.google.cloud.dialogflow.v2.OutputAudioConfig;
import com.google.cloud.dialogflow.v2.OutputAudioEncoding;
import com.google.cloud.dialogflow.v2.QueryInput;
import com.google.cloud.dialogflow.v2.QueryParameters;
import com.google.cloud.dialogflow.v2.QueryResult;
import com.google.cloud.dialogflow.v2.SessionsGrpc;
import com.google.cloud.dialogflow.v2.StreamingDetectIntentRequest;
import com.google.cloud.dialogflow.v2.StreamingDetectIntentResponse;
import com.google.cloud.dialogflow.v2.StreamingRecognitionResult;
import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SessionsService extends SessionsGrpc.SessionsImplBase {

    private static final Pattern SESSION = Pattern.compile(
            "projects/([^/]+)/(?:locations/[^/]+/)?agent/(?:environments/[^/]+/users/[^/]+/)?sessions/([^/]+)");
    private static final int OUTPUT_SAMPLE_RATE = 16000;

    volatile com.google.rpc.Status webhookStatus = com.google.rpc.Status.getDefaultInstance();

    @Override
    public void detectIntent(DetectIntentRequest request, StreamObserver<DetectIntentResponse> responseObserver) {
        try {
            String sessionId = sessionId(request.getSession());
            QueryInput input = request.getQueryInput();
            if (!input.hasText() && !input.hasEvent()) {
                throw invalid("query_input must hold a text or an event");
            }
            QueryResult result = answer(input, sessionId, request.getQueryParams(), null);
            responseObserver.onNext(DetectIntentResponse.newBuilder()
                    .setResponseId(java.util.UUID.randomUUID().toString())
                    .setQueryResult(result)
                    .setWebhookStatus(webhookStatus)
                    .setOutputAudio(speak(result.getFulfillmentText(), request.getOutputAudioConfig()))
                    .setOutputAudioConfig(outputConfig(request.getOutputAudioConfig()))
                    .build());
            responseObserver.onCompleted();
        } catch (StatusException e) {
            responseObserver.onError(e);
        }
    }

    @Override
    public StreamObserver<StreamingDetectIntentRequest> streamingDetectIntent(
            StreamObserver<StreamingDetectIntentResponse> responseObserver) {
        return new StreamObserver<>() {
            private StreamingDetectIntentRequest config;
            private String sessionId;
            private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
            private int reportedBytes;
            private boolean ended;

            @Override
            public void onNext(StreamingDetectIntentRequest request) {
                if (ended) {
                    return;
                }
                try {
                    if (config == null) {
                        sessionId = sessionId(request.getSession());
                        QueryInput input = request.getQueryInput();
                        if (!input.hasAudioConfig()) {
                            throw invalid("the first request must carry query_input.audio_config");
                        }
                        if (input.getAudioConfig().getAudioEncoding() != AudioEncoding.AUDIO_ENCODING_LINEAR_16
                                || input.getAudioConfig().getSampleRateHertz() <= 0) {
                            throw invalid("only LINEAR16 audio with a sample rate is understood");
                        }
                        config = request;
                        return;
                    }
                    if (request.getInputAudio().isEmpty()) {
                        throw invalid("requests after the first must carry input_audio");
                    }
                    request.getInputAudio().writeTo(audio);
                    int sampleRate = config.getQueryInput().getAudioConfig().getSampleRateHertz();
                    int bytesPerSecond = sampleRate * 2;
                    // An interim transcript for every fifth of a second of new audio.
                    if (audio.size() - reportedBytes >= bytesPerSecond / 5) {
                        reportedBytes = audio.size();
                        responseObserver.onNext(recognition(StreamingRecognitionResult.MessageType.TRANSCRIPT,
                                describe(audio.toByteArray(), sampleRate), false));
                    }
                    if (audio.size() >= bytesPerSecond && config.getQueryInput().getAudioConfig().getSingleUtterance()) {
                        endUtterance();
                    }
                } catch (StatusException e) {
                    ended = true;
                    responseObserver.onError(e);
                } catch (java.io.IOException e) {
                    ended = true;
                    responseObserver.onError(Status.INTERNAL.withCause(e).asException());
                }
            }

            private void endUtterance() {
                ended = true;
                int sampleRate = config.getQueryInput().getAudioConfig().getSampleRateHertz();
                String transcript = describe(audio.toByteArray(), sampleRate);
                responseObserver.onNext(recognition(
                        StreamingRecognitionResult.MessageType.END_OF_SINGLE_UTTERANCE, "", false));
                responseObserver.onNext(recognition(StreamingRecognitionResult.MessageType.TRANSCRIPT, transcript, true));
                QueryInput text = QueryInput.newBuilder().setText(com.google.cloud.dialogflow.v2.TextInput.newBuilder()
                        .setText(transcript)
                        .setLanguageCode(config.getQueryInput().getAudioConfig().getLanguageCode())).build();
                QueryResult result = answer(text, sessionId, config.getQueryParams(), config.getQueryInput());
                responseObserver.onNext(StreamingDetectIntentResponse.newBuilder()
                        .setResponseId(java.util.UUID.randomUUID().toString())
                        .setQueryResult(result)
                        .setWebhookStatus(webhookStatus)
                        .setOutputAudio(speak(result.getFulfillmentText(), config.getOutputAudioConfig()))
                        .setOutputAudioConfig(outputConfig(config.getOutputAudioConfig()))
                        .build());
                responseObserver.onCompleted();
            }

            @Override
            public void onError(Throwable t) {
                ended = true;
            }

            @Override
            public void onCompleted() {
                if (ended) {
                    return;
                }
                if (config == null) {
                    ended = true;
                    responseObserver.onError(invalid("the stream ended before its audio config"));
                    return;
                }
                endUtterance();
            }
        };
    }

    private static StatusException invalid(String message) {
        return Status.INVALID_ARGUMENT.withDescription(message).asException();
    }

    /** The session id of a session path, checked against the project of the caller's token. */
    private static String sessionId(String session) throws StatusException {
        Matcher matcher = SESSION.matcher(session);
        if (!matcher.matches()) {
            throw invalid("malformed session name: " + session);
        }
        if (!matcher.group(1).equals(DialogflowStandIn.PROJECT.get())) {
            throw Status.PERMISSION_DENIED
                    .withDescription("the service account has no access to project " + matcher.group(1))
                    .asException();
        }
        return matcher.group(2);
    }

    private static StreamingDetectIntentResponse recognition(
            StreamingRecognitionResult.MessageType type, String transcript, boolean isFinal) {
        return StreamingDetectIntentResponse.newBuilder()
                .setRecognitionResult(StreamingRecognitionResult.newBuilder()
                        .setMessageType(type)
                        .setTranscript(transcript)
                        .setIsFinal(isFinal)
                        .setConfidence(isFinal ? 0.9f : 0f))
                .build();
    }

    /** The query result for a text or an event: a reply text and a payload of what was understood. */
    private static QueryResult answer(QueryInput input, String sessionId, QueryParameters params, QueryInput spoken) {
        String queryText;
        String reply;
        String languageCode;
        if (input.hasEvent()) {
            queryText = input.getEvent().getName();
            languageCode = input.getEvent().getLanguageCode();
            reply = "Event " + queryText + " started session " + sessionId + " with "
                    + params.getPayload().getFieldsCount() + " payload fields"
                    + (params.getTimeZone().isEmpty() ? "" : " in time zone " + params.getTimeZone()) + ".";
        } else {
            queryText = input.getText().getText();
            languageCode = input.getText().getLanguageCode();
            String[] words = queryText.trim().isEmpty() ? new String[0] : queryText.trim().split("\\s+");
            reply = "You said \"" + queryText + "\": " + words.length + " words, " + queryText.length() + " characters.";
        }
        Struct payload = Struct.newBuilder()
                .putFields("queryText", Value.newBuilder().setStringValue(queryText).build())
                .putFields("source", Value.newBuilder().setStringValue(
                        spoken != null ? "audio" : input.hasEvent() ? "event" : "text").build())
                .putFields("characters", Value.newBuilder().setNumberValue(queryText.length()).build())
                .putFields("requestPayload", Value.newBuilder().setStructValue(params.getPayload()).build())
                .build();
        return QueryResult.newBuilder()
                .setQueryText(queryText)
                .setLanguageCode(languageCode)
                .setAction(input.hasEvent() ? "input.event" : "input.text")
                .setIntentDetectionConfidence(1f)
                .setAllRequiredParamsPresent(true)
                .setFulfillmentText(reply)
                .addFulfillmentMessages(Intent.Message.newBuilder()
                        .setText(Intent.Message.Text.newBuilder().addText(reply)))
                .addFulfillmentMessages(Intent.Message.newBuilder().setPayload(payload))
                .setIntent(Intent.newBuilder().setDisplayName(input.hasEvent() ? "event " + queryText : "text input"))
                .build();
    }

    private static OutputAudioConfig outputConfig(OutputAudioConfig requested) {
        return OutputAudioConfig.newBuilder()
                .setAudioEncoding(OutputAudioEncoding.OUTPUT_AUDIO_ENCODING_LINEAR_16)
                .setSampleRateHertz(requested.getSampleRateHertz() > 0 ? requested.getSampleRateHertz() : OUTPUT_SAMPLE_RATE)
                .build();
    }

    /** A WAV of 20 ms per character: a tone whose pitch follows the character, silence for blanks. */
    static ByteString speak(String text, OutputAudioConfig requested) {
        int sampleRate = outputConfig(requested).getSampleRateHertz();
        int perChar = sampleRate / 50;
        int samples = perChar * text.length();
        ByteBuffer wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVEfmt ".getBytes(java.nio.charset.StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(sampleRate).putInt(sampleRate * 2)
                .putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(java.nio.charset.StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            double frequency = Character.isWhitespace(c) ? 0 : 200 + (Character.toLowerCase(c) % 40) * 20;
            for (int n = 0; n < perChar; n++) {
                wav.putShort((short) (8000 * Math.sin(2 * Math.PI * frequency * n / sampleRate)));
            }
        }
        return ByteString.copyFrom(wav.array());
    }

    /**
     * What the recogniser "hears" in little-endian 16-bit PCM: its length, and for sound its
     * loudness and its pitch from the zero crossings.
     */
    static String describe(byte[] pcm, int sampleRate) {
        ShortBufferStats stats = new ShortBufferStats(pcm);
        long millis = stats.count * 1000L / sampleRate;
        if (stats.count == 0 || stats.rms < 300) {
            return "silence for " + millis + " milliseconds";
        }
        long hertz = Math.round(stats.crossings * (double) sampleRate / (2.0 * stats.count) / 10.0) * 10;
        String loudness = stats.rms > 8000 ? "loud" : stats.rms > 2000 ? "clear" : "quiet";
        return loudness + " tone of " + hertz + " hertz for " + millis + " milliseconds";
    }

    private static final class ShortBufferStats {
        final int count;
        final double rms;
        final int crossings;

        ShortBufferStats(byte[] pcm) {
            ByteBuffer buffer = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN);
            int n = pcm.length / 2;
            double sum = 0;
            int zeroCrossings = 0;
            short previous = 0;
            for (int i = 0; i < n; i++) {
                short sample = buffer.getShort();
                sum += (double) sample * sample;
                if (i > 0 && (previous < 0) != (sample < 0)) {
                    zeroCrossings++;
                }
                previous = sample;
            }
            count = n;
            rms = n == 0 ? 0 : Math.sqrt(sum / n);
            crossings = zeroCrossings;
        }
    }
}
