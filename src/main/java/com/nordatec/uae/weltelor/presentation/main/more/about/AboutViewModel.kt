/*
 * Fetches the about text once, when the view model is built, and publishes it to aboutText. The
 * content API request is wrapped by ContentSource only when AppUtils.language is neither "ar" nor
 * "en". Schedulers and the loading indicator are then applied, and the resulting subscription
 * joins compositeDisposable.
 */
package com.nordatec.uae.weltelor.presentation.main.more.about

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.ContentSource
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import utils.AppUtils
import javax.inject.Inject
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository

@HiltViewModel
class AboutViewModel @Inject constructor(remoteContentRepository: RemoteContentRepository) : BaseViewModel() {

    val aboutText = MutableLiveData<String>()

    init {
        var observable = remoteContentRepository.api.about()
        val contentFetcher = remoteContentRepository.contentFetcher
        // Languages other than Arabic and English are passed through the content fetcher
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            observable = SingleCreate(ContentSource(observable, contentFetcher, 1))
        }
        val subscription = withLoading(applySchedulers(observable))
            .subscribeBy(
                onError = { errorHandler()(it) },
                onSuccess = { aboutContent ->
                    aboutText.value = aboutContent.text.orEmpty()
                },
            )
        compositeDisposable.add(subscription)
    }

}
