/*
 * Looks up an Android string resource by name for JavaScript callers. It resolves the name to an
 * identifier in the app's own package and returns the text through BaseModule's withPromise.
 */
package com.telmerix.mobileinsured.mobileteam.modules.nativestrings

import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "NativeStringsModule")
internal class NativeStringsModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {
    override fun getName(): String {
        return "NativeStringsModule"
    }

    @ReactMethod
    fun getString(key: String, promise: Promise) = withPromise(promise) {
        // An unknown key gives identifier 0, which getString rejects with
        // Resources.NotFoundException.
        return@withPromise reactContext.getString(
            reactContext.resources
                .getIdentifier(key, "string", reactContext.packageName)
        )
    }
}
