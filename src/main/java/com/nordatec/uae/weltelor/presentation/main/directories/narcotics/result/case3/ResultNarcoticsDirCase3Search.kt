/*
 * Serves as a success callback that turns a precursors response into NarcoticsCase3ResultItem
 * rows. It posts them to ResultNarcoticsDirCase3ViewModel.resultItems, reading the language and
 * string resources from that view model.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case3

import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.PrecursorsItem
import com.nordatec.uae.weltelor.model.dto.cms.PrecursorsItemModel

internal class ResultNarcoticsDirCase3Search(private val model: ResultNarcoticsDirCase3ViewModel) :
        ((GenericListResponse<PrecursorsItem>) -> Unit) {

    override fun invoke(itemsList: GenericListResponse<PrecursorsItem>) {
        model.resultItems.postValue(
                itemsList.data.orEmpty().map { item ->
                    NarcoticsCase3ResultItem(
                            title = if (model.userDataStore.isEnglish()) item.chemicalNameEn else item.chemicalNameAr,
                            description = "${model.resourceProvider.getString(R.string.hs_code)} ${item.hsCode} ${model.resourceProvider.getString(R.string.cas_no)} ${item.casNo}",
                            PrecursorsItemModel(item.type, item.chemicalNameAr, item.hsCode, item.typeEn, item.casNo, item.id, item.chemicalNameEn, item.typeAr)
                    )
                }
        )
    }

}
