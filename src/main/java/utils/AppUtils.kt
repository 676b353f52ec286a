package utils

import android.app.Activity
import android.graphics.Color
import android.util.Log

/** App-wide state: the language the app shows (a language code, "en" until the user store says otherwise). */
object AppUtils {
    var language: String = "en"

    /** Once a screen is on its window: a see-through status bar, so the screen's top view shows behind it. */
    fun setupWindow(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Writes [error] to the log. */
    fun logError(error: Throwable) {
        Log.e("AppUtils", error.message, error)
    }
}
