/*
 * The autolinked package list. React Native's build generates this class from the native packages
 * of the app's npm dependencies (here react-native-file-viewer, whose package the app ships as
 * app.fileviewer.FileViewerPackage), after React Native's own MainReactPackage.
 */
package com.facebook.react;

import app.fileviewer.FileViewerPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
  private ReactNativeHost reactNativeHost;
  /**
   * Stays null when the one-argument constructor is used, and MainReactPackage then receives null.
   */
  private MainPackageConfig mConfig;

  public PackageList(ReactNativeHost reactNativeHost) {
    this(reactNativeHost, null);
  }

  public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
    this.reactNativeHost = reactNativeHost;
    mConfig = config;
  }

  public ArrayList<ReactPackage> getPackages() {
    // Each call creates new package instances in a new mutable list. Callers may add to the list
    // without affecting later calls, and MainReactPackage always comes first.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(mConfig),
      new FileViewerPackage()
    ));
  }
}
