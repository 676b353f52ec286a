/*
 * Shows and edits a donor's personal details before donation registration, using a view model that
 * keeps the form state. On binding, the view model is seeded once from the navigation arguments,
 * and its LiveData then fills the form fields. Picker choices and the terms agreement come back as
 * result LiveData keyed by request strings, and each result is written into the view model.
 * Registration is enabled only when the view model reports it and the agree checkbox is checked.
 * When the view model emits a donor card, the fragment navigates to the message screen.
 */
package com.nordatec.uae.weltelor.presentation.main.donation.info

import android.os.Bundle
import android.view.Gravity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import utils.AppUtils as AccountMapper
import binding.FragmentDonationPersonalInfoBinding
import extensions.getResultLiveData
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import java.util.HashMap
import com.nordatec.uae.weltelor.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class DonationPersonalInfoFragment : Hilt_DonationPersonalInfoFragment<FragmentDonationPersonalInfoBinding>(){

    override fun getLayoutId(): Int = R.layout.fragment_donation_personal_info
    private val viewModelDelegate by viewModels<DonationPersonalInfoViewModel>()
    private val navArgsLazy: DonationPersonalInfoFragmentArgs by navArgs()


    override fun onViewBound(binding: FragmentDonationPersonalInfoBinding) {

        with(getViewModel()) {

            val userInformation = navArgsLazy.userInfo
            // Seeding runs only while userInfo is still null, so values already in the view model
            // are kept when the view is rebuilt.
            userInfo.value?: run {

                userInfo.value = userInformation

                // residencesList must already hold an item whose id equals the emirate id as text,
                // because first() throws if nothing matches.
                residenceEmirate.value = this.residencesList.value.orEmpty().first { it.id == userInformation.emirateId.toString() }
                dateOfBirth.value = userInformation.dateOfBirth

            }
            userInfo.observe(viewLifecycleOwner, { userInfo ->

                userInfo?.apply {
                    binding.emiratesId.setValueText(emiratesIdNumber)
                    binding.nameEn.setValueText(nameEn)
                    binding.nameAr.setValueText(nameAr)
                    binding.nationality.setValueText(nationalityIso3Code)

                    // An empty blood group shows the prompt text instead of a value.
                    if(bloodGroup.isEmpty()) {
                        binding.bloodGroup.setTxt("" + getString(R.string.choose_your_blood_type))
                    } else {
                        binding.bloodGroup.setTxt("" + bloodGroup)
                    }
                    val context = requireContext()
                    var formattedNumber = mobileNumber
                    try {
                        // Parsing uses AE as the default region, so "0501234567" gives country
                        // code 971 and national number 501234567, shown as "+971501234567".
                        // Unparseable input is shown unchanged.
                        val number = PhoneNumberUtil.createInstance(context).parse(formattedNumber, "AE")
                        formattedNumber = "+" + number.countryCode + number.nationalNumber
                    } catch (e: Exception) {
                        // keep the number as given when it cannot be parsed
                    }
                    binding.mobileNumber.setText(formattedNumber)
                    binding.emailAddress.setText(emailAddress)
                    binding.gender.setValueText(gender)
                }
            })

            // The terms screen returns its answer under this key, and a null answer leaves the
            // checkbox unchecked.
            getResultLiveData<Boolean>("AGREEMENT_REQUEST")?.observe(
                viewLifecycleOwner,
                { agreementAccepted ->
                    binding.termsCheckBox.setChecked(
                        agreementAccepted ?: false
                    )
                }
            )

        }
        binding.backButton.setOnClickListener { findNavController().navigateUp() }

        binding.termsCheckBox.setOnClickListener {
            // Tapping the terms checkbox opens the terms screen rather than toggling it, and the
            // result observer above sets its state.
            findNavController().navigate(TermsAndConditionsDirection("AGREEMENT_REQUEST"))
        }

        getViewModel().registerEnabled.observe(viewLifecycleOwner, {
            // registerEnabled alone is not enough, because the agree checkbox must also be
            // checked.
            binding.registerButton.isEnabled = it && binding.agreeCheckBox.isChecked
        })

        // Toggling the agree box asks the view model to re-check, which lets registerEnabled emit
        // again and refresh the button.
        binding.agreeCheckBox.setOnCheckedChangeListener { _, _ ->
            getViewModel().checkCanRegisterListener()
        }
        binding.registerButton.setOnClickListener {

            getViewModel().registerListener()
        }
        with(getViewModel()){

            residenceEmirate.observe(viewLifecycleOwner, {

                binding.residenceEmirate.setTxt("" + (it.name ?: ""))
            })
            bloodGroup.observe(viewLifecycleOwner, {

                binding.bloodGroup.setTxt("" + (it.name ?: ""))
            })

            dateOfBirth.observe(viewLifecycleOwner, {

                binding.dateOfBirth.setValueText(it)
            })
            nationality.observe(viewLifecycleOwner, {

                binding.nationality.setValueText(it)

            })
            donorCard.observe(viewLifecycleOwner, {

                val navController = findNavController()
                val arguments = HashMap<String, Any>()
                arguments["isRegisteredBefore"] = false
                // A null card throws IllegalArgumentException instead of navigating.
                if (it == null) {
                    throw IllegalArgumentException("Argument \"donorCard\" is marked as non-null but was passed a null value.")
                }
                arguments["donorCard"] = it
                val bundle = Bundle()
                if (arguments.containsKey("isRegisteredBefore")) {
                    bundle.putBoolean("isRegisteredBefore", arguments["isRegisteredBefore"] as Boolean)
                }
                if (arguments.containsKey("donorCard")) {
                    // The card is put in the bundle as a String, so the cast needs the emitted
                    // value to be a String.
                    bundle.putString("donorCard", arguments["donorCard"] as String)
                }
                navController.navigate(
                    R.id.action_donation_personal_info_fragment_to_donation_message_fragment,
                    bundle,
                    null
                )

            })
        }

        // The picker gets the current residences and a request key, and the chosen item comes back
        // through the matching result observer below.
        binding.residenceEmirate.clickCallback = {

            findNavController().navigate(
                PickerSelectionDirection(
                    getString(R.string.residence_emirate),
                    getViewModel().residencesList.value.orEmpty().toTypedArray(),
                    "RESIDENCES_LIST_REQUEST"
                )
            )
        }

        binding.bloodGroup.clickCallback = {

            findNavController().navigate(
                PickerSelectionDirection(
                    getString(R.string.blood_group),
                    getViewModel().bloodList.value.orEmpty().toTypedArray(),
                    "BLOOD_LIST_REQUEST"
                )
            )
        }

        // The label is set at once, and writing the value to the view model also fires the
        // residenceEmirate observer, which sets the same text.
        getResultLiveData<PickerItemUIModel>("RESIDENCES_LIST_REQUEST")?.observe(viewLifecycleOwner, {

            binding.residenceEmirate.setTxt("" + (it.name ?: ""))
            getViewModel().residenceEmirate.value = it
        })

        getResultLiveData<PickerItemUIModel>("BLOOD_LIST_REQUEST")?.observe(viewLifecycleOwner, {

            binding.bloodGroup.setTxt("" + (it.name ?: ""))
            getViewModel().bloodGroup.value = it
        })

        // The view model watches the terms checkbox as one of the inputs that decide whether
        // registration is possible.
        getViewModel().addInputsWatcher(binding.termsCheckBox)

        // For Arabic and Urdu, the mobile number is right-aligned.
        if(AccountMapper.language == "ar" || AccountMapper.language == "ur"){
            binding.mobileNumber.gravity = Gravity.RIGHT
        }

    }

    override fun getViewModel(): DonationPersonalInfoViewModel {
        return viewModelDelegate
    }
}
