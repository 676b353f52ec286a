package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModelMapper
import details.FaqDetailsResponse

/**
 * Maps FAQ details through FaqUiModelMapper and publishes them on faqDetailsEvent.
 */
class FaqDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<FaqDetailsResponse, Unit> {
    override fun invoke(faqDetailsResponse: FaqDetailsResponse) {
        viewModel.faqDetailsEvent.i(FaqUiModelMapper.toUiModel(faqDetailsResponse))
    }
}
