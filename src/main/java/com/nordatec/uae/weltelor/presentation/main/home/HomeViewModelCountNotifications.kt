/*
 * Serves as the success callback for countNotifications: it casts the reply's data to
 * NotificationCountData and sets hasNotifications to true only for a count above zero.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.data.dto.notifications.NotificationCountData
import com.nordatec.uae.weltelor.data.dto.notifications.NotificationCountResponse
import kotlin.jvm.internal.Lambda

internal class HomeViewModelCountNotifications(val viewModel: HomeViewModel) : Lambda<Unit>(1),
    Function1<NotificationCountResponse, Unit> {
    override fun invoke(response: NotificationCountResponse) {
        viewModel.hasNotifications.value = (response.data as NotificationCountData).count > 0
    }
}
