/*
 * Gives native modules a way to push events to JavaScript through the React context's device event
 * emitter. emit converts any object to a WritableMap with JsonMapper and then goes through
 * emitEvent. Subclasses supply the context and choose the event names.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.modules.core.DeviceEventManagerModule

abstract class ChatSession(private val reactContext: ReactContext) {

    protected fun emitEvent(eventName: String, args: WritableMap) {
        // The emitter module is looked up on every call rather than stored.
        reactContext
            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            .emit(eventName, args)
    }

    protected fun emit(eventName: String, args: Any) {
        // args goes through Gson and must serialise to a JSON object. An array or primitive makes
        // asJsonObject throw.
        emitEvent(eventName, JsonMapper.valueToWritableMap(args))
    }

}
