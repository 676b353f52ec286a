package com.cyberen.happinessmeter

import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.cyberen.happinessmeter.model.HMConfiguration

/**
 * Kept through code shrinking because this object is the library's public entry point.
 */
@Keep
object HappinessMeter {

    private const val PREF_SDK_NAME = "HMSDK Prefs"
    private const val PREF_TOKEN_KEY = "Token"

    /**
     * Initialize the Happiness Meter Library by storing the API token.
     *
     * @param context Context used to open the SDK's shared preferences.
     * @param token The API token.
     */
    @JvmStatic
    fun initHappinessMeter(context: Context, token: String) {
        val sharedPreferences = context.getSharedPreferences(PREF_SDK_NAME, Context.MODE_PRIVATE)
        // apply() updates memory at once and writes to disk later; calling again replaces the
        // stored token.
        sharedPreferences.edit().putString(PREF_TOKEN_KEY, token).apply()
    }

    /**
     * Starts the Survey Activity.
     *
     * @param context Activity or Application Context.
     * @param configuration The [HMConfiguration] to be used.
     */
    @JvmStatic
    fun showSurvey(context: Context, configuration: HMConfiguration) {
        val intent = Intent(context, SurveyActivity::class.java)
        // The configuration crosses to SurveyActivity as a Parcelable and is rebuilt there from
        // writeToParcel's output.
        intent.putExtra(SurveyActivity.EXTRA_CONFIGURATION, configuration)
        context.startActivity(intent)
    }
}
