/*
 * Runs the app's start sequence as one Robolectric test that prints each step; main launches it
 * through JUnitCore. The test creates the application, sets up MainActivity and waits for React
 * Native's engine thread to fail. It then builds a BridgeContext, creates modules from the host's
 * packages and calls each with prepared input, recording results in RecordingPromise objects and
 * JavaScript events in the context. It ends by finishing and destroying the activity and running
 * ChatStart.
 */
package com.telmerix.mobileinsured.mobileteam;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.telmerix.mobileinsured.mobileteam.modules.AppReactPackage;
import com.telmerix.mobileinsured.mobileteam.modules.chatbot.ChatStart;
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule;
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule;
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule;
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule;
import com.vinzscam.reactnativefileviewer.RNFileViewerModule;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: the app under Robolectric from its manifest, MainActivity as far as React
 * Native's native JavaScript engine lets it go (onCreate, back, onDestroy), then the bridge's part: the React host's packages
 * create the modules by name, and each is called on input made here, printing what it gives.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = {ShadowArguments.class, ShadowSoLoader.class}, instrumentedPackages = "com.facebook.soloader")
public class Start {

  public static void main(String[] args) {
    // JUnitCore honours @RunWith, so the Robolectric runner and the @Config shadows apply even
    // when started from main.
    Result result = new JUnitCore().run(Start.class);
    for (Failure failure : result.getFailures()) {
      System.out.println("FAILED: " + failure.getTrace());
    }
    // The exit status is 0 when the test passed and 1 otherwise, after each failure's trace has
    // been printed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Application app = AppStart.createApplication();
    System.out.println("Application: " + app.getClass().getName() + " (from the manifest), onCreate done");

    // React Native starts its engine on a thread of its own, where the native engine is missing
    CompletableFuture<String> engine = new CompletableFuture<>();
    // Only the first uncaught error is kept. Its summary names the thread, the exception type and
    // the top stack frame, which shows the native call that failed.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> engine.complete("on thread \"" + thread.getName()
        + "\": " + e.getClass().getSimpleName() + " in " + e.getStackTrace()[0].getClassName() + "."
        + e.getStackTrace()[0].getMethodName()));
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    System.out.println("MainActivity: onCreate completed; setting passed to v1: a_2(enabled = "
        + v1.d_2.INSTANCE.getSetting().getEnabled() + ")");
    // This waits up to 30 seconds for the engine thread's error; if none arrives, a
    // TimeoutException ends the run.
    System.out.println("MainActivity: React Native's engine stopped " + engine.get(30, TimeUnit.SECONDS));
    // Modules are given this recording context rather than one from the activity, so their
    // JavaScript events land in jsCalls.
    BridgeContext context = new BridgeContext(app);
    List<ReactPackage> packages = AppStart.packages(app);
    List<String> names = new ArrayList<>();
    for (ReactPackage p : packages) names.add(p.getClass().getSimpleName());
    System.out.println("React host packages: " + names);
    // AppReactPackage is taken as the last package, the position AppStartTest asserts, and every
    // name in its module info map is created to list what it provides.
    AppReactPackage appPackage = (AppReactPackage) packages.get(packages.size() - 1);
    List<String> created = new ArrayList<>();
    for (String name : appPackage.getReactModuleInfoProvider().getReactModuleInfos().keySet()) {
      created.add(appPackage.getModule(name, context).getClass().getSimpleName());
    }
    System.out.println("AppReactPackage creates by name: " + created);

    NativeStringsModule strings = (NativeStringsModule) AppStart.module(packages, "NativeStringsModule", context);
    // Each call gets a fresh promise, so a printed result belongs to that call alone.
    RecordingPromise promise = new RecordingPromise();
    strings.getString("app_name", promise);
    System.out.println("NativeStringsModule.getString(\"app_name\"): " + promise);
    promise = new RecordingPromise();
    strings.getString("no_such_string", promise);
    System.out.println("NativeStringsModule.getString(\"no_such_string\"): " + promise);

    PassFileModule passes = (PassFileModule) AppStart.module(packages, "PassFileModule", context);
    promise = new RecordingPromise();
    passes.canAddPasses(promise);
    System.out.println("PassFileModule.canAddPasses() with no pass viewer installed: " + promise);
    // installViewer registers an activity for the pass MIME type, so the second canAddPasses has a
    // viewer to find where the first had none.
    installViewer(app, "wallet.Viewer", "application/vnd.apple.pkpass");
    promise = new RecordingPromise();
    passes.canAddPasses(promise);
    System.out.println("PassFileModule.canAddPasses() with a pass viewer installed: " + promise);

    TemporaryFileCollectorModule tfc =
        (TemporaryFileCollectorModule) AppStart.module(packages, "TemporaryFileCollectorModule", context);
    File first = File.createTempFile("download", ".pdf", app.getCacheDir());
    File second = File.createTempFile("download", ".pkpass", app.getCacheDir());
    promise = new RecordingPromise();
    tfc.markForDeletion("file://" + first.getPath(), promise);
    System.out.println("TemporaryFileCollectorModule.markForDeletion(\"file://" + first.getPath() + "\"): " + promise);
    promise = new RecordingPromise();
    tfc.markForDeletion(second.getPath(), promise);
    System.out.println("TemporaryFileCollectorModule.markForDeletion(\"" + second.getPath() + "\"): " + promise);
    promise = new RecordingPromise();
    tfc.collect(promise);
    System.out.println("TemporaryFileCollectorModule.collect(): " + promise + "; files still there: "
        + first.exists() + ", " + second.exists());

    ThemeModule theme = (ThemeModule) AppStart.module(packages, "ThemeModule", context);
    // onHostResume gives the context a current activity, the same one whose window background is
    // read after each setTheme.
    context.onHostResume(activity);
    for (String name : new String[] {"dark", "light"}) {
      promise = new RecordingPromise();
      theme.setTheme(JavaOnlyMap.of("$theme", name), promise);
      Drawable background = activity.getWindow().getDecorView().getBackground();
      System.out.println("ThemeModule.setTheme({\"$theme\": \"" + name + "\"}): " + promise
          + "; window background " + String.format("#%08X", ((ColorDrawable) background).getColor()));
    }

    RNFileViewerModule viewer = (RNFileViewerModule) AppStart.module(packages, "RNFileViewer", context);
    File document = new File(app.getFilesDir(), "policy.pdf");
    // A small file with a PDF header is written and a PDF viewer registered, so open has both a
    // real file and an activity to resolve.
    Files.write(document.toPath(), "%PDF-1.4\n".getBytes());
    installViewer(app, "pdf.Viewer", "application/pdf");
    viewer.open(document.getPath(), 7, new JavaOnlyMap());
    // Robolectric records started activities instead of launching them; null means open started
    // nothing.
    Intent started = shadowOf(activity).getNextStartedActivity();
    System.out.println("RNFileViewer.open(\"" + document.getPath() + "\", 7): started "
        + (started == null ? "nothing" : started.getAction() + " " + started.getData() + " " + started.getType()));
    for (Object[] call : context.jsCalls) {
      // Each record is the method name followed by its arguments, so call[1] is the event name and
      // call[2] its payload. The cast holds because ShadowArguments makes every map a JavaOnlyMap.
      System.out.println("  JavaScript event " + call[1] + " " + ((JavaOnlyMap) call[2]).toHashMap());
    }

    // The activity is finished and destroyed only after the module calls, which used it as the
    // context's current activity.
    activity.getOnBackPressedDispatcher().onBackPressed();
    System.out.println("MainActivity: back pressed, activity finishing: " + activity.isFinishing());
    controller.pause().stop().destroy();
    System.out.println("MainActivity: onDestroy done (no React context was created, so no temporary file"
        + " collection): destroyed " + activity.isDestroyed());

    // the chatbot: one text and one voice exchange against the Dialogflow stand-in
    ChatStart.run();
  }

  private static void installViewer(Application app, String activityName, String mimeType) throws Exception {
    // The package is the part of activityName before the first dot: "wallet.Viewer" gives package
    // wallet and class wallet.Viewer. A name without a dot makes substring throw.
    ComponentName component = new ComponentName(activityName.substring(0, activityName.indexOf('.')), activityName);
    // addActivityIfNotPresent lets the same viewer be installed twice without error.
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataType(mimeType);
    // The VIEW action, the DEFAULT category and the MIME type are what let a matching view intent
    // resolve to this activity.
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
  }
}
