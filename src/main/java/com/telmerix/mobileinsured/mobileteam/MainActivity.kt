package com.telmerix.mobileinsured.mobileteam

import android.os.Build
import android.os.Bundle
import com.telmerix.mobileinsured.mobileteam.modules.tfc.TemporaryFileCollectorModule
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper
import v1.a_2

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "apps"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
          ReactActivityDelegateWrapper(this, false, DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))

  // On Android 11 and below, keep the task alive by moving it to the back instead of finishing it.
  override fun invokeDefaultOnBackPressed() {
    // On Android 11 and below the default back handling runs only if the task cannot be moved
    // back.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }

    // On Android 12 and above the default back handling is always used.
    super.invokeDefaultOnBackPressed()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    v1.d_2.b { c(a_2(false)) }
  }

  /**
   * Temporary files are collected before super.onDestroy, while the React context can still be
   * reached. If no context was ever created, nothing is collected.
   */
  override fun onDestroy() {
    val context = reactInstanceManager.currentReactContext
    context?.getNativeModule(TemporaryFileCollectorModule::class.java)?.collect()
    super.onDestroy()
  }

}
