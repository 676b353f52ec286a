/*
 * Survey screen that reads its HMConfiguration lazily from the launching intent's extra, so the
 * value is null when that extra is absent.
 */
package com.cyberen.happinessmeter

import androidx.appcompat.app.AppCompatActivity
import com.cyberen.happinessmeter.model.HMConfiguration

internal class SurveyActivity : AppCompatActivity() {

    private val configuration by lazy {
        intent.getParcelableExtra<HMConfiguration>(EXTRA_CONFIGURATION)
    }

    companion object {
        const val EXTRA_CONFIGURATION = "EXTRA_CONFIGURATION"
    }
}
