/*
 * Loads the FAQ categories from the content repository once, when the view model is created, and
 * publishes them as FaqSection lists through faqItems. For languages other than Arabic and
 * English, the repository's Single is first wrapped in a ContentFetcher with the remote content
 * service and the argument 3. On success the categories are mapped, a combined section is put in
 * front, and the list is posted. Errors go to the base class's errorHandler.
 */
package com.nordatec.uae.weltelor.presentation.main.faq

import androidx.lifecycle.MutableLiveData
import utils.AppUtils
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.services.ContentFetcher
import com.nordatec.uae.weltelor.presentation.widget.faq.FaqSection
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.internal.operators.single.SingleCreate
import io.reactivex.rxkotlin.subscribeBy
import mapper.ServiceItemMapper
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository as RemoteContentRepository
import javax.inject.Inject

@HiltViewModel
class FaqViewModel @Inject constructor(
    contentRepository: RemoteContentRepository,
    private val resourceProvider: ResourceProvider,
) : BaseViewModel() {

    /**
     * Holds no value until the first successful load, and on failure it is never set.
     */
    val faqItems = MutableLiveData<List<FaqSection>>()

    init {
        var faq = contentRepository.getFaq()
        // Languages other than Arabic and English go through the content service
        if (AppUtils.language != "ar" && AppUtils.language != "en") {
            faq = SingleCreate(
                ContentFetcher(faq, contentRepository.remoteContentService, 3)
            )
        }
        // The subscription is added to BaseViewModel's compositeDisposable, and applySchedulers
        // sets the threads it runs and delivers on.
        compositeDisposable.add(
            applySchedulers(faq)
                .subscribeBy(
                    onError = errorHandler(),
                    onSuccess = { listCat ->
                        val result = listCat.map {
                            // A category without an id gets 0, and one without items gets an empty
                            // list. Each item passes through ServiceItemMapper.mapFaqItem, so the
                            // combined section built below repeats these same mapped items in
                            // category order.
                            FaqSection(
                                id = it.id ?: 0,
                                title = it.title,
                                items = it.items?.map { item ->
                                    ServiceItemMapper.mapFaqItem(item)
                                } ?: emptyList()
                            )
                        }.toMutableList()
                        // Leading section that gathers the items of every category
                        result.add(
                            0, FaqSection(
                                -111,
                                resourceProvider.getString(R.string.all),
                                result.flatMap { it.items }
                            )
                        )
                        faqItems.postValue(result)
                    },
                )
        )
    }
}
