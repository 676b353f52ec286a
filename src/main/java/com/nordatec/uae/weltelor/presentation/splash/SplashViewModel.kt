/*
 * Picks the first screen after launch and sends it as a SplashState through navigationEvent. With
 * no stored access token, the tutorial flag in shared preferences decides: unset gives Tutorial,
 * set gives Login. A stored token gives Home. The dev flavor decides at once, and other flavors
 * wait three seconds on the main thread first. The stored language is copied into AppUtils before
 * either path runs.
 */
package com.nordatec.uae.weltelor.presentation.splash

import androidx.core.content.edit
import com.nordatec.uae.weltelor.BuildConfig
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import common.EventLiveData
import device.DeviceInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import utils.AppUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltViewModel
class SplashViewModel @Inject constructor(
    private val userDataStore: UserDataStore,
    deviceInfo: DeviceInfo
) : BaseViewModel() {


    val navigationEvent = EventLiveData<SplashState>()

    init {
        AppUtils.language = userDataStore.getLanguage()

        // In dev builds the event is set during construction, with no timer.
        if (BuildConfig.FLAVOR == "dev") {

            if (userDataStore.getAccessToken().isNullOrEmpty()) {
                if (userDataStore.userPreferences.sharedPreferences.getBoolean("IS_TUTORIAL_COMPLETED", false))
                    navigationEvent.value =
                        SplashState.Login
                else
                    navigationEvent.value = SplashState.Tutorial
            } else {
                navigationEvent.value = SplashState.Home
            }
        } else {

            compositeDisposable.add(
                Completable.timer(3, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            val tutorialCompleted = userDataStore.userPreferences.sharedPreferences
                                .getBoolean("IS_TUTORIAL_COMPLETED", false)
                            // A token counts as absent when it is null or empty, and the flag is
                            // read only when the timer fires.
                            if (userDataStore.getAccessToken()
                                    .isNullOrEmpty() && !tutorialCompleted
                            ) {
                                navigationEvent.value = SplashState.Tutorial
                            } else if (userDataStore.getAccessToken()
                                    .isNullOrEmpty() && tutorialCompleted
                            ) {
                                navigationEvent.value = SplashState.Login
                            } else {
                                navigationEvent.value = SplashState.Home
                            }
                        }
                    )
            )
        }

        // Runs on every construction in both flavors, immediately, before the three-second timer
        // fires.
        userDataStore.userPreferences.sharedPreferences.edit {
            putBoolean("IS_JUST_OPENED", true)
        }
    }

}
