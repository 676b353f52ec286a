package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.model.dto.cms.PrecursorsItemModel
import response.NewsListResult

internal class ResultNarcoticsDirCase3Search(private val model: ResultNarcoticsDirCase3ViewModel) :
        ((NewsListResult<PrecursorsItemModel>) -> Unit) {

    override fun invoke(itemsList: NewsListResult<PrecursorsItemModel>) {
        // Null names become empty strings, and only English users get nameEn. The description
        // interpolates hsCode and casNo as they are, e.g. "<hs_code> 1234 <cas_no> 56-78".
        model.resultItems.j(
                itemsList.items.orEmpty().map { item ->
                    PrecursorItemUIModel(
                            title = if (model.userDataStore.isEnglish()) item.nameEn.orEmpty() else item.nameAr.orEmpty(),
                            description = "${model.resourceProvider.getString(R.string.hs_code)} ${item.hsCode} ${model.resourceProvider.getString(R.string.cas_no)} ${item.casNo}",
                            item
                    )
                }
        )
    }

}
