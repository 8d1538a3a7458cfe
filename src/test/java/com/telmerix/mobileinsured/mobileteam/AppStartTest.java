/*
 * Starts the app under Robolectric with native library loading switched off. It checks the
 * manifest's MainApplication, its three React packages in order, and MainActivity's lifecycle:
 * created, finished by a back press, then paused, stopped and destroyed. The JavaScript engine
 * must fail on its own thread with UnsatisfiedLinkError, which a default uncaught-exception
 * handler captures so the test can wait for it.
 */
package com.telmerix.mobileinsured.mobileteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * LazyApplication ON lets AppStart.createApplication register its callback before the application
 * exists. com.facebook.soloader must be instrumented for ShadowSoLoader to take over loadLibrary.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = ShadowSoLoader.class, instrumentedPackages = "com.facebook.soloader")
public class AppStartTest {

  @Test
  public void appStartsFromTheManifestAndMainActivityRunsItsLifecycle() throws Exception {
    Application app = AppStart.createApplication();
    assertTrue(app instanceof MainApplication);
    List<String> packages = new ArrayList<>();
    for (ReactPackage reactPackage : AppStart.packages(app)) packages.add(reactPackage.getClass().getSimpleName());
    assertEquals(List.of("MainReactPackage", "FileViewerPackage", "AppReactPackage"), packages);

    CompletableFuture<Throwable> engine = new CompletableFuture<>();
    // Only the first uncaught error completes the future. The handler is cleared in finally so it
    // does not outlive this test.
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> engine.complete(e));
    try {
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
      assertFalse(v1.d_2.INSTANCE.getSetting().getEnabled());
      // the engine, started on React Native's own thread, is native code
      assertTrue(engine.get(30, TimeUnit.SECONDS) instanceof UnsatisfiedLinkError);

      // A back press must finish the activity before the remaining lifecycle steps are driven.
      controller.get().getOnBackPressedDispatcher().onBackPressed();
      assertTrue(controller.get().isFinishing());
      controller.pause().stop().destroy();
      assertTrue(controller.get().isDestroyed());
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(null);
    }
  }
}
