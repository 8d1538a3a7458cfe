package com.telmerix.mobileinsured.mobileteam.modules.chatbot;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.facebook.react.bridge.JavaOnlyMap;

/**
 * The chat part of the start command: one text and one voice exchange with the chatbot module
 * against the Dialogflow stand-in, printing each event the module sends to JavaScript.
 */
public final class ChatStart {
    private ChatStart() {}

    public static void run() throws Exception {
        try (ChatHost host = new ChatHost()) {
            StreamingAgentConversationModule module = host.module;
            String json = host.dialogflow.serviceAccountJson("demo-project");
            // newInstance resolves with the instance id, kept as Object and cast to String for
            // each later call.
            Object id = ChatHost.call(promise -> module.newInstance(
                    JavaOnlyMap.of("sessionToken", "token-1", "agencyKey", 42.0, "contactKey", 7.0),
                    "en", json, "demo-project", "conversation-1", promise));
            System.out.println("StreamingAgentConversationModule.newInstance (Dialogflow stand-in at "
                    + host.dialogflow.endpoint() + "): resolved " + id);

            System.out.println("StreamingAgentConversationModule.beginAsync(\"WELCOME\"): resolved "
                    + ChatHost.call(promise -> module.beginAsync((String) id, "WELCOME", promise)));
            System.out.println("StreamingAgentConversationModule.continueAsync(\"I would like a quote\"): resolved "
                    + ChatHost.call(promise -> module.continueAsync((String) id, "I would like a quote", promise)));
            host.await("PlaybackStatusChanged", body -> "Playing".equals(body.getString("playbackStatus")));
            // Advances the main looper's clock by the fake media length so the player finishes and
            // reports Completed.
            shadowOf(Looper.getMainLooper()).idleFor(ChatHost.PLAYBACK);
            host.await("PlaybackStatusChanged", body -> "Completed".equals(body.getString("playbackStatus")));
            // Clearing here matters: await also matches events recorded earlier, so without it the
            // voice part's waits would match the text part's events.
            print(host);

            ChatHost.microphone(440, 16000);
            System.out.println("StreamingAgentConversationModule.beginStreamingAsync, the microphone hearing 440 Hz: resolved "
                    + ChatHost.call(promise -> module.beginStreamingAsync((String) id, promise)));
            host.await("TranscriptReceived", body -> body.getBoolean("endOfSingleUtterance"));
            // The second message's payload source marks the spoken reply apart from any other
            // MessagesReceived.
            host.await("MessagesReceived", body -> body.getArray("messages").getMap(1).getMap("payload")
                    .getString("source").equals("audio"));
            host.await("PlaybackStatusChanged", body -> "Playing".equals(body.getString("playbackStatus")));
            // Playing is sent on the stream's thread just before the player starts, so the clock
            // moves on until the reply has played.
            for (int i = 0; i < 100 && host.named("PlaybackStatusChanged").stream()
                    .noneMatch(event -> "Completed".equals(event.body().getString("playbackStatus"))); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(ChatHost.PLAYBACK);
                Thread.sleep(50);
            }
            host.await("PlaybackStatusChanged", body -> "Completed".equals(body.getString("playbackStatus")));
            print(host);
            System.out.println("StreamingAgentConversationModule.isStreaming: resolved "
                    + ChatHost.call(promise -> module.isStreaming((String) id, promise)));
            System.out.println("StreamingAgentConversationModule.deleteInstance: resolved "
                    + ChatHost.call(promise -> module.deleteInstance((String) id, promise)));
        }
    }

    /** Prints the events sent since the last print, and forgets them. */
    private static void print(ChatHost host) {
        // The lock is held across both printing and clearing, so no event added in between is
        // dropped unprinted.
        synchronized (host.events) {
            for (ChatHost.Event event : host.events) {
                System.out.println("  event " + event.name() + " " + event.body().toHashMap());
            }
            host.events.clear();
        }
    }
}
