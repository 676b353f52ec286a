/*
 * When invoked, navigates from the home fragment with EventDetailsDirections built from the event
 * captured at construction, so every click uses that same event.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import androidx.navigation.fragment.findNavController

class EventDetailsClick(
    private val fragment: HomeFragment,
    private val latestEvent: EventUiModel
) : Function0<Unit> {
    override fun invoke() {
        with(fragment) {
            findNavController().navigate(
                EventDetailsDirections(latestEvent)
            )

        }
    }

}
