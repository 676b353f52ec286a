/*
 * Builds a VisitorRequest from the visitor form's VisitorUiModel and posts it through VisitorApi
 * as one subscription. Failures go to the base class's errorHandler(), and the response goes to
 * VisitRequestResponseCallback, which is given this view model.
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor.details

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.data.dto.visitor.VisitorRequest
import com.nordatec.uae.weltelor.model.network.api.VisitorApi
import com.nordatec.uae.weltelor.presentation.main.support.visitor.VisitorUiModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/** Sends the visit request; the ministry's application number for it comes back in [applicationNumberLiveData]. */
@HiltViewModel
class VisitorDetailsViewModel @Inject constructor(private val visitorApi: VisitorApi) : BaseViewModel() {

    /**
     * This class never writes to it itself.
     */
    val applicationNumberLiveData = MutableLiveData<String>()

    fun submit(model: VisitorUiModel) {
        // Missing text fields are sent as empty strings and missing ids as 0; for example, a form
        // with no purpose picked sends purposeOfVisitId 0. companyName, numberOfVisitors and
        // concernedPerson pass through as they are.
        val request = VisitorRequest(
            visitorType = model.visitorType.orEmpty(),
            companyName = model.companyName,
            visitorName = model.visitorName.orEmpty(),
            numberOfVisitors = model.numberOfVisitors,
            hrmsDepartmentId = model.hrmsDepartmentId ?: 0,
            visitDate = model.visitDate.orEmpty(),
            purposeOfVisitId = model.purposeOfVisitId ?: 0,
            visitDescription = model.visitDescription.orEmpty(),
            concernedPerson = model.concernedPerson,
            mobileNumber = model.mobileNumber.orEmpty(),
            email = model.email.orEmpty()
        )
        // Schedulers are applied before the loading wrapper, and the subscription is kept in the
        // base class's compositeDisposable.
        compositeDisposable.add(
            withLoading(applySchedulers(visitorApi.submitVisit(request)))
                .subscribeBy(errorHandler(), VisitRequestResponseCallback(this))
        )
    }
}
