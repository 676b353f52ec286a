package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import io.reactivex.rxkotlin.subscribeBy
import repository.NarcoticsRepository

class ResultNarcoticsDirCase4ViewModel(narcoticsRepository: NarcoticsRepository, private val userDataStore: UserDataStore) :
    BaseViewModel() {
    val laws = MutableLiveData<List<LawItem>>()

    /**
     * Laws load once, when the view model is created; a null list from the API gives an empty
     * list, never a missing value.
     */
    init {
        disposables.add(
            narcoticsRepository.api.getLaws().applySchedulers().subscribeBy(
                onError = errorHandler,
                onSuccess = {
                    val apiResult = it.laws ?: listOf()
                    laws.value = apiResult.map { lawDto ->
                        // Prefer the current language, fall back to the other one
                        val isEnglish = userDataStore.isEnglish()
                        // A title stays null only when both names are null; unlike the
                        // description, it gets no empty-string fallback.
                        val title = if (isEnglish) {
                            lawDto.nameEn ?: lawDto.nameAr
                        } else {
                            lawDto.nameAr ?: lawDto.nameEn
                        }
                        val desc = if (isEnglish) {
                            lawDto.descEn ?: lawDto.descAr
                        } else {
                            lawDto.descAr ?: lawDto.descEn
                        }
                        LawItem(title, desc ?: "")
                    }
                }
            )
        )
    }
}
