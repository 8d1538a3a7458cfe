/*
 * Stand-in for expo.modules.ApplicationLifecycleDispatcher of the npm package expo (Kotlin built
 * with Expo's native modules, which can't be built here). It hands the application's create and
 * configuration-change calls to the lifecycle listeners registered with it; Expo collects these
 * from its autolinked module packages, of which this build links none.
 */
package expo.modules

import android.app.Application
import android.content.res.Configuration
import expo.modules.core.interfaces.ApplicationLifecycleListener

object ApplicationLifecycleDispatcher {
  private val listeners = mutableListOf<ApplicationLifecycleListener>()

  @JvmStatic
  fun addListener(listener: ApplicationLifecycleListener) {
    listeners.add(listener)
  }

  @JvmStatic
  fun onApplicationCreate(application: Application) {
    listeners.forEach { it.onCreate(application) }
  }

  @JvmStatic
  fun onConfigurationChanged(application: Application, newConfig: Configuration) {
    // The application is ignored here, whereas Expo uses it to build the listener list.
    listeners.forEach { it.onConfigurationChanged(newConfig) }
  }
}
