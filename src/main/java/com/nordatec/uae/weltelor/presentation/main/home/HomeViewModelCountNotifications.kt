package com.nordatec.uae.weltelor.presentation.main.home

import l5.EmailSendResult
import l5.NotificationCount
import kotlin.jvm.internal.Lambda

internal class HomeViewModelCountNotifications(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<EmailSendResult, Unit> {
    override fun invoke(response: EmailSendResult) {
        // Only a count above zero sets the flag; other data types throw.
        viewModel.hasNotifications.i((response.data as NotificationCount).count > 0)
    }
}
