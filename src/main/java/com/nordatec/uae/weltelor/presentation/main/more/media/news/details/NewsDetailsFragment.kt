/*
 * Shows one news item taken from the navigation arguments and lets the user have it read aloud.
 * onViewBound fills the image, title, date and HTML description, then wires up the speak widget.
 * Speech itself is handled by MainActivity, and onStop stops it so reading does not go on after
 * the screen is left. Every speech call is skipped when the host activity is not a MainActivity.
 */
package com.nordatec.uae.weltelor.presentation.main.more.media.news.details

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import bindings.FragmentNewsDetailsBinding
import content.ContentMapper
import com.nordatec.uae.weltelor.base.BaseFragment

class NewsDetailsFragment : BaseFragment<ViewDataBinding>() {
    val viewModel: NewsDetailsViewModel by viewModels()
    val navArgs: NewsDetailsArgs by navArgs()

    override fun getLayoutId(): Int = R.layout.fragment_news_details
    override fun getViewModel(): BaseViewModel = viewModel

    override fun onStop() {
        super.onStop()
        if (activity is MainActivity)
            (activity as MainActivity).stopSpeaking()
    }

    override fun onViewBound(binding: ViewDataBinding) {
        // The cast is needed because the base class is typed with plain ViewDataBinding; it relies
        // on the layout returned by getLayoutId.
        binding as FragmentNewsDetailsBinding

        val item = navArgs.item

        ContentMapper.loadImage(binding.newsIv, item.imgUrl)
        val title = item.title
        binding.title.text = title
        val date = item.date
        binding.date.text = date
        val description = item.description
        binding.description.setHtmlText(description)

        setupSpeakWidget(title, date)
    }

    /**
     * The completion lambda passed to speak sets the widget back to not speaking when MainActivity
     * finishes. The stop callback resets the widget at once and cancels the speech.
     */
    private fun setupSpeakWidget(title: String, date: String) {
        (binding as FragmentNewsDetailsBinding).speakWidget.playClickCallback = {
            // Reads out title, date and the rendered description text
            val text = "$title. $date. ${(binding as FragmentNewsDetailsBinding).description.text}"
            if (activity is MainActivity)
                (activity as MainActivity).speak(text) {
                    (binding as FragmentNewsDetailsBinding).speakWidget.setSpeaking(false)
                }
        }
        (binding as FragmentNewsDetailsBinding).speakWidget.stopClickCallback = {
            (binding as FragmentNewsDetailsBinding).speakWidget.setSpeaking(false)
            if (activity is MainActivity)
                (activity as MainActivity).stopSpeaking()
        }
    }

}
