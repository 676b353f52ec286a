/*
 * Shows the about text from AboutViewModel as HTML and lets the user hear it read aloud. Each
 * emitted text is set on contentTv and rewires the speak widget's play and stop callbacks, which
 * pass speech work to the host MainActivity. Resuming the screen stops any speech still running.
 */
package com.nordatec.uae.weltelor.presentation.main.more.about

import androidx.fragment.app.viewModels
import callbacks.FragmentCallback
import dagger.hilt.android.AndroidEntryPoint
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import binding.FragmentAboutBinding
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class AboutFragment : Hilt_AboutFragment<FragmentAboutBinding>() {

    private val viewModel: AboutViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_about
    override fun getViewModel(): BaseViewModel = viewModel

    override fun onResume() {
        super.onResume()

        // Only a MainActivity host is told to stop; any other host is left alone.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).stopSpeaking()
        }
    }

    override fun onViewBound(binding: FragmentAboutBinding) {
        // Play speaks contentTv's displayed text, not the raw HTML string. Stop sets the widget to
        // not speaking before asking the activity to stop.
        viewModel.aboutText.observe(viewLifecycleOwner) {
            (this.binding as FragmentAboutBinding).contentTv.setHtmlText(it)

            (this.binding as FragmentAboutBinding).speakWidget.playClickCallback = {
                val textToSpeakout = (this.binding as FragmentAboutBinding).contentTv.text.toString()
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).speak(textToSpeakout, FragmentCallback(this, 10))
                }
            }

            (this.binding as FragmentAboutBinding).speakWidget.stopClickCallback = {
                (this.binding as FragmentAboutBinding).speakWidget.setSpeaking(false)
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).stopSpeaking()
                }
            }
        }
    }
}
