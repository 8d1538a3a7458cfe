/*
 * Stand-in for expo.modules.core.interfaces.ApplicationLifecycleListener of the npm package
 * expo-modules-core (not buildable here): what ApplicationLifecycleDispatcher calls on a listener.
 */
package expo.modules.core.interfaces

import android.app.Application
import android.content.res.Configuration

interface ApplicationLifecycleListener {
  fun onCreate(application: Application) {}

  fun onConfigurationChanged(newConfig: Configuration) {}
}
