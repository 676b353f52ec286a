package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import dto.FormOption
import dto.FormOptions
import dto.SubmitRequest
import dto.SubmitResult
import io.reactivex.rxkotlin.subscribeBy

class InvestmentFormViewModel(
    private val contentRepository: ContentRepository
) : BaseViewModel() {

    /**
     * Starts at 1 to match the first wizard step.
     */
    private val currentStep    = MutableLiveData<Int>()
    val formState      = MutableLiveData<FormState>()
    val formOptions    = MutableLiveData<FormOptions>()
    val facilityTypeOptions   = MutableLiveData<List<FormOption>>()
    val submitResult   = MutableLiveData<SubmitResult>()

    init {
        currentStep.value = 1
        formState.value = FormState()

        // Loaded once per view model; on error formOptions stays unset.
        addDisposable(applySchedulers(contentRepository.api.getFormOptions())
            .subscribeBy(
                onError = errorHandler(),
                onSuccess = { options ->
                    formOptions.value = options
                }
            )
        )
    }


    fun submitForm() {
        // Without a form state nothing is sent and submitResult is not updated.
        val state = formState.value ?: return
        val supportTypes = mutableListOf<String>()
        // Keys are appended in a fixed order, e.g. financial and others give
        // "financialSupport,others"; supportNone overrides any selection.
        if (state.supportFinancial)      supportTypes.add("financialSupport")
        if (state.supportRegulatory)     supportTypes.add("regulatoryAdminSupport")
        if (state.supportMarketAccess)   supportTypes.add("marketAccessSupport")
        if (state.supportHrDevelopment)  supportTypes.add("hrDevelopmentSupport")
        if (state.supportOthers)         supportTypes.add("others")
        // If no support types selected or "none" chosen → "none"
        val supportRequired = if (supportTypes.isEmpty() || state.supportNone) "none"
        else supportTypes.joinToString(",")

        // Arguments are positional, so their order must match SubmitRequest's parameters.
        val request = SubmitRequest(
            state.fullName,
            state.emailAddress,
            state.phone,
            state.nationalIdNumber,
            state.gender,
            state.country,
            state.projectStage,
            state.location,
            supportRequired,
            state.entityType,
            state.facilityType,
            state.employeesCount,
            state.internationalCountries,
            state.investmentIdea
        )
        // Only a completed response reaches submitResult; errors go to errorHandler.
        disposables.add(applySchedulers(contentRepository.api.submitInvestmentForm(request))
            .subscribeBy(
                onError = errorHandler(),
                onSuccess = { result ->
                    submitResult.value = result
                }
            )
        )
    }
}
