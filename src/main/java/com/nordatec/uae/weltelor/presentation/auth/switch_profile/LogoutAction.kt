/*
 * Invalidates the server session for this device, then clears the local session and fires the
 * logout event for the fragment.
 */
package com.nordatec.uae.weltelor.presentation.auth.switch_profile

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class LogoutAction(private val fragment: SwitchProfileFragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.apply {
            // Both outcomes clear the session and fire the event, so a failed server call still
            // logs out locally.
            invalidateSession(deviceRepo.deviceId)
                .subscribeBy(
                    onError = {
                        userRepo.clearSession()
                        logoutStatusEvent.value = Unit
                    },
                    onComplete = {
                        userRepo.clearSession()
                        logoutStatusEvent.value = Unit
                    }
                ).addTo(compositeDisposable)
        }
    }

}
