/*
 * Callback that stores each IntroductionData result in the view model it was built with, replacing
 * the value held before.
 */
package com.nordatec.uae.weltelor.presentation.main.invest_in_health

import kotlin.jvm.internal.Lambda
import model.IntroductionData

/**
 * Forwards each IntroductionData it receives to viewModel.introductionData, unchanged.
 */
internal class LoadFacilitiesLambda(private val viewModel: InvestInHealthViewModel) : Lambda<Unit>(1), (IntroductionData) -> Unit {
    override fun invoke(it: IntroductionData) {
        viewModel.introductionData.value = it
    }
}
