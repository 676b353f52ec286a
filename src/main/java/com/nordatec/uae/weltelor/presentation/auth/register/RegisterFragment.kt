/*
 * Binds the registration form to RegisterViewModel. On each register click the fields are read
 * fresh and the phone number is normalized with libphonenumber. Everything then goes to
 * onRegisterCLicked together with the phone field's own validity flag, since the view model does
 * not check the number itself. The register button's enabled state follows seven text fields but
 * not the phone field, and registerEvent is observed with the view lifecycle owner.
 */
package com.nordatec.uae.weltelor.presentation.auth.register

import androidx.fragment.app.viewModels
import com.nordatec.uae.weltelor.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentRegisterBinding
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import observers.NavigationObserver
import statistics.CovidStatisticsObserver
import com.nordatec.uae.weltelor.base.BaseDirFragment

@AndroidEntryPoint(BaseDirFragment::class)
class RegisterFragment : Hilt_RegisterFragment<FragmentRegisterBinding>() {
    override val viewModel: RegisterViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_register

    override fun onViewBound(binding: FragmentRegisterBinding) {
        viewModel.registerEvent.observe(viewLifecycleOwner, NavigationObserver(this, 17))

        binding.registerBtn.setOnClickListener {
            val userName = binding.userNameEt.text.toString()
            val firstName = binding.firstNameEt.text.toString()
            val lastName = binding.lastNameEt.text.toString()
            val email = binding.emailEt.text.toString()
            val password = binding.passwordEt.text.toString()
            val confirmPassword = binding.confirmPasswordEt.text.toString()
            val emirateId = binding.emiratesNumberEt.text.toString()
            val context = requireContext()
            val phonemojiTextInputEditText = binding.phoneEt
            val unFormattedText = phonemojiTextInputEditText.text.toString()
            // Send the number as "+<country code><national number>"; keep the raw text if it can't be parsed
            val phoneNumber: String = try {
                val phoneUtil = PhoneNumberUtil.createInstance(context)
                // With a null default region, parsing succeeds only for text in international form
                // with a leading plus. For example, "+971 50 123 4567" gives country code 971 and
                // national number 501234567, which is sent as "+971501234567".
                val phoneNumber = phoneUtil.parse(unFormattedText, null)
                "+" + phoneNumber.countryCode + phoneNumber.nationalNumber
            } catch (e: Exception) {
                unFormattedText
            }

            // Validity comes from the field itself, independent of whether the parsing above
            // succeeded.
            val isValidPhone = phonemojiTextInputEditText.isValid
            viewModel.onRegisterCLicked(
                userName,
                firstName,
                lastName,
                email,
                password,
                confirmPassword,
                emirateId,
                phoneNumber,
                isValidPhone
            )
        }

        viewModel.isRegisterEnabled.observe(
            viewLifecycleOwner,
            CovidStatisticsObserver(binding, 16)
        )

        // The phone field is not passed here, so it has no effect on isRegisterEnabled.
        viewModel.addTextWatcher(
            binding.userNameEt,
            binding.firstNameEt,
            binding.lastNameEt,
            binding.emiratesNumberEt,
            binding.emailEt,
            binding.passwordEt,
            binding.confirmPasswordEt,
        )
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
