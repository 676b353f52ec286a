package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case1

import dto.NarcoticItem
import response.NewsListResult

/**
 * Function object mapping a narcotics search response onto the model's resultItems.
 */
internal class ResultNarcoticsDirCase1Search(private val model: ResultNarcoticsDirCase1ViewModel) :
    ((NewsListResult<NarcoticItem>) -> Unit) {

    override fun invoke(itemList: NewsListResult<NarcoticItem>) {
        // Read once, so every item in this response uses the same language.
        val language = model.userDataStore.getLanguage()
        model.resultItems.j(
                itemList.items.orEmpty().map {
                    // Details are joined with newlines, then <br> and </br> are stripped. For
                    // example, details "a<br>" and "b" give "a\nb". A null details list gives an
                    // empty description.
                    SplashState(
                            title = if (language == "ar") it.nameAr else it.nameEn,
                            description = it.details.orEmpty().map {
                                // Prefer the text in the current language, then fall back to the others
                                when (language) {
                                    "ar" -> it.textAr ?: it.textEn ?: it.alternativeTextAr ?: it.alternativeTextEn
                                    else ->  it.textEn ?: it.textAr ?: it.alternativeTextEn ?: it.alternativeTextAr
                                }
                            }.joinToString(separator = "\n").replace("<br>","").replace("</br>",""),
                            description_hint = if (language == "ar") it.hintAr else it.hintEn,
                    )
                }
        )
    }
    

}
