/*
 * Runs the app's native modules inside Robolectric the way the React bridge calls them. Each test
 * builds a fresh application, its package list and a bridge context. It then pulls one module out
 * by its registered name, calls a bridge method with a RecordingPromise, and checks what the
 * promise or the Android side ended up with. Viewer apps are faked in the package manager with
 * installViewer, and a current activity is supplied through onHostResume, so both must happen
 * before the module call that depends on them.
 */
package com.telmerix.mobileinsured.mobileteam.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.module.model.ReactModuleInfo;
import com.telmerix.mobileinsured.mobileteam.AppStart;
import com.telmerix.mobileinsured.mobileteam.BridgeContext;
import com.telmerix.mobileinsured.mobileteam.RecordingPromise;
import com.telmerix.mobileinsured.mobileteam.ShadowArguments;
import com.telmerix.mobileinsured.mobileteam.modules.nativestrings.NativeStringsModule;
import com.telmerix.mobileinsured.mobileteam.modules.passfile.PassFileModule;
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule;
import com.telmerix.mobileinsured.mobileteam.modules.theme.ThemeModule;
import com.vinzscam.reactnativefileviewer.RNFileViewerModule;
import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** The app's modules as its React host's packages create them, called as the bridge calls them. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowArguments.class)
public class AppModulesTest {
  /**
   * Rebuilt before every test, so no module state, installed viewer or resumed activity carries
   * over between tests.
   */
  private Application app;
  private List<ReactPackage> packages;
  private BridgeContext context;

  @Before
  public void startApp() throws Exception {
    app = AppStart.createApplication();
    packages = AppStart.packages(app);
    context = new BridgeContext(app);
  }

  /**
   * Registers a fake activity in the package "viewer" that answers ACTION_VIEW for the given MIME
   * type. The DEFAULT category is required because implicit intents only resolve to activities
   * whose filters include it.
   */
  private void installViewer(String name, String mimeType) throws Exception {
    ComponentName component = new ComponentName("viewer", name);
    shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataType(mimeType);
    shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
  }

  @Test
  public void appPackageBuildsEachRegisteredModuleByName() {
    AppReactPackage appPackage = new AppReactPackage();
    Map<String, ReactModuleInfo> infos = appPackage.getReactModuleInfoProvider().getReactModuleInfos();
    // The exact set of six names, so adding or removing a module in AppReactPackage means updating
    // this set.
    assertEquals(Set.of("AgencyConfigModule", "NativeStringsModule", "PassFileModule",
        "StreamingAgentConversationModule", "TemporaryFileCollectorModule", "ThemeModule"), infos.keySet());
    for (ReactModuleInfo info : infos.values()) {
      // Each registered name must build a module that reports that same name back, which catches a
      // getModule branch returning the wrong class.
      assertEquals(info.name(), appPackage.getModule(info.name(), context).getName());
      assertFalse(info.isTurboModule());
    }
    // An unregistered name must throw rather than return null.
    assertThrows(IllegalArgumentException.class, () -> appPackage.getModule("NoSuchModule", context));
  }

  @Test
  public void getStringGivesTheStringResourceAndRejectsAnUnknownKey() {
    NativeStringsModule strings = (NativeStringsModule) AppStart.module(packages, "NativeStringsModule", context);
    RecordingPromise promise = new RecordingPromise();
    strings.getString("app_name", promise);
    // The resolved value comes from the app's string resources.
    assertEquals("MobileTeam", promise.value);

    promise = new RecordingPromise();
    // A key with no string resource must reject the promise, not resolve it with null or an empty
    // string.
    strings.getString("no_such_string", promise);
    assertTrue(promise.rejected);
  }

  @Test
  public void canAddPassesOnlyWithAPassViewerInstalled() throws Exception {
    PassFileModule passes = (PassFileModule) AppStart.module(packages, "PassFileModule", context);
    RecordingPromise promise = new RecordingPromise();
    passes.canAddPasses(promise);
    // With no activity able to view the pass MIME type, the promise resolves false rather than
    // rejecting.
    assertEquals(false, promise.value);

    // Registering a viewer for the pass MIME type is enough to flip the answer to true, so the
    // check rests on intent resolution alone.
    installViewer("viewer.Passes", "application/vnd.apple.pkpass");
    promise = new RecordingPromise();
    passes.canAddPasses(promise);
    assertEquals(true, promise.value);
  }

  @Test
  public void collectDeletesTheMarkedFilesAFileUrlByItsPath() throws Exception {
    TemporaryFileCollectorModule tfc =
        (TemporaryFileCollectorModule) AppStart.module(packages, "TemporaryFileCollectorModule", context);
    // All three files live in the cache directory but only the first two are marked, so the third
    // shows that collect deletes only what was marked.
    File byPath = File.createTempFile("path", ".pdf", app.getCacheDir());
    File byUrl = File.createTempFile("url", ".pdf", app.getCacheDir());
    File kept = File.createTempFile("kept", ".pdf", app.getCacheDir());
    tfc.markForDeletion(byPath.getPath(), new RecordingPromise());
    tfc.markForDeletion("file://" + byUrl.getPath(), new RecordingPromise());
    RecordingPromise promise = new RecordingPromise();
    tfc.collect(promise);

    assertTrue(promise.resolved);
    assertFalse(byPath.exists());
    assertFalse(byUrl.exists());
    assertTrue(kept.exists());
  }

  @Test
  public void setThemeSetsTheWindowBackgroundOfTheCurrentActivity() {
    ThemeModule theme = (ThemeModule) AppStart.module(packages, "ThemeModule", context);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Makes this activity the context's current one; without this, setTheme has no window to
    // change, as the next test shows.
    context.onHostResume(activity);
    theme.setTheme(JavaOnlyMap.of("$theme", "dark"), new RecordingPromise());
    // Each theme name writes its own solid color as the decor view's background, and switching
    // back replaces it. These expected values must therefore match the ones ThemeModule uses.
    assertEquals(0xFF121212, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
    theme.setTheme(JavaOnlyMap.of("$theme", "light"), new RecordingPromise());
    assertEquals(0xFFFFFFFF, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void setThemeWithoutAnActivityResolvesAndChangesNothing() {
    ThemeModule theme = (ThemeModule) AppStart.module(packages, "ThemeModule", context);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Kept so the background can be compared after the call, proving it was not replaced.
    Object before = activity.getWindow().getDecorView().getBackground();
    RecordingPromise promise = new RecordingPromise();
    theme.setTheme(JavaOnlyMap.of("$theme", "dark"), promise);
    assertTrue(promise.resolved);
    // With no current activity the promise still resolves, with null, instead of rejecting.
    assertNull(promise.value);
    assertEquals(before, activity.getWindow().getDecorView().getBackground());
  }

  @Test
  public void fileViewerOpensTheFileInAViewerAndTellsJavaScript() throws Exception {
    // The file viewer comes from a library package, so it is fetched by its own registered name
    // from the full package list rather than from AppReactPackage.
    RNFileViewerModule viewer = (RNFileViewerModule) AppStart.module(packages, "RNFileViewer", context);
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    context.onHostResume(activity);
    File document = new File(app.getFilesDir(), "policy.pdf");
    assertTrue(document.createNewFile());
    installViewer("viewer.Documents", "application/pdf");
    // The number 3 is the request id that must come back in the event sent to JavaScript.
    viewer.open(document.getPath(), 3, new JavaOnlyMap());

    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The file is handed out as a content URI through the app's file provider, under its files
    // path, and not as a raw file path.
    assertEquals("content://com.telmerix.mobileinsured.mobileteam.provider/files/policy.pdf",
        String.valueOf(started.getData()));
    assertEquals("application/pdf", started.getType());
    // Exactly one call reaches JavaScript: element 1 holds the event name and element 2 the body
    // carrying the id.
    assertEquals(1, context.jsCalls.size());
    assertEquals("RNFileViewerDidOpen", context.jsCalls.get(0)[1]);
    assertEquals(3, ((JavaOnlyMap) context.jsCalls.get(0)[2]).getInt("id"));
  }
}
