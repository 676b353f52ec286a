/*
 * Shows the details of a medical professional passed in through navigation arguments and sets the
 * toolbar title to the clinician's name. Each text field is chosen by the view model's
 * localizedName from a plain value and its Ar counterpart. The establishments list is fetched with
 * one repository request per facility license ID. Each request is subscribed on the IO scheduler,
 * delivered on the main thread, and tied to the view model's compositeDisposable. The list widget
 * is filled by observing viewModel.establishments, so whatever EstablishmentsResponseHandler
 * publishes there reaches the screen.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.medical_professionals.details

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.presentation.main.MainActivity
import androidx.viewbinding.ViewBinding
import binding.FragmentDirMedicalProfessionalsDetailsBinding
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import com.nordatec.uae.weltelor.base.BaseDirFragment

/**
 * Hilt generates the Hilt_ superclass on top of BaseDirFragment, so this fragment inherits
 * BaseDirFragment's behaviour as well as injection.
 */
@AndroidEntryPoint(BaseDirFragment::class)
class DetailsMedicalProfessionalsDirFragment :
    Hilt_DetailsMedicalProfessionalsDirFragment<ViewBinding>() {
    val args: DetailsMedicalProfessionalsDirArgs by navArgs()
    override val viewModel: DetailsMedicalProfessionalsDirViewModel by viewModels()
    override fun getLayoutId(): Int = R.layout.fragment_dir_medical_professionals_details

    override fun onViewBound(binding: ViewBinding) {
        // The cast is unchecked and serves as a smart cast for the rest of the method, so a
        // binding of another type throws ClassCastException here.
        binding as FragmentDirMedicalProfessionalsDetailsBinding

        // A missing jurisdiction becomes an empty string, which is passed as the first argument of
        // every request below.
        val hcpEstablishment = args.model.professional?.jurisdiction ?: ""
        // A missing ID is kept as an empty string rather than dropped. For example, three
        // establishments with one lacking an ID still produce three requests, one of them with "".
        // A null establishments list produces no requests.
        val facilityLicenseIds = args.model.professional?.hcpEstablishments?.map {
            it.facilityLicenseId ?: ""
        } ?: emptyList()

        // One request per establishment the professional is licensed at, once per view model: a
        // view made again (the tab left and reopened) reads the list already there.
        if (viewModel.establishments.value == null) facilityLicenseIds.forEach { facilityLicenseId ->
            viewModel.compositeDisposable.add(
                viewModel.repository.getMedicalFacilities(hcpEstablishment, facilityLicenseId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeBy(
                        onError = viewModel.errorHandler(),
                        onSuccess = EstablishmentsResponseHandler(viewModel)
                    )
            )
        }

        // Because the observer is bound to viewLifecycleOwner, it is removed with the view, and a
        // recreated view receives the current value at once. The widget gets a fresh mutable copy
        // of the list.
        viewModel.establishments.observe(viewLifecycleOwner) {
            binding.establishWidget.setItems(it.toMutableList())
        }

        binding.clinicianName.setTxt(viewModel.localizedName(
            args.model.professional?.clinicianName,
            args.model.professional?.clinicianNameAr
        ))

        binding.specialities.setTxt(viewModel.localizedName(
            args.model.professional?.specialities,
            args.model.professional?.specialitiesAr
        ))

        binding.medicalTitle.setTxt(viewModel.localizedName(
            args.model.professional?.medicalTitle,
            args.model.professional?.medicalTitleAr
        ))

        binding.medicalType.setTxt(viewModel.localizedName(
            args.model.professional?.medicalType,
            args.model.professional?.medicalTypeAr
        ))

        binding.nationality.setTxt(viewModel.localizedName(
            args.model.professional?.nationality,
            args.model.professional?.nationalityAr
        ))

        binding.gender.setTxt(viewModel.localizedName(
            args.model.professional?.gender,
            args.model.professional?.genderAr
        ))

        binding.district.setTxt(viewModel.localizedName(
            args.model.professional?.district,
            args.model.professional?.districtAr
        ))

        // A missing phone number or email is shown as "-", and the click listeners are still
        // attached in that case.
        binding.phone.text = args.model.professional?.phoneNumber ?: "-"
        binding.phone.setOnClickListener(PhoneClickListener(this, binding))
        binding.email.text = args.model.professional?.email ?: "-"
        binding.email.setOnClickListener(EmailClickListener(this, binding))

        (requireActivity() as MainActivity).setToolbarTitle(
            viewModel.localizedName(
                args.model.professional?.clinicianName,
                args.model.professional?.clinicianNameAr
            )
        )
    }
}
