package com.nordatec.uae.weltelor

import android.app.Application
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp

/** The View app's Application: the root of Hilt's object graph (every @AndroidEntryPoint hangs on it). */
@HiltAndroidApp(Application::class)
class App : Hilt_App(), Configuration.Provider {
    /** WorkManager starts on its first use (the push service's work), with its default setup. */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()
}
