/*
 * Paints the current activity's window background a solid light or dark color, chosen from a theme
 * map sent by JavaScript.
 */
package com.telmerix.mobileinsured.mobileteam.modules.theme

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.telmerix.mobileinsured.mobileteam.modules.BaseModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.module.annotations.ReactModule

@ReactModule(name = "ThemeModule")
class ThemeModule(reactContext: ReactApplicationContext) : BaseModule(reactContext) {
    companion object {
        /**
         * These are ARGB values written as Long literals. toInt() keeps the low 32 bits, so
         * 0xFF121212L becomes -15592942.
         */
        private const val WINDOW_COLOR_LIGHT = 0xFFFFFFFFL
        private const val WINDOW_COLOR_DARK = 0xFF121212L
    }

    override fun getName(): String = "ThemeModule"

    private fun getWindowBackgroundDrawable(theme: ReadableMap): Drawable {
        // The key is literally $theme. Any value other than dark, or no value, picks light.
        return ColorDrawable(
            when (theme.getString("\$theme")) {
                "dark" -> WINDOW_COLOR_DARK
                else -> WINDOW_COLOR_LIGHT
            }.toInt()
        )
    }

    @ReactMethod
    fun setTheme(theme: ReadableMap, promise: Promise) = withPromise(promise) {
        // With no current activity nothing changes; otherwise the window update runs on the UI
        // thread.
        reactContext.currentActivity?.let { activity ->
            activity.runOnUiThread {
                activity.window.setBackgroundDrawable(getWindowBackgroundDrawable(theme))
            }
        }
    }
}
