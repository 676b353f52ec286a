/*
 * Shows the closing message of the organ donation flow, with text, colour and buttons chosen by
 * the isAlreadyRegistered navigation argument. onViewBound sets up the whole screen once the view
 * is bound. Some exits pop one back-stack entry and others pop two. The second pop also leaves the
 * screen that opened this one.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.message

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import binding.FragmentDonationMessageBinding
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DonationMessageFragment : Hilt_DonationMessageFragment<ViewBinding>() {

    /**
     * Assigned in onViewBound before any back press can reach it. The handler removes itself
     * before navigating, so this callback no longer intercepts later back presses.
     */
    lateinit var backPressCallback: OnBackPressedCallback
    val navArgs: DonationMessageFragmentArgs by navArgs()
    private val viewModel: DonationMessageViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.fragment_donation_message
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onViewBound(viewBinding: ViewBinding) {

        with(viewBinding as FragmentDonationMessageBinding) {
          // Because the fragment is passed as lifecycle owner, the callback only intercepts while
          // the fragment is at least started. It is dropped when the fragment is destroyed.
          backPressCallback = requireActivity().onBackPressedDispatcher.addCallback(this@DonationMessageFragment) {
              backPressCallback.remove()
              findNavController().navigateUp()
          }
            // Two navigateUp calls leave both this message and the screen beneath it in a single
            // tap.
            closeBtn.setOnClickListener {
                with(findNavController()) {
                    navigateUp()
                    navigateUp()
                }
            }
            // The already-registered case keeps the button group visible and uses the
            // already-registered text and colour.
            if (navArgs.isAlreadyRegistered) {
                messageText.setText(R.string.you_are_already_registered_for_organ_donation)
                messageText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.donation_message_already_register
                    )
                )
                // The primary button returns only to the previous screen.
                donationPrimaryBtn.setOnClickListener {
                    findNavController().navigateUp()
                }
                // The secondary button pops two entries, the same as the close button.
                donationSecondaryBtn.setOnClickListener {
                    with(findNavController()) {
                        navigateUp()
                        navigateUp()
                    }
                }
            } else {
                messageText.setText(R.string.thanks_for_donation)
                messageText.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.donation_message_success_register
                    )
                )
             // In the thank-you case the button group is hidden, so the close button and back
             // press are the only ways out.
             donationGroup.setVisibility(View.GONE)


            }


        }
    }

}
