package com.nordatec.uae.weltelor.presentation.main.invest_in_health.form

import com.nordatec.uae.weltelor.data.dto.invest.FormOption

// Publishes loaded facility type options to the view model
internal class FacilityTypeOptionsCallback(private val viewModel: InvestmentFormViewModel) :
    Function1<List<FormOption>, Unit> {
    /**
     * Uses LiveData.setValue, so it must be invoked on the main thread.
     */
    override fun invoke(options: List<FormOption>) {
        viewModel.facilityTypeOptions.value = options
    }
}
