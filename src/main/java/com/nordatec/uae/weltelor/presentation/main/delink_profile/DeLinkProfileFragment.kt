/*
 * Shows the email of the profile to delink and asks the user to confirm. The Delink button calls
 * the view model's deLinkAccount. When its unlinkResult fires, the screen disables both buttons,
 * hides the up arrow and sets accountDelinked, so the back callback does nothing. It then shows a
 * snackbar whose finish handler clears the flag, restores the up arrow and restarts the activity.
 */
package com.nordatec.uae.weltelor.presentation.main.delink_profile

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import binding.FragmentDelinkProfileBinding
import snackbar.SnackBarHelper
import util.ActivityUtils
import utils.StringUtils
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class DeLinkProfileFragment : Hilt_DeLinkProfileFragment<FragmentDelinkProfileBinding>() {
    override val viewModel: DeLinkProfileViewModel by viewModels()

    // Set while the delink confirmation is shown; back navigation is ignored meanwhile
    private var accountDelinked: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is registered with the fragment as its lifecycle owner, so it only takes
        // back presses while the fragment is at least started. Because it is always enabled, it
        // replaces the default back handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (!accountDelinked)
                        findNavController().navigateUp()
                }
            })
    }

    override fun getLayoutId(): Int = R.layout.fragment_delink_profile

    override fun onViewBound(binding: FragmentDelinkProfileBinding) {
        with(binding) {
            viewModel.userProfile.observe(viewLifecycleOwner) {
                // A null email leaves the text view empty.
                tvEmail.text = it.email?.let { const -> StringUtils.formatEmail(const) }
            }
            btnCancel.setOnClickListener { onBackPressedCallbackClick() }
            btnDelink.setOnClickListener { onDelinkClick() }
            viewModel.unlinkResult.observe(viewLifecycleOwner) {
                this@DeLinkProfileFragment.binding.btnDelink.isEnabled = false
                this@DeLinkProfileFragment.binding.btnCancel.isEnabled = false
                // The email is read from the view, so the message carries the formatted email, or
                // empty text when none was shown.
                val mail = tvEmail.text.toString()
                val text = this@DeLinkProfileFragment.getString(R.string.account_delinked_message, mail)
                accountDelinked = true
                (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
                view?.let { it1 ->
                    SnackBarHelper.show(
                        it1,
                        text,
                        null,
                        mail,
                        finishHandler = {
                            accountDelinked = false
                            (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
                            ActivityUtils.restart(requireActivity(), null)
                        }
                    )
                }
            }
        }
    }

    private fun onBackPressedCallbackClick() {
        // This goes through the same dispatcher, so the callback registered in onCreate handles it
        // and ignores it while accountDelinked is set.
        requireActivity().onBackPressed()
    }

    private fun onDelinkClick() {
        viewModel.deLinkAccount()
    }

}
