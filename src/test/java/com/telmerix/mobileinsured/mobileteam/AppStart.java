/*
 * Helpers shared by AppStartTest and Start. createApplication builds the manifest's application
 * with a native library directory set before onCreate. packages reads the React host's package
 * list through reflection, and module finds and creates a native module by name from that list.
 * Calls go in that order, since packages needs the created application and module needs the
 * package list and a React context.
 */
package com.telmerix.mobileinsured.mobileteam;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.ApplicationStage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.TurboReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.io.File;
import java.lang.reflect.Method;
import java.util.List;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric and plays the bridge's part in creating its modules. */
public final class AppStart {
  private AppStart() {}

  /**
   * Creates the application that the manifest names, as Android does. An installed app has a
   * native library directory, which SoLoader.init reads and Robolectric leaves unset: it gets an
   * empty one (no native library of React Native runs on a JVM). Needs @LazyApplication(ON), so
   * that the application is created here.
   */
  public static Application createApplication() {
    // The callback must be registered before getApplication: with lazy loading, the application is
    // created on that first call, and that is when PRE_ON_CREATE fires.
    ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback((app, stage) -> {
      if (stage == ApplicationStage.PRE_ON_CREATE) {
        File lib = new File(app.getApplicationInfo().dataDir, "lib");
        // The result of mkdirs is ignored, since a directory that already exists serves just as
        // well.
        lib.mkdirs();
        app.getApplicationInfo().nativeLibraryDir = lib.getPath();
      }
    });
    return RuntimeEnvironment.getApplication();
  }

  /** The React host's packages, as React Native's instance manager asks them of the host. */
  @SuppressWarnings("unchecked")
  public static List<ReactPackage> packages(Application app) throws ReflectiveOperationException {
    // getPackages is not public, so it is looked up on ReactNativeHost and opened with
    // setAccessible. invoke still dispatches to the app's own override.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    return (List<ReactPackage>) getPackages.invoke(((ReactApplication) app).getReactNativeHost());
  }

  /** The module of that name, created by the package that lists it, as the bridge does. */
  public static NativeModule module(List<ReactPackage> packages, String name, ReactApplicationContext context) {
    // Packages are tried in list order, and the first one that lists the name wins. A
    // TurboReactPackage is asked through its module info map, so only the wanted module is built.
    // Any other package creates all its modules, which are scanned by getName, and the rest are
    // discarded.
    for (ReactPackage reactPackage : packages) {
      if (reactPackage instanceof TurboReactPackage) {
        TurboReactPackage turbo = (TurboReactPackage) reactPackage;
        if (turbo.getReactModuleInfoProvider().getReactModuleInfos().containsKey(name)) {
          return turbo.getModule(name, context);
        }
      } else {
        for (NativeModule module : reactPackage.createNativeModules(context)) {
          if (module.getName().equals(name)) return module;
        }
      }
    }
    throw new IllegalArgumentException("no package lists " + name);
  }
}
