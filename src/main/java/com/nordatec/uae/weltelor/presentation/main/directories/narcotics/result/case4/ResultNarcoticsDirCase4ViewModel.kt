/*
 * Loads the list of laws once, when the view model is created, and publishes them in the language
 * the user has chosen. The init block sends the repository's getLaws request through
 * applySchedulers, adds the subscription to compositeDisposable, and on success maps each item to
 * a NarcoticsCase4Model holding a title, a link and a description. A null data list publishes an
 * empty list, and failures go to errorHandler.
 */
package com.nordatec.uae.weltelor.presentation.main.directories.narcotics.result.case4

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import io.reactivex.rxkotlin.subscribeBy
import repository.NarcoticsRepository

@HiltViewModel
class ResultNarcoticsDirCase4ViewModel @Inject constructor(narcoticsRepository: NarcoticsRepository, private val userDataStore: UserDataStore) :
    BaseViewModel() {
    /**
     * Set only by the init request, so it stays unset until that request succeeds and is never
     * refreshed afterwards.
     */
    val laws = MutableLiveData<List<NarcoticsCase4Model>>()

    init {
        compositeDisposable.add(
            applySchedulers(narcoticsRepository.api.getLaws()).subscribeBy(
                onError = errorHandler(),
                onSuccess = {
                    val apiResult = it.data ?: listOf()
                    laws.value = apiResult.map { lawDto ->
                        // Prefer the current language, fall back to the other one
                        val isEnglish = userDataStore.isEnglish()
                        // An empty name or description falls back to the other language's.
                        val title = if (isEnglish) {
                            lawDto.fileNameEn.ifEmpty { lawDto.fileNameAr }
                        } else {
                            lawDto.fileNameAr.ifEmpty { lawDto.fileNameEn }
                        }
                        val desc = if (isEnglish) {
                            lawDto.descriptionEn.ifEmpty { lawDto.descriptionAr }
                        } else {
                            lawDto.descriptionAr.ifEmpty { lawDto.descriptionEn }
                        }
                        // Links fall back only when null, unlike names and descriptions, which
                        // fall back when empty; an empty but non-null link in the preferred
                        // language is kept as it is.
                        NarcoticsCase4Model(title, if (isEnglish) lawDto.urlEn ?: lawDto.urlAr else lawDto.urlAr ?: lawDto.urlEn, desc)
                    }
                }
            )
        )
    }
}
