/*
 * Displays the terms text from TermsViewModel as HTML and lets the user have it read aloud through
 * the host MainActivity. Each time termsText emits, the observer sets the text and reassigns the
 * speak widget's play and stop callbacks. Any speech is stopped whenever the fragment resumes.
 */
package com.nordatec.uae.weltelor.presentation.main.more.terms

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import bindings.FragmentTermsBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class TermsFragment : Hilt_TermsFragment<ViewDataBinding>() {
    private val viewModel by viewModels<TermsViewModel>()
    override fun getLayoutId(): Int = R.layout.fragment_terms

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onViewBound(binding: ViewDataBinding) {
        binding as FragmentTermsBinding
        // Observing with viewLifecycleOwner stops the observer once the fragment's view is
        // destroyed.
        viewModel.termsText.observe(viewLifecycleOwner){
            (this.binding as FragmentTermsBinding).termsText.setHtmlText(it)
            (this.binding as FragmentTermsBinding).speakWidget.playClickCallback = {
                (this.binding as FragmentTermsBinding).termsText.text.toString().apply {
                    // Play passes the rendered text, not the raw HTML, to speak; in any other host
                    // activity it does nothing.
                    if (requireActivity() is MainActivity) {
                        (requireActivity() as MainActivity).speak(this) {
                            // A true result from speak resets the widget to its not-speaking
                            // state.
                            if (it) {
                                (this@TermsFragment.binding as FragmentTermsBinding).speakWidget.setSpeaking(false)
                            }
                        }
                    }
                }
            }
            (this.binding as FragmentTermsBinding).speakWidget.stopClickCallback = {
                (this.binding as FragmentTermsBinding).speakWidget.setSpeaking(false)
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).stopSpeaking()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (requireActivity() is MainActivity)
            (requireActivity() as MainActivity).stopSpeaking()
    }
}
