/*
 * Builds the React Native host for the app and forwards application lifecycle events to Expo's
 * dispatcher. Expo's wrapper surrounds a DefaultReactNativeHost, which adds the app's own package
 * to the autolinked ones, loads the "index" bundle entry and runs Hermes on the old architecture
 * without developer support. reactHost is requested from DefaultReactHost with that same host each
 * time it is read.
 */
package com.telmerix.mobileinsured.mobileteam

import android.app.Application
import android.content.res.Configuration
import com.telmerix.mobileinsured.mobileteam.modules.AppReactPackage
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper

/**
 * The MainApplication class is the entry point for the application and sets up hosts for the React
 * Native runtime.
 */
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      ReactNativeHostWrapper(
          this,
          object : DefaultReactNativeHost(this) {
            // AppReactPackage is appended after the autolinked packages, so its modules are
            // registered alongside theirs from one list.
            override fun getPackages(): MutableList<ReactPackage> =
                  PackageList(this).packages.apply { add(AppReactPackage()) }
            override fun getJSMainModuleName(): String = "index"

            // With developer support off, the bundle comes from the app rather than a development
            // server.
            override fun getUseDeveloperSupport(): Boolean = false

            override val isNewArchEnabled: Boolean = false
            override val isHermesEnabled: Boolean = true
          })

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // Native library loading is set up before Expo modules are told the application was created.
    SoLoader.init(this, false)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }
}
