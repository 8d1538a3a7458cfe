package com.telmerix.mobileinsured.mobileteam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import com.facebook.react.ReactPackage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {

  @Test
  public void appStartsFromTheManifestUntilTheJavaScriptEngineLoads() throws Exception {
    Application app = AppStart.createApplication();
    assertTrue(app instanceof MainApplication);
    List<String> packages = new ArrayList<>();
    for (ReactPackage reactPackage : AppStart.packages(app)) packages.add(reactPackage.getClass().getSimpleName());
    assertEquals(List.of("MainReactPackage", "FileViewerPackage", "AppReactPackage"), packages);

    try {
      Robolectric.buildActivity(MainActivity.class).setup();
      fail("the JavaScript engine can't load on a JVM");
    } catch (Throwable t) {
      while (t.getCause() != null) t = t.getCause();
      assertTrue(t instanceof UnsatisfiedLinkError);
      assertTrue(t.getMessage(), t.getMessage().startsWith("couldn't find DSO to load: libhermes.so"));
    }
  }
}
