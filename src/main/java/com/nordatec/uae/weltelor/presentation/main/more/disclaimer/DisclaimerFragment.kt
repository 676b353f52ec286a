/*
 * Shows the disclaimer text from the view model and lets the user have it read aloud or stopped
 * with a speak widget. Speech itself goes through the hosting MainActivity, and under any other
 * host the play and stop buttons do nothing. Resuming the screen stops any speech still running.
 */
package com.nordatec.uae.weltelor.presentation.main.more.disclaimer

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDisclaimerBinding
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class DisclaimerFragment : Hilt_DisclaimerFragment<FragmentDisclaimerBinding>() {

    override fun getLayoutId() = R.layout.fragment_disclaimer

    private val disclaimerViewModel by viewModels<DisclaimerViewModel>()

    override fun getViewModel(): DisclaimerViewModel = disclaimerViewModel

    // stop any ongoing speech when the screen comes back
    override fun onResume() {
        super.onResume()
        // The type check lets this fragment run under other activities without a cast failure.
        if (activity is MainActivity) (activity as MainActivity).stopSpeaking()
    }

    override fun onViewBound(viewBinding: FragmentDisclaimerBinding) {
        disclaimerViewModel.disclaimerText.observe(viewLifecycleOwner) {
            binding.disclaimerText.setHtmlText(it)

            // These callbacks are set inside the observer, so they exist only after the first text
            // arrives and are replaced on every later value. Play reads the text from the view,
            // not the raw value.
            binding.speakWidget.playClickCallback = {
                val text = binding.disclaimerText.text.toString()
                if (activity is MainActivity) {
                    (activity as MainActivity).speak(text) {
                        binding.speakWidget.setSpeaking(false)
                    }
                }
            }
            // Stop resets the widget first, so the widget leaves the speaking state even when the
            // host is not MainActivity.
            binding.speakWidget.stopClickCallback = {
                binding.speakWidget.setSpeaking(false)
                if (activity is MainActivity) (activity as MainActivity).stopSpeaking()
            }
        }
    }
}
