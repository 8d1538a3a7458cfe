/*
 * Base class for the app's native modules that publishes event names as constants and settles
 * React Native promises. withPromise runs the block on the calling thread. withPromiseAsync
 * launches it on a Default-dispatcher scope, where the SupervisorJob stops one failed call from
 * cancelling the others. Both resolve a Unit result as null and reject on any Throwable.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty0

abstract class BaseModule(val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /**
     * Each constant is keyed by the property's name and holds its current value; a property named
     * FOO holding "bar" becomes FOO -> "bar".
     */
    override fun getConstants(): MutableMap<String, Any?>  = eventNames.map { it.name to it.get() }.toMap().toMutableMap()

    protected open val eventNames: Array<KProperty0<*>>
        get() = arrayOf()

    protected fun <T> withPromise(promise: Promise, block: () -> T) {
        try {
            val result = block()
            promise.resolve(if (result is Unit) null else result)
        } catch (ex: Throwable) {
            Log.e(this::class.java.simpleName, "An error occurred.", ex)
            promise.reject(ex)
        }
    }

    protected fun <T> withPromiseAsync(promise: Promise, block: suspend CoroutineScope.() -> T?): Job {
        return scope.launch {
            try {
                val result = block()
                promise.resolve(if (result is Unit) null else result)
            } catch (ex: Throwable) {
                promise.reject(ex)
            }
        }
    }
}
