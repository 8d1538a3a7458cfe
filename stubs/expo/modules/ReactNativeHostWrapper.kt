/*
 * Stand-in for expo.modules.ReactNativeHostWrapper of the npm package expo (Kotlin built with
 * Expo's native modules, which can't be built here). It hands every call of React Native to the
 * wrapped host; the host's protected methods are reached by reflection, as Expo does. The
 * instance manager it creates is also set on the wrapped host, for the host's own calls.
 */
package expo.modules

import android.app.Application
import com.facebook.react.JSEngineResolutionAlgorithm
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.ReactPackageTurboModuleManagerDelegate
import com.facebook.react.bridge.JSIModulePackage
import com.facebook.react.bridge.JavaScriptExecutorFactory
import com.facebook.react.common.SurfaceDelegateFactory
import com.facebook.react.devsupport.DevSupportManagerFactory
import com.facebook.react.devsupport.interfaces.RedBoxHandler

class ReactNativeHostWrapper(
  application: Application,
  private val host: ReactNativeHost
) : ReactNativeHost(application) {

  @Suppress("UNCHECKED_CAST")
  private fun <T> invokeDelegateMethod(name: String): T {
    val method = ReactNativeHost::class.java.getDeclaredMethod(name)
    method.isAccessible = true
    return method.invoke(host) as T
  }

  /**
   * Expo also calls its module packages' host handlers before and after this creation; here none
   * run.
   */
  override fun createReactInstanceManager(): ReactInstanceManager {
    val result = super.createReactInstanceManager()
    val field = ReactNativeHost::class.java.getDeclaredField("mReactInstanceManager")
    field.isAccessible = true
    field.set(host, result)
    return result
  }

  override fun getPackages(): MutableList<ReactPackage> = invokeDelegateMethod("getPackages")

  override fun getJSMainModuleName(): String = invokeDelegateMethod("getJSMainModuleName")

  /**
   * This always returns the wrapped host's file, whereas in Expo a package's host handler that
   * supplies a bundle file comes first.
   */
  override fun getJSBundleFile(): String? = invokeDelegateMethod("getJSBundleFile")

  override fun getBundleAssetName(): String? = invokeDelegateMethod("getBundleAssetName")

  override fun getUseDeveloperSupport(): Boolean = host.useDeveloperSupport

  override fun getJavaScriptExecutorFactory(): JavaScriptExecutorFactory? =
    invokeDelegateMethod("getJavaScriptExecutorFactory")

  override fun getJSIModulePackage(): JSIModulePackage? = invokeDelegateMethod("getJSIModulePackage")

  override fun getReactPackageTurboModuleManagerDelegateBuilder(): ReactPackageTurboModuleManagerDelegate.Builder? =
    invokeDelegateMethod("getReactPackageTurboModuleManagerDelegateBuilder")

  override fun getJSEngineResolutionAlgorithm(): JSEngineResolutionAlgorithm? =
    invokeDelegateMethod("getJSEngineResolutionAlgorithm")

  override fun getDevSupportManagerFactory(): DevSupportManagerFactory? =
    invokeDelegateMethod("getDevSupportManagerFactory")

  override fun getRedBoxHandler(): RedBoxHandler? = invokeDelegateMethod("getRedBoxHandler")

  override fun getShouldRequireActivity(): Boolean = host.shouldRequireActivity

  override fun getLazyViewManagersEnabled(): Boolean = host.lazyViewManagersEnabled

  override fun getSurfaceDelegateFactory(): SurfaceDelegateFactory = host.surfaceDelegateFactory
}
