package com.nordatec.uae.weltelor.errorhandling

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import preferences.EncryptedPrefs

/**
 * A call came back unauthorized: the session is over, so it is cleared and the app starts again at the
 * splash, closing the screens of the task.
 */
class UnauthorizedStateNavigator(private val activity: Activity, val lifecycleOwner: LifecycleOwner) {
    fun onUnauthorizedState(state: Unit) {
        UserDataStore(EncryptedPrefs(activity)).clearSession()
        SplashActivity.start(activity)
        activity.finishAffinity()
    }
}
