package com.nordatec.uae.weltelor.presentation.widget.faq

import com.nordatec.uae.weltelor.data.dto.responses.FaqModel

/**
 * An FAQ of the CMS as the FAQ screens show it: its question, its answer and its title.
 */
object FaqUiModelMapper {

    fun mapToUiModel(item: FaqModel): FaqUiModel = FaqUiModel(
        question = item.contentFields?.faqQuestion?.data ?: item.title,
        id = item.id,
        answer = item.contentFields?.faqAnswer?.data.orEmpty(),
        title = item.title
    )
}
