/*
 * Holds the feedback form state and sends it. onSubmitClicked checks name, email and message in
 * that order, builds a FeedbackRequest with the phone and any selectedFile, and subscribes to the
 * repository call. Errors surface through emitErrorMessage or processError, and success through
 * submitCompletedEvent.
 */
package com.nordatec.uae.weltelor.presentation.main.support.feedback

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.R
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import extension.isValidEmail
import extension.isValidOfficeName
import io.reactivex.rxkotlin.subscribeBy
import java.io.File
import javax.inject.Inject
import model.UserData
import okhttp3.RequestBody.Companion.asRequestBody
import repository.MohapRepository
import request.FeedbackRequest
import com.nordatec.uae.weltelor.common.utils.ResourceProvider
import com.nordatec.uae.weltelor.common.utils.SingleLiveEvent

class FeedbackViewModel @Inject constructor(
    private val weltelorRepository: MohapRepository,
    private val resourceProvider: ResourceProvider,
    userDataStore: UserDataStore
) : BaseViewModel() {

    val fileName = SingleLiveEvent<String>()
    val attachmentClearedEvent = SingleLiveEvent<Unit>()
    val submitCompletedEvent = SingleLiveEvent<Unit>()
    /**
     * The fragment sets and clears it; it is read only when a request is built, so whatever file
     * it holds at submit time is sent.
     */
    var selectedFile: File? = null
    val userData = MutableLiveData<UserData>()

    init {
        // Filled once at construction; the fragment uses it to prefill empty name and email
        // fields.
        if (userDataStore.apiUserData != null) {
            userData.value = userDataStore.apiUserData
        }
    }

    fun onSubmitClicked(email: String, name: String, message: String, phone: String) {
        // The first failing check emits its message and stops; phone and attachment are not
        // checked here.
        if (name.isEmpty() || !name.isValidOfficeName()) {
            emitErrorMessage(resourceProvider.getStringRes(R.string.please_enter_valid_name))
        } else if (!email.isValidEmail()) {
            emitErrorMessage(resourceProvider.getStringRes(R.string.please_enter_valid_email))
        } else if (message.isEmpty()) {
            emitErrorMessage(resourceProvider.getStringRes(R.string.please_enter_your_message))
        } else {
            val request = FeedbackRequest(name, email, phone, message, selectedFile?.asRequestBody())

            // The subscription is passed to add. On completion, a null value is set on
            // submitCompletedEvent, which the fragment observes to clear the form.
            add(weltelorRepository.submitFeedback(request)
                .applyUISchedulers()
                .subscribeBy(
                    onError = processError(), onComplete = {
                        submitCompletedEvent.value = null
                    }
                )
            )
        }
    }
}
