/*
 * Loads the departments and purposes of visit for the form as soon as the view model is created,
 * each request passing through applySchedulers. Both subscriptions are kept in
 * compositeDisposable. Results go to the handler objects built with this view model, and failures
 * go to errorHandler().
 */
package com.nordatec.uae.weltelor.presentation.main.support.visitor

import androidx.lifecycle.MutableLiveData
import com.nordatec.uae.weltelor.base.BaseViewModel
import com.nordatec.uae.weltelor.domin.datastore.UserDataStore
import com.nordatec.uae.weltelor.model.network.api.VisitorApi
import com.nordatec.uae.weltelor.presentation.widget.pickerSelection.PickerItemUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/** The visit request form: the ministry's departments and purposes of visit to pick from, and the picked day. */
@HiltViewModel
class VisitorViewModel @Inject constructor(
    val userDataStore: UserDataStore,
    visitorApi: VisitorApi
) : BaseViewModel() {

    val departments = MutableLiveData<List<PickerItemUIModel>>()
    val purposes = MutableLiveData<List<PickerItemUIModel>>()
    /**
     * This class never writes it; it holds whatever day the form sets.
     */
    val visitDate = MutableLiveData<String>()

    init {
        // Only the departments request is wrapped in withLoading, so the purposes request runs
        // without that loading state.
        compositeDisposable.add(
            withLoading(applySchedulers(visitorApi.getDepartments()))
                .subscribeBy(errorHandler(), VisitorViewModelGetDepartmentList1(this))
        )
        // This is subscribed right after the departments request, not after that request
        // completes.
        compositeDisposable.add(
            applySchedulers(visitorApi.getPurposesOfVisit())
                .subscribeBy(errorHandler(), VisitorViewModelGetPurposeList1(this))
        )
    }
}
