package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.NavController
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import e3.AccountMapper

/**
 * Opens the details of the event shown on the home widget, carrying that event.
 */
class EventDetailsClick(
    private val fragment: HomeFragment,
    private val latestEvent: EventUiModel
) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            val navController: NavController = AccountMapper.findNavController(this)
            navController.navigate(
                EventDetailsDirections(latestEvent)
            )

        }
    }

}
