/*
 * Fills the home screen's events widget from a list of events, using only the first one. The
 * widget is shown unless the sorter delegate's "events_widget" entry is disabled; when shown, the
 * first event's date and title are written into its content and its card and header clicks are
 * set. The date goes through setFormattedText, which parses it with a pattern and locale picked
 * from the text and rewrites it as "d MMM, yyyy", falling back to the raw string.
 */
package com.nordatec.uae.weltelor.presentation.main.home

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import b5.StringUtils
import com.nordatec.uae.weltelor.presentation.main.more.media.events.widget.EventUiModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class OnViewBoundEventsObserver(
    private val fragment: HomeFragment
) : Function1<List<EventUiModel>, Unit> {

    override fun invoke(eventUiModel: List<EventUiModel>) {
        // An empty list changes nothing, leaving the widget as it was.
        val latestEvent = eventUiModel.firstOrNull()
        if (latestEvent != null) {
            // A missing "events_widget" entry counts as enabled, so the widget shows by default.
            val isVisible =
                fragment.sorterViewModelDelegate.getItems().find {
                    it.id.equals("events_widget")
                }?.isEnabled ?: true
            with(fragment.binding.eventsWidget) {
                visibility = if (isVisible) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
                // This reads the view's visibility just set above, so a hidden widget keeps its
                // old content and callbacks.
                if (this.isVisible) {
                    return@with with(contentBinding) {
                        tvDate.setFormattedText(
                            latestEvent.fullDate
                        )
                        tvTitle.text = latestEvent.title
                        // The card opens the details of this event, while the header opens the
                        // media screen on its events tab index.
                        cardClickCallback = EventDetailsClick(fragment, latestEvent)
                        widgetClickCallback = EventsTabClick(fragment)
                    }
                } else {
                    return@with
                }
            }
        } else {
            return
        }
    }


}

private fun TextView.setFormattedText(fullDate: String) {
    val inputFormats = arrayOf("dd MMM yyyy", "dd/MM/yyyy à HH:mm:ss", "yyyy MMMM dd")
    val outputFormat = SimpleDateFormat("d MMM, yyyy", Locale.getDefault())

    // Right-to-left dates are year first; the time pattern needs both "/" and "à"
    val primaryFormat = when {
        StringUtils.isRightToLeft(fullDate) -> inputFormats[2]
        fullDate.contains("/") && fullDate.contains("à") -> inputFormats[1]
        else -> inputFormats[0]
    }

    // Right-to-left text is Arabic when it holds a character of the Arabic block, otherwise Urdu
    val calendarLocale = when {
        StringUtils.isRightToLeft(fullDate) ->
            if (fullDate.any { it in '\u0600'..'\u06FF' }) Locale("ar") else Locale("ur")
        fullDate.contains("à") -> Locale.FRENCH
        else -> Locale.getDefault()
    }

    // The pattern chosen above is tried first; for example "05/03/2024 à 14:30:00" holds "/" and
    // "à", so it parses with the French locale and is shown as "5 Mar, 2024" under an English
    // default locale.
    val formattedDate = try {
        val date = SimpleDateFormat(primaryFormat, calendarLocale).parse(fullDate)
        date?.let { outputFormat.format(it) }
    } catch (e: ParseException) {
        // On failure every pattern is retried in order with the same locale, including the one
        // that just failed, and the first that parses wins.
        var formattedDate: String? = null
        for (inputFormat in inputFormats) {
            try {
                val date = SimpleDateFormat(inputFormat, calendarLocale).parse(fullDate)
                if (date != null) {
                    formattedDate = outputFormat.format(date)
                    break
                }
            } catch (ignored: ParseException) {
            }
        }
        formattedDate
    }

    // When no pattern parses, the original text is shown unchanged.
    this.text = formattedDate ?: fullDate
}
