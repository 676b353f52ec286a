package preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's preference store: session, language and accessibility settings. Plain SharedPreferences
 * (one file for the whole app); no encryption library is used here.
 */
class EncryptedPrefs(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("weltelor_preferences", Context.MODE_PRIVATE)
}
