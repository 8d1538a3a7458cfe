/*
 * A Robolectric shadow that answers Arguments.createMap and createArray with JavaOnlyMap and
 * JavaOnlyArray. Modules that write results and events therefore get plain Java collections that
 * tests can read back, as Start does with toHashMap. It applies only in classes that list it in
 * their @Config shadows.
 */
package com.telmerix.mobileinsured.mobileteam;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * React Native's Arguments makes maps and arrays held by its native bridge library, which can't
 * load on a JVM; on the bridge's side played here they are React Native's Java-only ones.
 */
@Implements(Arguments.class)
public class ShadowArguments {
  @Implementation
  protected static WritableMap createMap() {
    return new JavaOnlyMap();
  }

  @Implementation
  protected static WritableArray createArray() {
    return new JavaOnlyArray();
  }
}
