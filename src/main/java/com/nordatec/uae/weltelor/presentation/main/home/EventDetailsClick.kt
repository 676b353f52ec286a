package com.nordatec.uae.weltelor.presentation.main.home

import androidx.navigation.NavController
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import androidx.navigation.fragment.findNavController

/**
 * Opens the details of the event shown on the home widget, carrying that event.
 */
class EventDetailsClick(
    private val fragment: HomeFragment,
    private val latestEvent: EventUiModel
) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            val navController: NavController = findNavController()
            navController.navigate(
                EventDetailsDirections(latestEvent)
            )

        }
    }

}
