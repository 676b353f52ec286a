/*
 * Maps a fetched FAQ through FaqUiModelMapper and publishes it on the view model's
 * faqDetailsEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.search

import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModelMapper
import com.nordatec.uae.weltelor.data.dto.responses.FaqModel

class FaqDetailsHandler(private val viewModel: AdvancedSearchViewModel) :
    Function1<FaqModel, Unit> {
    override fun invoke(faqDetailsResponse: FaqModel) {
        viewModel.faqDetailsEvent.setValue(FaqUiModelMapper.mapToUiModel(faqDetailsResponse))
    }
}
