package com.telmerix.mobileinsured.mobileteam.modules.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.google.rpc.Code;
import com.telmerix.mobileinsured.mobileteam.ShadowArguments;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The chatbot's voice exchange: microphone audio streamed, transcripts, then the reply. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowArguments.class)
public class StreamingAgentVoiceTest {

    private ChatHost host;
    private StreamingAgentConversationModule module;
    private String id;

    @Before
    public void setUp() throws Exception {
        host = new ChatHost();
        module = host.module;
        String json = host.dialogflow.serviceAccountJson("voice-project");
        id = (String) ChatHost.call(promise -> module.newInstance(
                new JavaOnlyMap(), "en", json, "voice-project", "conversation-1", promise));
        ChatHost.microphone(440, 16000);
    }

    @After
    public void tearDown() throws Exception {
        host.close();
    }

    @Test
    public void spokenAudioGivesTranscriptsThenTheReply() throws Exception {
        ChatHost.call(promise -> module.beginStreamingAsync(id, promise));

        // An interim transcript has endOfSingleUtterance false, and while transcripts are arriving
        // the instance reports that it is streaming.
        JavaOnlyMap interim = host.await("TranscriptReceived", body -> !body.getBoolean("endOfSingleUtterance")).body();
        assertTrue(interim.getString("transcript"), interim.getString("transcript").contains("tone of 440 hertz"));
        assertEquals(true, ChatHost.call(promise -> module.isStreaming(id, promise)));

        // The final transcript's text is reused to match the reply, which quotes what was heard.
        String transcript = host.await("TranscriptReceived", body -> body.getBoolean("endOfSingleUtterance"))
                .body().getString("transcript");
        host.await("MessagesReceived", body -> body.getArray("messages").getMap(0).getMap("text")
                .getArray("text").getString(0).startsWith("You said \"" + transcript + "\""));
        // Once the reply has arrived the stream has ended, so isStreaming is false.
        assertEquals(false, ChatHost.call(promise -> module.isStreaming(id, promise)));
    }

    @Test
    public void endStreamingStopsCaptureAndStreamBeforeAReply() throws Exception {
        // The promise resolves once streaming has begun, not when the stream ends.
        ChatHost.call(promise -> module.beginStreamingAsync(id, promise));
        host.await("TranscriptReceived", body -> true);

        // Ending right after the first transcript stops the stream before any reply can come.
        ChatHost.call(promise -> module.endStreamingAsync(id, promise));
        assertEquals(false, ChatHost.call(promise -> module.isStreaming(id, promise)));
        assertTrue(host.named("MessagesReceived").isEmpty());
    }

    @Test
    public void webhookErrorEndsTheStream() throws Exception {
        host.dialogflow.setWebhookStatus(Code.UNAVAILABLE_VALUE, "webhook unavailable");
        ChatHost.call(promise -> module.beginStreamingAsync(id, promise));

        assertEquals(Code.UNAVAILABLE_VALUE, host.await("WebhookError", body -> true).body().getInt("code"));
        // The stream shuts down after the error event rather than with it, so isStreaming is
        // polled every 20 ms for up to 10 seconds before the final check.
        long deadline = System.currentTimeMillis() + 10_000;
        while (Boolean.TRUE.equals(ChatHost.call(promise -> module.isStreaming(id, promise)))
                && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertEquals(false, ChatHost.call(promise -> module.isStreaming(id, promise)));
        // The webhook error leaves no reply messages.
        assertTrue(host.named("MessagesReceived").isEmpty());
    }
}
