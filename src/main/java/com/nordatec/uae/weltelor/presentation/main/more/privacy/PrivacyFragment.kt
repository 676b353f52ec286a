/*
 * Shows the HTML privacy text from PrivacyViewModel and lets the user hear it through the host
 * MainActivity. Each new text value also resets the play and stop callbacks on the speak widget.
 * Every speech call is skipped when the host is not a MainActivity.
 */
package com.nordatec.uae.weltelor.presentation.main.more.privacy

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentPrivacyBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import androidx.databinding.ViewDataBinding

@AndroidEntryPoint(BaseFragment::class)
class PrivacyFragment : Hilt_PrivacyFragment<ViewDataBinding>() {
    private val viewModel by viewModels<PrivacyViewModel>()

    /**
     * Stops any speech that is still running when the screen comes back into view.
     */
    override fun onResume() {
        super.onResume()
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).stopSpeaking()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_privacy
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(viewBinding: ViewDataBinding) {
        // This cast throws ClassCastException if the bound layout is not FragmentPrivacyBinding,
        // and the code below uses the binding property instead.
        viewBinding as FragmentPrivacyBinding

        // Play reads out the displayed text rather than the raw HTML and clears the speaking state
        // when speech ends. Stop clears that state at once and halts speech. A null value throws
        // through !!.
        viewModel.privacyText.observe(viewLifecycleOwner) {
            (binding as FragmentPrivacyBinding).privacyText.setHtmlText(it!!)
            (binding as FragmentPrivacyBinding).speakWidget.playClickCallback = {
                val toSpeak = (binding as FragmentPrivacyBinding).privacyText.text.toString()
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).speak(
                        toSpeak
                    ) {
                        (binding as FragmentPrivacyBinding).speakWidget.setSpeaking(false)
                    }
                }
            }
            (binding as FragmentPrivacyBinding).speakWidget.stopClickCallback = {
                (binding as FragmentPrivacyBinding).speakWidget.setSpeaking(false)
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).stopSpeaking()
                }
            }
        }
    }
}
