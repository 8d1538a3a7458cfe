/*
 * Reports to JavaScript, through a promise, whether any installed activity can view content of the
 * pkpass MIME type. It builds a view intent for a bare content URI with that type and asks the
 * package manager to resolve it. Any exception becomes a rejection.
 */
package com.telmerix.mobileinsured.mobileteam.modules.passfile

import android.content.Intent
import android.net.Uri
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.JSApplicationCausedNativeException
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.module.annotations.ReactModule

/**
 * Reports whether the device has an app that can open pkpass files
 */
@ReactModule(name = "PassFileModule")
internal class PassFileModule(reactContext: ReactApplicationContext) :
    BaseModule(reactContext) {
    private var PK_PASS_TYPE: String = "application/vnd.apple.pkpass"
    override fun getName(): String {
        return "PassFileModule"
    }

    private fun intentWithContentUri(uri: Uri, type: String): Intent {
        return Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @ReactMethod
    fun canAddPasses(promise: Promise) {
        try {
            val uri = Uri.parse("content://")
            // The content scheme and the MIME type drive the match. The intent is only resolved
            // and never started, so no file is read.
            val intent = intentWithContentUri(uri, PK_PASS_TYPE)
            promise.resolve(
                intent.resolveActivity(
                    reactApplicationContext.packageManager
                ) != null
            )
        } catch (e: Exception) {
            // The rejection message is the exception's text.
            promise.reject(JSApplicationCausedNativeException(e.toString()))
        }
    }
}
