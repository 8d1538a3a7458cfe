package com.telmerix.mobileinsured.mobileteam.modules.chatbot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableMap;
import com.google.rpc.Code;
import com.telmerix.mobileinsured.mobileteam.ShadowArguments;
import java.util.concurrent.ExecutionException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The chatbot's text exchange through the module as AppReactPackage builds it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowArguments.class)
public class StreamingAgentConversationModuleTest {

    private ChatHost host;
    private StreamingAgentConversationModule module;

    @Before
    public void setUp() throws Exception {
        host = new ChatHost();
        module = host.module;
    }

    @After
    public void tearDown() throws Exception {
        host.close();
    }

    /**
     * The session fields are passed as doubles, the way numbers arrive from JavaScript.
     */
    private String newInstance(String projectId) throws Exception {
        String json = host.dialogflow.serviceAccountJson(projectId);
        return (String) ChatHost.call(promise -> module.newInstance(
                JavaOnlyMap.of("sessionToken", "token-1", "agencyKey", 42.0, "contactKey", 7.0),
                "en", json, projectId, "conversation-1", promise));
    }

    private static String firstText(JavaOnlyMap body) {
        // The first reply message's first text line.
        return body.getArray("messages").getMap(0).getMap("text").getArray("text").getString(0);
    }

    @Test
    public void eventAndTextGetRepliesWhoseAudioPlays() throws Exception {
        String id = newInstance("text-project");

        ChatHost.call(promise -> module.beginAsync(id, "WELCOME", promise));
        JavaOnlyMap welcome = host.await("MessagesReceived", body -> true).body();
        // On failure the assertion message shows the actual text.
        assertTrue(firstText(welcome), firstText(welcome).startsWith(
                "Event WELCOME started session conversation-1 with 5 payload fields"));
        ReadableMap sent = welcome.getArray("messages").getMap(1).getMap("payload").getMap("requestPayload");
        // agencyKey was sent as 42.0 and reaches the request payload as the integer field agency.
        assertEquals(42, sent.getInt("agency"));
        assertEquals("token-1", sent.getString("session"));
        host.await("PlaybackStatusChanged", body -> "Playing".equals(body.getString("playbackStatus")));
        // playbackStatus reports the same state the last event carried.
        assertEquals("Playing", ChatHost.call(promise -> module.playbackStatus(id, promise)));

        shadowOf(Looper.getMainLooper()).idleFor(ChatHost.PLAYBACK);
        host.await("PlaybackStatusChanged", body -> "Completed".equals(body.getString("playbackStatus")));

        ChatHost.call(promise -> module.continueAsync(id, "hello there", promise));
        host.await("MessagesReceived",
                body -> firstText(body).equals("You said \"hello there\": 2 words, 11 characters."));

        ChatHost.call(promise -> module.deleteInstance(id, promise));
        // After deletion the id is unknown, so any call with it rejects.
        assertThrows(ExecutionException.class, () -> ChatHost.call(promise -> module.playbackStatus(id, promise)));
    }

    @Test
    public void malformedServiceAccountJsonRejectsNewInstance() {
        assertThrows(ExecutionException.class, () -> ChatHost.call(promise -> module.newInstance(
                new JavaOnlyMap(), "en", "{\"type\": \"service_account\", ", "text-project", "c", promise)));
    }

    @Test
    public void unknownInstanceIdRejects() {
        assertThrows(ExecutionException.class,
                () -> ChatHost.call(promise -> module.continueAsync("no-such-instance", "hi", promise)));
    }

    @Test
    public void webhookErrorStopsTheReplyUnlessTheDeadlineWasExceeded() throws Exception {
        String id = newInstance("text-project");

        host.dialogflow.setWebhookStatus(Code.UNAVAILABLE_VALUE, "webhook unavailable");
        ChatHost.call(promise -> module.beginAsync(id, "WELCOME", promise));
        assertEquals(Code.UNAVAILABLE_VALUE, host.await("WebhookError", body -> true).body().getInt("code"));
        // An unavailable webhook is reported with its code, and no reply messages have been
        // emitted.
        assertTrue(host.named("MessagesReceived").isEmpty());

        host.dialogflow.setWebhookStatus(Code.DEADLINE_EXCEEDED_VALUE, "webhook too slow");
        ChatHost.call(promise -> module.continueAsync(id, "anyone there", promise));
        // The first WebhookError is still in the list, so the predicate must pick the new one by
        // its code.
        host.await("WebhookError", body -> body.getInt("code") == Code.DEADLINE_EXCEEDED_VALUE);
        // A deadline error is reported, but the reply still arrives.
        host.await("MessagesReceived", body -> firstText(body).startsWith("You said \"anyone there\""));
    }

    @Test
    public void emptyEventNameSendsNoEventInput() throws Exception {
        String id = newInstance("text-project");

        ChatHost.call(promise -> module.beginAsync(id, "", promise));
        // The stand-in, like Dialogflow, refuses a request without a query input.
        assertTrue(host.await("Error", body -> true).body().getString("message").contains("query_input"));
        // The failure is reported only as an Error event, with no reply.
        assertTrue(host.named("MessagesReceived").isEmpty());
    }
}
