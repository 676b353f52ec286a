/*
 * Shows one event that arrives through navigation arguments and fills the image, title, location,
 * date, time, duration and HTML description. For events that have not passed, it offers a button
 * that adds the event to the device calendar. It reads the details aloud through the hosting
 * MainActivity, and a stop button or a resume of the screen halts speech. When speech finishes,
 * the speak widget is switched back out of its speaking state.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.events.details

import android.content.Intent
import android.provider.CalendarContract
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentEventDetailsBinding
import extensions.loadImage
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class EventDetailsFragment :
    Hilt_EventDetailsFragment<ViewBinding>() {

    private val eventArgs by navArgs<EventDetailsArgs>()
    override fun getLayoutId(): Int = R.layout.fragment_event_details

    /**
     * The view model here is used only for the language check and to be returned from
     * getViewModel.
     */
    private val viewModel by viewModels<EventDetailsViewViewModel>()

    /**
     * The safe cast means nothing happens if the host activity is not a MainActivity.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as? MainActivity)?.stopSpeaking()
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(binding: ViewBinding) {
        // The cast depends on the layout from getLayoutId producing a FragmentEventDetailsBinding;
        // otherwise it throws a ClassCastException, and after it the binding is smart-cast for the
        // rest of the method.
        binding as FragmentEventDetailsBinding
        val event = eventArgs.event
        binding.eventIv.loadImage(event.photoUrl)
        binding.titleTv.text = event.title
        binding.locationTv.text = event.location
        // A null or empty location hides the view, and nothing in this method shows it again.
        if (event.location.isNullOrEmpty()) {
            binding.locationTv.isVisible = false
        }
        // For day 5 and month May, Arabic shows "May 5" and other languages show "5 May".
        val isArabic = viewModel.language.isArabic()
        if (isArabic) {
            binding.dateWidget.setValueText("${event.month} ${event.day}")
        } else {
            binding.dateWidget.setValueText("${event.day} ${event.month}")
        }
        binding.timeWidget.setValueText(event.time)
        binding.durationWidget.setValueText(event.duration)
        binding.descriptionTv.setHtmlText(event.description)
        if (event.isPassed) {
            // event passed no need to show button
            binding.addToCalendarWidget.isVisible = false
        } else {
            binding.addToCalendarWidget.button.setText(R.string.add_to_calendar)
            // The calendar insert is prefilled only with the begin time from datetime, the title
            // and busy availability; location, end time and description are not passed.
            binding.addToCalendarWidget.btnClickCallback = {
                val event = eventArgs.event
                val intent = Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI)
                    .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.datetime)
                    .putExtra(CalendarContract.Events.TITLE, event.title)
                    .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
                startActivity(intent)
            }
        }
        // The spoken text reuses the labels and values currently shown in the widgets, so the date
        // is read in the order chosen above and the description as already rendered from HTML.
        binding.speakWidget.playClickCallback = {
            with(eventArgs.event) {
                val title = title
                val location = location
                val dateLabel = binding.dateWidget.getLabelText()
                val dateValue = binding.dateWidget.getValueText()
                val timeLabel = binding.timeWidget.getLabelText()
                val timeValue = binding.timeWidget.getValueText()
                val durationLabel = binding.durationWidget.getLabelText()
                val durationValue = binding.durationWidget.getValueText()
                val desc = binding.descriptionTv.text
                val text = "$title, $location, " +
                        "$dateLabel, $dateValue, " +
                        "$timeLabel, $timeValue, " +
                        "$durationLabel, $durationValue ,$desc"

                (requireActivity() as? MainActivity)?.speak(text) {
                    binding.speakWidget.setSpeaking(false)
                }
            }

        }

        // The widget is reset to not speaking before speech is stopped, so the button state
        // changes even when the host is not a MainActivity.
        binding.speakWidget.stopClickCallback = {
            binding.speakWidget.setSpeaking(false)
            (requireActivity() as? MainActivity)?.stopSpeaking()
        }
    }
}
