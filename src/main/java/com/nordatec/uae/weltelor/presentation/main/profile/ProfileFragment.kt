/*
 * Shows the signed-in user's profile and handles delinking and logout. Each profile emission from
 * the view model refills the fields and hides the Emirates ID pair when that ID is null or empty.
 * The delink link is shown only when isUaePassUser is false. Logout first asks for confirmation,
 * then calls the view model, and the resulting logout event restarts at the splash screen and
 * closes this task's activities.
 */
package com.nordatec.uae.weltelor.presentation.main.profile

import android.view.Gravity
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.splash.SplashActivity
import dagger.hilt.android.AndroidEntryPoint
import bindings.FragmentProfileBinding
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import com.nordatec.uae.weltelor.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>() {
    private val profileViewModel: ProfileViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun getViewModel(): ProfileViewModel {
        return profileViewModel
    }

    override fun onViewBound(binding: FragmentProfileBinding) {
        profileViewModel.profile.observe(viewLifecycleOwner) {
            with(binding) {
                when (it.emiratesId.isNullOrEmpty()) {
                    true -> {
                        emiratesEt.isVisible = false
                        emiratesTv.isVisible = false
                    }

                    else -> {
                        emiratesEt.isVisible = true
                        emiratesTv.isVisible = true
                    }
                }
                // A null value becomes empty text, so a value left over from an earlier emission
                // is cleared.
                emiratesEt.setText(it.emiratesId ?: "")
                fullName.setText(it.fullName ?: "")
                // A null or empty number skips this block, so the field keeps whatever text it
                // already had.
                if ((it.phoneNumber ?: "").isNotEmpty()) {
                    // Shown as country code followed by the national number, or as given if it can't be parsed
                    val code = (it.phoneNumber ?: "").let { value ->
                        try {
                            val iSOCode = "AE"
                            // Numbers without an international prefix are read as UAE numbers. For
                            // example, 0501234567 gives country code 971 and national number
                            // 501234567, shown as 971501234567 with no plus sign or spaces.
                            val numberPlaceHolder = PhoneNumberUtil.createInstance(requireContext())
                                .parse(value, iSOCode)
                            "" + numberPlaceHolder.countryCode + numberPlaceHolder.nationalNumber
                        } catch (e: Exception) {
                            value
                        }
                    }
                    mobileNumber.setText(code)
                }
                email.setText(it.email ?: "")
                nationality.setText(it.nationality ?: "")
                address.setText(it.address ?: "")
                mobileNumber.gravity = if (profileViewModel.localeManager.isArabic()) Gravity.LEFT
                else Gravity.RIGHT
                deLinkAccountTextView.isVisible = !it.isUaePassUser
            }
        }
        profileViewModel.logoutEvent.observe(viewLifecycleOwner) {
            SplashActivity.Launcher.start(requireContext())
            // finishAffinity closes this activity and the ones below it that share its affinity,
            // so pressing back after logout cannot return to the profile.
            requireActivity().finishAffinity()
        }
        binding.deLinkAccountTextView.setOnClickListener {
            findNavController().navigate(R.id.delinkFragment)
        }
        binding.logoutButton.setOnClickListener {
            showConfirmAction(
                title = getString(R.string.logout_title),
                subtitle = getString(R.string.logout_desc),
                icon = R.drawable.ic_logout,
            ) {
                // This runs only after the user confirms in the dialog.
                profileViewModel.onLogout()
            }
        }
    }
}
