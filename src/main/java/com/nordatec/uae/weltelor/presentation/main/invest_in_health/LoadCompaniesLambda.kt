/*
 * Callback that stores each CompanySectionData result in the view model it was built with,
 * replacing the value held before.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import kotlin.jvm.internal.Lambda
import model.CompanySectionData

/**
 * Forwards each CompanySectionData it receives to viewModel.companySectionData, unchanged.
 */
internal class LoadCompaniesLambda(private val viewModel: InvestInHealthViewModel) : Lambda<Unit>(1), (CompanySectionData) -> Unit {
    override fun invoke(it: CompanySectionData) {
        viewModel.companySectionData.value = it
    }
}
