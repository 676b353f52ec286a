/*
 * Serves as the onSuccess callback for ResultNarcoticsDirCase1ViewModel.search. It turns a
 * narcotics search response into NarcoticItemModel rows and posts them to the view model's
 * resultItems. A null data list posts an empty list.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import com.nordatec.uae.weltelor.data.dto.directories.GenericListResponse
import com.nordatec.uae.weltelor.data.dto.directories.NarcoticsItem

internal class ResultNarcoticsDirCase1Search(private val model: ResultNarcoticsDirCase1ViewModel) :
    ((GenericListResponse<NarcoticsItem>) -> Unit) {

    override fun invoke(itemList: GenericListResponse<NarcoticsItem>) {
        // The language is read once per response and applies to every row.
        val language = model.userDataStore.getLanguage()
        model.resultItems.postValue(
                itemList.data.orEmpty().map {
                    NarcoticItemModel(
                            id = it.id,
                            name = if (language == "ar") it.nameAr else it.nameEn,
                            schedule = it.compositions.orEmpty().map {
                                // Prefer the text in the current language, then fall back to the others
                                when (language) {
                                    "ar" -> it.compositionNameAr.ifEmpty { it.compositionNameEn }
                                    else ->  it.compositionNameEn.ifEmpty { it.compositionNameAr }
                                }
                            }.joinToString(separator = "\n").replace("<br>","").replace("</br>",""),
                    )
                }
        )
    }
    

}
