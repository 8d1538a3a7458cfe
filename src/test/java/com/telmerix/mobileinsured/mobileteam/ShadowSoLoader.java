/*
 * A Robolectric shadow that replaces SoLoader.loadLibrary.
 */
package com.telmerix.mobileinsured.mobileteam;

import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the host's native libraries: SoLoader loads React Native's .so files (Hermes, the
 * bridge, Yoga), which can't run on a JVM. Here it loads nothing and reports them loaded, so that
 * MainActivity's own code runs on; the first native method then called fails where the engine is
 * missing. Needs com.facebook.soloader among Robolectric's instrumented packages.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  protected static boolean loadLibrary(String shortName) {
    return true;
  }
}
