package com.telmerix.mobileinsured.mobileteam.modules.chatbot;

import android.app.Application;
import android.os.Looper;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.telmerix.mobileinsured.mobileteam.AppStart;
import io.grpc.ManagedChannelRegistry;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelProvider;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import standin.dialogflow.DialogflowStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host parts the chat tests and the start need besides the app's: the React context whose
 * RCTDeviceEventEmitter records what is emitted to JavaScript, the JavaScript side's promises,
 * a gRPC transport for the JVM, media playback and a microphone fed with generated PCM, and the
 * Dialogflow stand-in that the client is pointed at.
 */
final class ChatHost implements AutoCloseable {

    /** An event emitted to JavaScript. */
    record Event(String name, JavaOnlyMap body) {}

    /**
     * One playback length, used both as the fake media duration and as the step by which callers
     * advance the main looper's clock so that a started reply reaches Completed.
     */
    static final Duration PLAYBACK = Duration.ofMillis(700);
    /**
     * Every system property this host may change. Their prior values are saved first and, in
     * close, put back or cleared if they were unset.
     */
    private static final String[] PROPERTIES = {
            "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType",
            "dialogflow.sessions.endpoint"};

    /**
     * Appended to by whichever thread emits and never trimmed here, so await and named see every
     * event since creation unless a caller clears the list.
     */
    final List<Event> events = new ArrayList<>();
    final StreamingAgentConversationModule module;
    final DialogflowStandIn dialogflow;
    private final Path dir;
    private final String[] savedProperties = new String[PROPERTIES.length];

    ChatHost() throws Exception {
        // Saved before any later step can change them.
        for (int i = 0; i < PROPERTIES.length; i++) {
            savedProperties[i] = System.getProperty(PROPERTIES[i]);
        }
        // Robolectric looks like Android to gRPC, which then only looks for Android's transports.
        ManagedChannelRegistry.getDefaultRegistry().register(new NettyChannelProvider());
        dir = Files.createTempDirectory("dialogflow-standin");
        dialogflow = DialogflowStandIn.start(dir);
        dialogflow.trustCertificate();
        System.setProperty("dialogflow.sessions.endpoint", dialogflow.endpoint());

        // Only emit is recorded; any other method called on the emitter does nothing and returns
        // null.
        Object emitter = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DeviceEventManagerModule.RCTDeviceEventEmitter.class}, (proxy, method, args) -> {
                    if (method.getName().equals("emit")) {
                        synchronized (events) {
                            events.add(new Event((String) args[0], (JavaOnlyMap) args[1]));
                            // Wakes an await blocked in events.wait so it rescans at once instead
                            // of after its 50 ms timeout.
                            events.notifyAll();
                        }
                    }
                    return null;
                });
        Application app = AppStart.createApplication();
        // getJSModule is how the module reaches JavaScript, so returning the proxy for any
        // requested interface routes every emitted event into events.
        ReactApplicationContext context = new ReactApplicationContext(app) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
                return jsInterface.cast(emitter);
            }
        };
        module = (StreamingAgentConversationModule)
                AppStart.module(AppStart.packages(app), "StreamingAgentConversationModule", context);

        // Every reply's audio "plays" for PLAYBACK once started.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("MediaDataSource"),
                new ShadowMediaPlayer.MediaInfo((int) PLAYBACK.toMillis(), 0));
    }

    /** Calls a module method with a promise and waits for what JavaScript would get. */
    static Object call(Consumer<Promise> method) throws Exception {
        // The promise may be settled on another thread; the future carries the outcome back to the
        // caller.
        CompletableFuture<Object> result = new CompletableFuture<>();
        method.accept((Promise) Proxy.newProxyInstance(ChatHost.class.getClassLoader(),
                new Class<?>[] {Promise.class}, (proxy, m, args) -> {
                    if (m.getName().equals("resolve")) {
                        result.complete(args[0]);
                    } else {
                        // Any method other than resolve counts as a rejection. A Throwable
                        // argument becomes the cause; otherwise the string arguments,
                        // space-joined, become the message, e.g. reject("E_X", "bad id") gives
                        // "E_X bad id".
                        Throwable cause = null;
                        StringBuilder message = new StringBuilder();
                        for (Object arg : args) {
                            if (arg instanceof Throwable t) {
                                cause = t;
                            } else if (arg instanceof String s) {
                                message.append(s).append(' ');
                            }
                        }
                        result.completeExceptionally(cause != null ? cause : new Exception(message.toString().trim()));
                    }
                    return null;
                }));
        // A rejection surfaces as ExecutionException, which the tests assert on; no answer within
        // 30 seconds throws TimeoutException instead.
        return result.get(30, TimeUnit.SECONDS);
    }

    /** Waits until an event matches, running the main looper (media player) meanwhile. */
    Event await(String name, Predicate<JavaOnlyMap> test) throws InterruptedException {
        // Events already in the list count, so an event matched once matches again on later calls;
        // the predicate must single out the one wanted.
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            synchronized (events) {
                for (Event event : events) {
                    if (event.name().equals(name) && test.test(event.body())) {
                        return event;
                    }
                }
                // wait releases the lock so emitting threads can add events, and returns after at
                // most 50 ms.
                events.wait(50);
            }
            // Runs outside the lock so main-looper callbacks, such as the media player's, can emit
            // events without blocking on it.
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no " + name + " event among " + events);
    }

    List<Event> named(String name) {
        synchronized (events) {
            // Filtered into a new list under the lock, so the caller gets a snapshot that later
            // events do not change.
            return events.stream().filter(event -> event.name().equals(name)).toList();
        }
    }

    /** A microphone that hears a sine tone of the given pitch, at the pace it is recorded. */
    static void microphone(int hertz, int sampleRate) {
        // Held in an array so the callback can advance it. It keeps counting across reads, which
        // keeps the tone's phase continuous.
        long[] position = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
                ByteBuffer pcm = ByteBuffer.wrap(audioData, offsetInBytes, sizeInBytes).order(ByteOrder.LITTLE_ENDIAN);
                for (int i = 0; i < sizeInBytes / 2; i++) {
                    // One 16-bit little-endian sample per two bytes, with amplitude 6000 out of
                    // the 32767 maximum.
                    pcm.putShort((short) (6000 * Math.sin(2 * Math.PI * hertz * position[0]++ / sampleRate)));
                }
                try {
                    // Sleeps as long as the samples last: 3200 bytes at 16000 Hz are 1600 samples,
                    // so 100 ms, pacing the recording like a real microphone.
                    Thread.sleep(sizeInBytes * 1000L / (2L * sampleRate));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // Rounds an odd size down to whole samples, e.g. 3201 gives 3200.
                return sizeInBytes / 2 * 2;
            }
        });
    }

    @Override
    public void close() throws IOException {
        dialogflow.close();
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order puts each file before its parent directory, so every directory is
            // empty by the time it is deleted.
            for (Path path : files.sorted(Comparator.reverseOrder()).toList()) {
                Files.delete(path);
            }
        }
        for (int i = 0; i < PROPERTIES.length; i++) {
            if (savedProperties[i] == null) {
                System.clearProperty(PROPERTIES[i]);
            } else {
                System.setProperty(PROPERTIES[i], savedProperties[i]);
            }
        }
    }
}
