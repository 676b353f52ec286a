/*
 * Implements a plain function type from FaqResponse to Unit, so it can be handed over as a
 * response callback. Each call replaces the view model's faqItems with one CustomListItem per
 * response item, kept in response order.
 */
package com.nordatec.uae.weltelor.presentation.auth.uaepass_faq

import com.nordatec.uae.weltelor.presentation.widget.custom_list.CustomListItem
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqUiModelMapper
import com.nordatec.uae.weltelor.data.dto.responses.FaqResponse

/**
 * Maps the FAQ response items to list items and publishes them to the view model.
 */
internal class FaqItemsConverter(private val viewModel: UAEPassFaqViewModel) :
    (FaqResponse) -> Unit {
    override fun invoke(response: FaqResponse) {
        // The whole list is replaced on each call, so an empty items list gives an empty list
        // rather than leaving old entries.
        viewModel.faqItems.value = response.items.map { item ->
                val faqUiModel = FaqUiModelMapper.mapToUiModel(item)
                CustomListItem().also { toCustomListItem ->
                    toCustomListItem.title = faqUiModel.title
                    // The item id is stored as order; the fragment reads it back as the second
                    // FaqUiModel argument when the entry is tapped.
                    toCustomListItem.order = item.id
                    toCustomListItem.description = faqUiModel.answer
                }
        }
    }
}
