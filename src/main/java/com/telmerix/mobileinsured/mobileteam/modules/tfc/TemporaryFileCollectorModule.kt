/*
 * Keeps an in-memory list of file paths that JavaScript marks as temporary, and deletes them on
 * request. Marks pass through MarkForDeletionAction, which reduces file URLs to their path before
 * adding them here.
 */
package com.telmerix.mobileinsured.mobileteam.modules.tfc

import android.util.Log
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import java.io.File
import com.facebook.react.module.annotations.ReactModule

/**
 * Temporary file collection module.
 *
 * This module is responsible for collecting temporary files
 */
@ReactModule(name = "TemporaryFileCollectorModule")
internal class TemporaryFileCollectorModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {
    /**
     * A path marked twice appears twice.
     */
    private val filenames = ArrayList<String>()
    override fun getName(): String {
        return "TemporaryFileCollectorModule"
    }

    fun collect() {
        for (filename in filenames) {
            File(filename).delete()
            // Only the hex hash code is logged, not the path; a hash of 255 logs ff.
            Log.d(
                "TFC",
                String.format(
                    "Deleted file. (Hash: %x)", filename.hashCode()
                )
            )
        }
    }

    fun markForDeletion(filename: String) {
        filenames.add(filename)
        Log.d(
            "TFC",
            String.format(
                "Marked file for deletion. (Hash: %x)",
                filename.hashCode()
            )
        )
    }

    @ReactMethod
    fun markForDeletion(filename: String, promise: Promise) =
        withPromise(promise, MarkForDeletionAction(filename, this))

    @ReactMethod
    fun collect(promise: Promise) = withPromise(promise) {
        collect()
        // The plain collect() leaves the list intact, so only this bridge call empties it after
        // deleting.
        filenames.clear()
    }
}
