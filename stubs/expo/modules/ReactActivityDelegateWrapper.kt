/*
 * Stand-in for expo.modules.ReactActivityDelegateWrapper of the npm package expo (Kotlin built
 * with Expo's native modules, which can't be built here). It hands every call of the activity to
 * the wrapped delegate; the delegate's protected methods are reached by reflection, as Expo does.
 */
package expo.modules

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.modules.core.PermissionListener

class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  private val isNewArchitectureEnabled: Boolean,
  private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {

  @Suppress("UNCHECKED_CAST")
  private fun <T> invokeDelegateMethod(name: String, argTypes: Array<Class<*>> = arrayOf(), vararg args: Any?): T {
    val method = ReactActivityDelegate::class.java.getDeclaredMethod(name, *argTypes)
    method.isAccessible = true
    return method.invoke(delegate, *args) as T
  }

  override fun getLaunchOptions(): Bundle? = invokeDelegateMethod("getLaunchOptions")

  override fun getReactNativeHost(): ReactNativeHost = invokeDelegateMethod("getReactNativeHost")

  override fun getReactHost(): ReactHost? = delegate.reactHost

  override fun getReactInstanceManager(): ReactInstanceManager = delegate.reactInstanceManager

  override fun getMainComponentName(): String? = delegate.mainComponentName

  override fun loadApp(appKey: String?) = invokeDelegateMethod<Unit>("loadApp", arrayOf(String::class.java), appKey)

  /**
   * Expo's wrapper also notifies its module packages' activity lifecycle listeners around
   * onCreate, onResume, onPause and onDestroy; here only the delegate runs.
   */
  override fun onCreate(savedInstanceState: Bundle?) =
    invokeDelegateMethod<Unit>("onCreate", arrayOf(Bundle::class.java), savedInstanceState)

  override fun onResume() = invokeDelegateMethod<Unit>("onResume")

  override fun onPause() = invokeDelegateMethod<Unit>("onPause")

  override fun onDestroy() = invokeDelegateMethod<Unit>("onDestroy")

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
    delegate.onActivityResult(requestCode, resultCode, data)

  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean = delegate.onKeyDown(keyCode, event)

  override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean = delegate.onKeyUp(keyCode, event)

  override fun onKeyLongPress(keyCode: Int, event: KeyEvent?): Boolean = delegate.onKeyLongPress(keyCode, event)

  override fun onBackPressed(): Boolean = delegate.onBackPressed()

  override fun onNewIntent(intent: Intent?): Boolean = delegate.onNewIntent(intent)

  override fun onWindowFocusChanged(hasFocus: Boolean) = delegate.onWindowFocusChanged(hasFocus)

  override fun onConfigurationChanged(newConfig: Configuration?) = delegate.onConfigurationChanged(newConfig)

  override fun requestPermissions(permissions: Array<out String>?, requestCode: Int, listener: PermissionListener?) =
    delegate.requestPermissions(permissions, requestCode, listener)

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>?, grantResults: IntArray?) =
    delegate.onRequestPermissionsResult(requestCode, permissions, grantResults)

  override fun isFabricEnabled(): Boolean = isNewArchitectureEnabled
}
