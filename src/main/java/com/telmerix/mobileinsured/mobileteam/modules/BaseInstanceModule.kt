/*
 * Gives subclasses a registry of native objects that JavaScript refers to by random UUID strings:
 * put stores an object and returns its id, get looks it up, and remove drops it.
 */
package com.telmerix.mobileinsured.mobileteam.modules

import com.facebook.react.bridge.ReactApplicationContext
import java.io.Closeable
import java.util.UUID

abstract class BaseInstanceModule<TInstance> (reactContext: ReactApplicationContext) : BaseModule(reactContext) {

    private val instances = HashMap<String, TInstance>()

    /**
     * An unknown or already removed id throws NullPointerException.
     */
    protected operator fun get(uuid: String): TInstance = instances[uuid]!!

    protected fun put(instance: TInstance): String {
        val id = UUID.randomUUID().toString()
        instances[id] = instance
        return id
    }

    /**
     * Closeable instances are closed when removed.
     */
    protected fun remove(uuid: String) {
        (instances.remove(uuid) as? Closeable)?.close()
    }

}
