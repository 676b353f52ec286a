/*
 * Shows the terms and conditions as HTML supplied by the view model and can read them aloud
 * through MainActivity. The showAcceptButton argument controls two things: whether the accept
 * button appears, and whether a back-press callback is enabled. On accept, true is written into
 * the previous back-stack entry's saved state under the requestKey argument, and then the screen
 * pops. The receiving screen reads that key to learn the terms were accepted.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.terms

import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import bindings.FragmentTermsBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DonationTermsFragment : Hilt_DonationTermsFragment<ViewBinding>() {

    // Any speech still running is stopped when the screen comes back.
    override fun onResume() {
        super.onResume()
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).stopSpeaking()
        }
    }
    private val viewModel: DonationTermsViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_terms
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(viewBinding: ViewBinding) {
        with(viewBinding as FragmentTermsBinding) {
            val mainActivity = requireActivity() as MainActivity
            // With showAcceptButton false the button is removed from layout entirely, so no
            // acceptance result can be produced.
            acceptBtn.visibility =
                if (DonationTermsFragmentArgs.fromBundle(requireArguments()).showAcceptButton) View.VISIBLE else View.GONE
            // Hiding the toolbar up arrow leaves the accept button and back press as the ways out.
            mainActivity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
            mainActivity.setToolbarTitle(R.string.terms_and_conditions)
            // Bound to the view lifecycle, so the observer stops when the view is destroyed. Each
            // emitted HTML string replaces the displayed text.
            viewModel.termsHtml.observe(viewLifecycleOwner) { t ->
                termsText.setHtmlText(t)
            }
            // If there is no previous entry, the safe calls skip writing the result, but
            // navigateUp still runs.
            acceptBtn.setOnClickListener {
                // The screen that asked hands the acceptance on under its request key.
                findNavController().previousBackStackEntry?.savedStateHandle
                    ?.set(DonationTermsFragmentArgs.fromBundle(requireArguments()).requestKey, true)
                findNavController().navigateUp()
            }
            // Reads whatever text termsText currently shows, which is the rendered HTML once
            // loaded. The completion lambda does nothing.
            speakWidget.playClickCallback = {
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).speak(termsText.text.toString()) {}
                }
            }
            // The widget is switched to not speaking before speech is stopped, whether or not the
            // activity is a MainActivity.
            speakWidget.stopClickCallback = {
                speakWidget.setSpeaking(false)
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).stopSpeaking()
                }
            }
            // Back presses are swallowed while the terms are shown with the accept button.
             requireActivity().onBackPressedDispatcher.addCallback(
                 this@DonationTermsFragment,
                 DonationTermsFragmentArgs.fromBundle(requireArguments()).showAcceptButton
             ) {
             }
        }
    }
}
