/*
 * Registers a React Native module that adds nothing to BaseModule except its name.
 */
package com.telmerix.mobileinsured.mobileteam.modules.config

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "AgencyConfigModule")
internal class AgencyConfigModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {
    override fun getName(): String = "AgencyConfigModule"
}
