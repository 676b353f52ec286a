/*
 * Backs the investment form: at construction it fetches the form options, and later it turns the
 * collected FormState into one submission request. Every network call goes through applySchedulers
 * and is added to compositeDisposable, with failures passed to errorHandler(). Results are
 * published through LiveData: formOptions holds the initial options, facilityTypeOptions holds the
 * per-category lookup set by FacilityTypeOptionsCallback, and submitResult holds the submission
 * response, which the fragment observes. Only the submission is wrapped in withLoading.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.data.dto.invest.FormOption
import com.nordatec.uae.weltelor.data.dto.invest.FormOptionsResponse
import com.nordatec.uae.weltelor.data.dto.invest.FormSubmissionResponse
import com.nordatec.uae.weltelor.data.dto.invest.InvestmentFormSubmission
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class InvestmentFormViewModel @Inject constructor(
    private val contentRepository: ContentRepository
) : BaseViewModel() {

    private val currentStep    = MutableLiveData<Int>()
    /**
     * Starts as a blank FormState in init. submitForm reads whatever this holds at the moment it
     * is called.
     */
    val formState      = MutableLiveData<FormState>()
    val formOptions    = MutableLiveData<FormOptionsResponse>()
    val facilityTypeOptions   = MutableLiveData<List<FormOption>>()
    val submitResult   = MutableLiveData<FormSubmissionResponse>()

    init {
        currentStep.value = 1
        formState.value = FormState()

        // Runs once per view model instance. On failure, formOptions stays unset.
        compositeDisposable.add(applySchedulers(contentRepository.api.getFormOptions())
            .subscribeBy(
                onError = errorHandler(),
                onSuccess = { options ->
                    formOptions.value = options
                }
            )
        )
    }


    fun submitForm() {
        // With no state, nothing is sent and submitResult does not change.
        val state = formState.value ?: return
        val supportTypes = mutableListOf<String>()
        // Keys are appended in a fixed order, e.g. financial and others give
        // "financialSupport,others"; a "none" option overrides any selection.
        if (state.financialSupport)       supportTypes.add("financialSupport")
        if (state.regulatoryAdminSupport) supportTypes.add("regulatoryAdminSupport")
        // Some sent keys differ from the flag names: marketAccess sends "marketAccessSupport" and
        // otherSupport sends "others".
        if (state.marketAccess)           supportTypes.add("marketAccessSupport")
        if (state.hrDevelopment)          supportTypes.add("hrDevelopmentSupport")
        if (state.otherSupport)           supportTypes.add("others")
        // If no support types selected or "none" chosen → "none"
        val supportRequired = if (supportTypes.isEmpty() || "none" in state.supportTypes) "none"
        else supportTypes.joinToString(",")

        // middleName is always sent empty. requiredSupport is the string built above, for example
        // "none" when no flag is set.
        val request = InvestmentFormSubmission(
            firstName = state.firstName,
            middleName = "",
            lastName = state.lastName,
            email = state.email,
            mobileNumber = state.mobileNumber,
            investorCategory = state.investorCategory,
            healthAuthority = state.healthAuthority,
            licenseNumber = state.licenseNumber,
            requiredSupport = supportRequired,
            requiredSupportDescription = state.otherSupportDescription,
            requiredFinancialSupport = state.financialSupportType,
            allocatedCapital = state.allocatedCapital,
            investmentStartTimeframe = state.investmentStartTimeframe,
            facilityType = state.facilityType
        )
        // submitResult receives every response, successful or not. The fragment checks
        // result.success to choose between the success screen and an error snackbar.
        compositeDisposable.add(withLoading(applySchedulers(contentRepository.api.submitInvestmentForm(request)))
            .subscribeBy(
                onError = errorHandler(),
                onSuccess = { result ->
                    submitResult.value = result
                }
            )
        )
    }

    /** The facility types of the chosen health facility [category]. */
    fun loadFacilityTypeOptions(category: String) {
        // Each call starts its own request for the given category. On success,
        // FacilityTypeOptionsCallback writes the list to facilityTypeOptions.
        compositeDisposable.add(applySchedulers(contentRepository.api.getFormOptionsByCategory(category))
            .subscribeBy(onError = errorHandler(), onSuccess = FacilityTypeOptionsCallback(this)))
    }
}
