package com.nordatec.uae.weltelor

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

/** The View app's Application: the root of Hilt's object graph (every @AndroidEntryPoint hangs on it). */
@HiltAndroidApp(Application::class)
class App : Hilt_App()
