package com.nordatec.uae.weltelor.presentation.auth.uaepass_faq

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.model.repository.content.ContentRepository
import com.nordatec.uae.weltelor.presentation.widget.custom_list.CustomListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * The FAQs of the UAE PASS sign-in screen, loaded from the CMS when the screen opens.
 */
@HiltViewModel
class UAEPassFaqViewModel @Inject constructor(contentRepository: ContentRepository) : BaseViewModel() {

    val faqItems = MutableLiveData<List<CustomListItem>>()

    init {
        compositeDisposable.add(
            applySchedulers(contentRepository.api.getFaqs(1, 50))
                .subscribeBy(onError = errorHandler(), onSuccess = FaqItemsConverter(this))
        )
    }
}
